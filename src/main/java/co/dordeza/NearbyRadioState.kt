/*
 * Immutable snapshot of four flags: permissions, Bluetooth support, Bluetooth enabled, Wi-Fi
 * enabled.
 */
package co.dordeza

internal data class NearbyRadioState(
    val permissionsGranted: Boolean,
    val bluetoothSupported: Boolean,
    val bluetoothEnabled: Boolean,
    val wifiEnabled: Boolean,
)
