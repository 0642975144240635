package co.dordeza

import co.dordeza.core.emergency.Incident
import co.dordeza.core.emergency.IncidentSource
import java.util.UUID

/** A new incident raised on this device, now. */
internal fun localIncident(source: IncidentSource): Incident =
    Incident(UUID.randomUUID().toString(), source, System.currentTimeMillis())
