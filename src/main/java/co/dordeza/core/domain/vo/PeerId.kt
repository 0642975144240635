package co.dordeza.core.domain.vo

/** A peer identity. */
@JvmInline
public value class PeerId(val value: String)
