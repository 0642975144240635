package co.dordeza.core.domain.vo

/** Battery percentage. */
@JvmInline
public value class Battery(val percent: Int)
