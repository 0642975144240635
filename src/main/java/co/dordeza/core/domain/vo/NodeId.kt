package co.dordeza.core.domain.vo

/** A node identity. */
@JvmInline
public value class NodeId(val value: String)
