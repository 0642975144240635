package co.dordeza.core.emergency

/** One earthquake incident: its id, its source and when it began (epoch ms). */
data class Incident(val id: String, val source: IncidentSource, val startedAtMs: Long)
