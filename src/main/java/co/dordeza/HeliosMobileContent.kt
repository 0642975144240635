/*
 * Renders the app's top-level screen from shared Compose state. The operational mode picks the
 * branch: any non-normal mode goes straight to the main scaffold, and Normal goes through a
 * welcome, sign-in and location-onboarding flow keyed on the current route. The class holds no
 * state of its own. Route and permission live in the MutableState holders passed in, and the
 * screen callbacks move between screens by writing routeState. Incident events go to the emergency
 * controller, and the location request goes out through the activity result launcher.
 */
package co.dordeza

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue

import co.dordeza.android.transport.NearbyConnectionsTransport
import co.dordeza.auth.LocalAccountRepository
import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.emergency.EmergencyController
import co.dordeza.core.emergency.EmergencyEvent
import co.dordeza.core.emergency.HeliosOperationalMode
import co.dordeza.core.emergency.IncidentSource

internal class HeliosMobileContent(
    private val nearbyTransport: NearbyConnectionsTransport,
    private val auth: LocalAccountRepository,
    private val emergencyController: EmergencyController,
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val emergencyModeState: State<HeliosOperationalMode>,
    private val routeState: MutableState<Route>,
    private val permissionState: MutableState<LocationPermissionState>,
) {
    @Composable
    operator fun invoke() {
        // Reading through the delegate subscribes this composable, so a change of mode recomposes
        // it and swaps branches.
        val emergencyMode by emergencyModeState
        // Any non-normal mode bypasses the welcome and onboarding screens.
        if (emergencyMode != HeliosOperationalMode.Normal) {
            val route by routeState
            val permission by permissionState
            // The stored route is passed unchanged, so it can still be WELCOME or LOGIN if the
            // mode changed before sign-in.
            MainScaffold(
                route = route,
                permission = permission,
                peers = nearbyTransport,
                emergencyMode = emergencyMode,
                onRoute = { nextRoute -> routeState.value = nextRoute },
                onLogout = {
                    auth.signOut()
                    routeState.value = Route.WELCOME
                },
                onIncident = emergencyController::dispatch,
            )
        } else {
            val route by routeState
            when (route) {
                // Only WELCOME, LOGIN, REGISTER and LOCATION_ONBOARDING get dedicated screens
                // here; every other route falls to the scaffold below.
                Route.WELCOME -> WelcomeScreen(
                    onLogin = { routeState.value = Route.LOGIN },
                    onRegister = { routeState.value = Route.REGISTER },
                    onDemoIncident = {
                        emergencyController.dispatch(
                            EmergencyEvent.EarthquakeDetected(localIncident(IncidentSource.DEMO)),
                        )
                    },
                )

                Route.LOGIN -> LoginScreen(
                    auth = auth,
                    onAuthenticated = { routeState.value = Route.LOCATION_ONBOARDING },
                    onBack = { routeState.value = Route.WELCOME },
                )

                Route.REGISTER -> RegistrationScreen(
                    auth = auth,
                    onAuthenticated = { routeState.value = Route.LOCATION_ONBOARDING },
                    onBack = { routeState.value = Route.WELCOME },
                )

                Route.LOCATION_ONBOARDING -> LocationExplanation(
                    onGrant = {
                        launcher.launch(
                            arrayOf(
                                "android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_FINE_LOCATION",
                            ),
                        )
                    },
                    onSkip = { routeState.value = Route.HOME },
                )

                else -> {
                    val permission by permissionState
                    MainScaffold(
                        route = route,
                        permission = permission,
                        peers = nearbyTransport,
                        emergencyMode = emergencyMode,
                        onRoute = { nextRoute -> routeState.value = nextRoute },
                        onLogout = {
                            auth.signOut()
                            routeState.value = Route.WELCOME
                        },
                        onIncident = emergencyController::dispatch,
                    )
                }
            }
        }
    }
}
