/*
 * Immutable value pairing a name, initials, freshness and sharing strings with x, y coordinates.
 */
package co.dordeza

internal data class DemoPerson(val name: String, val initials: String, val freshness: String, val sharing: String, val x: Float, val y: Float)
