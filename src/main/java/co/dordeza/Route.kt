/*
 * Fixed set of seventeen route constants, ordered by declaration with WELCOME first.
 */
package co.dordeza

enum class Route { WELCOME, LOGIN, REGISTER, LOCATION_ONBOARDING, HOME, MAP, EMERGENCY, MOTION, PPG, NEARBY, TRUSTED_CONTACTS, REPORTS, ALERTS, PERMISSIONS, DIAGNOSTICS, NETWORK_LAB, SETTINGS }
