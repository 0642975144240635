/*
 * Lists every permission the app's manifest requests, each with whether it is currently granted,
 * plus a button that asks for the ones not yet granted. The requested list is read once from the
 * package info. The granted map is recomputed when the answers counter changes, and the launcher's
 * callback bumps that counter after each answer, so the list refreshes without leaving the screen.
 */
package co.dordeza

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import co.dordeza.core.application.ports.LocationPermissionState

@Composable
internal fun PermissionsScreen(permission: LocationPermissionState) {
    val context = LocalContext.current
    // Bumped by each answer, so that the list is read again.
    var answers by remember { mutableIntStateOf(0) }
    val launcher = rememberLauncherForActivityResult(RequestMultiplePermissions()) { answers++ }
    val requested = remember {
        // orEmpty turns a null array, which means the manifest requests nothing, into an empty
        // list.
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty().toList()
    }
    // Keyed on the counter only, so grants changed in system settings show after the next answer
    // or a new composition.
    val granted = remember(answers) { requested.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } }
    ScreenColumn {
        Text("Ubicación: ${permission.label}")
        for ((name, isGranted) in granted) {
            // Only the last dotted segment is shown: android.permission.CAMERA shows as CAMERA.
            Text("${name.substringAfterLast('.')}: " + if (isGranted) "concedido" else "no concedido")
        }
        // Only the names currently shown as not granted are requested.
        Button(onClick = { launcher.launch(granted.filterValues { !it }.keys.toTypedArray()) }) { Text("Solicitar permisos") }
    }
}
