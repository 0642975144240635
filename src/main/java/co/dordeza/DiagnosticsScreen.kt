/*
 * Reports whether the device is ready for Nearby Connections: the runtime permissions that the
 * running Android version requires, Bluetooth support and power, and Wi-Fi power. readRadioState
 * takes one snapshot of these into a NearbyRadioState. The screen keeps that snapshot in
 * remembered state and shows it as yes/no lines. Only the recheck button takes a new snapshot, so
 * changes made in system settings appear after a tap.
 */
package co.dordeza

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/** The runtime permissions that Nearby Connections needs on this Android version. */
internal val nearbyPermissions: List<String> = when {
    // From API 33 the list holds NEARBY_WIFI_DEVICES where the older branches hold
    // ACCESS_FINE_LOCATION.
    Build.VERSION.SDK_INT >= 33 -> listOf(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
        Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.NEARBY_WIFI_DEVICES,
    )
    // API 31 and 32 need the three Bluetooth runtime permissions plus fine location. Anything
    // older needs only fine location.
    Build.VERSION.SDK_INT >= 31 -> listOf(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
        Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
    )
    else -> listOf(Manifest.permission.ACCESS_FINE_LOCATION)
}

private fun readRadioState(context: Context): NearbyRadioState {
    // A missing service or a device without a Bluetooth adapter yields null, which reads as
    // unsupported and disabled.
    val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
    // The WifiManager is taken from the application context. A null manager reads as Wi-Fi off.
    val wifi = context.applicationContext.getSystemService(WifiManager::class.java)
    // permissionsGranted is true only when every entry of nearbyPermissions is granted, so a
    // single missing one shows No.
    return NearbyRadioState(
        permissionsGranted = nearbyPermissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED },
        bluetoothSupported = adapter != null,
        bluetoothEnabled = adapter?.isEnabled == true,
        wifiEnabled = wifi?.isWifiEnabled == true,
    )
}

@Composable
internal fun DiagnosticsScreen() {
    val context = LocalContext.current
    // The snapshot is read once on first composition and is not refreshed when the user returns
    // from settings.
    var radio by remember { mutableStateOf(readRadioState(context)) }
    fun yesNo(flag: Boolean) = if (flag) "Sí" else "No"
    ScreenColumn {
        Text("Permisos de Nearby: ${yesNo(radio.permissionsGranted)}")
        Text("Bluetooth disponible: ${yesNo(radio.bluetoothSupported)}")
        Text("Bluetooth encendido: ${yesNo(radio.bluetoothEnabled)}")
        Text("Wi-Fi encendido: ${yesNo(radio.wifiEnabled)}")
        // Replacing the state with a fresh snapshot recomposes all four lines.
        Button(onClick = { radio = readRadioState(context) }) { Text("Volver a revisar") }
    }
}
