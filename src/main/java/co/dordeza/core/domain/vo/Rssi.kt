package co.dordeza.core.domain.vo

/** Received signal strength, dBm. */
@JvmInline
public value class Rssi(val dbm: Int)
