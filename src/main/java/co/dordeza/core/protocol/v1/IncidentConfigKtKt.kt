package co.dordeza.core.protocol.v1

@kotlin.jvm.JvmName("-initializeincidentConfig")
public inline fun incidentConfig(block: IncidentConfigKt.Dsl.() -> kotlin.Unit): IncidentConfig =
  IncidentConfigKt.Dsl._create(IncidentConfig.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this message; the receiver itself stays unchanged.
 */
public inline fun IncidentConfig.copy(block: IncidentConfigKt.Dsl.() -> Unit): IncidentConfig =
  IncidentConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
