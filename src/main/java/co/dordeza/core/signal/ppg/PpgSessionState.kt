/*
 * Lifecycle of a pulse session: IDLE, MEASURING, then DONE, CANCELLED or FAILED.
 */
package co.dordeza.core.signal.ppg

enum class PpgSessionState { IDLE, MEASURING, DONE, CANCELLED, FAILED }
