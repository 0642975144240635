/*
 * Four attention levels, ordered from ALTO down to SIN_EVIDENCIA.
 */
package co.dordeza.core.domain.policy

enum class AttentionLevel {
    ALTO, MEDIO, BAJO, SIN_EVIDENCIA,
}
