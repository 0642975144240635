/*
 * Hosts the Compose app. onCreate builds the Nearby transport, the local account repository and
 * the emergency controller once per activity creation. It then composes HeliosMobileContent with
 * them, a remembered route starting at WELCOME, the emergency mode collected as state and a
 * launcher for multiple permissions. The location permission state belongs to the activity and is
 * read again from checkSelfPermission whenever a permission answer arrives, either through the
 * launcher or through onRequestPermissionsResult.
 */
package co.dordeza

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import co.dordeza.android.transport.NearbyConnectionsTransport
import co.dordeza.auth.LocalAccountRepository
import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.emergency.EmergencyController

class MainActivity : ComponentActivity() {
    /**
     * Lazy, so the first permission check runs on first use, after the activity is attached, and
     * not while it is being constructed.
     */
    private val permissionState by lazy { mutableStateOf(currentPermission()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nearbyTransport = NearbyConnectionsTransport(this)
        val auth = LocalAccountRepository(this)
        val emergencyController = EmergencyController()
        setContent {
            MaterialTheme {
                Surface {
                    val routeState = remember { mutableStateOf(Route.WELCOME) }
                    // Whatever the answer, the permission state is read again from the system and
                    // the route moves to HOME, so a denial still leaves onboarding.
                    val launcher = rememberLauncherForActivityResult(RequestMultiplePermissions()) { _ ->
                        permissionState.value = currentPermission()
                        routeState.value = Route.HOME
                    }
                    // Recomposes the content whenever the controller's mode flow emits.
                    val emergencyModeState = emergencyController.mode.collectAsState()
                    HeliosMobileContent(nearbyTransport, auth, emergencyController, launcher, emergencyModeState, routeState, permissionState)()
                }
            }
        }
    }

    /** Every permission answer, whichever screen asked, reaches the one location permission state. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both location permissions are re-read instead of inspecting grantResults, so the state
        // does not depend on which permissions that request contained.
        permissionState.value = currentPermission()
    }

    /**
     * Coarse is passed first and fine second, and LocationPermissionState.of combines the two into
     * one state.
     */
    private fun currentPermission() =
        LocationPermissionState.of(granted(Manifest.permission.ACCESS_COARSE_LOCATION), granted(Manifest.permission.ACCESS_FINE_LOCATION))

    private fun granted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
