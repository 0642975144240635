package co.dordeza.core.application.ports

/**
 * The device's operating mode; [co.dordeza.core.domain.voice.VoiceGuidanceSelector] maps each one
 * to its voice guidance.
 */
enum class PowerMode { READY, ALERT, TRAPPED, RESCUER }
