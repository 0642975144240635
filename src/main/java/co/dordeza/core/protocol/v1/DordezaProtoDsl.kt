package co.dordeza.core.protocol.v1

/**
 * Marks the protocol's Kotlin DSL builders, so that a nested block cannot reach an outer
 * builder's fields by accident.
 */
@DslMarker
annotation class DordezaProtoDsl
