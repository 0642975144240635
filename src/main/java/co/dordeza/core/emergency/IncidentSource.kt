package co.dordeza.core.emergency

/** Where an incident came from; DEMO marks a simulated earthquake. */
enum class IncidentSource { DEMO }
