/*
 * Robolectric UI tests that start MainActivity through the Compose rule and drive it by its
 * visible Spanish text: account creation, sign-in, location permission, the demo earthquake, menu
 * navigation, motion, the network lab, diagnostics and pulse capture. onNodeWithText fails when no
 * node or several nodes match, so menu entries are picked inside the popup and repeated titles
 * with onFirst. Platform state comes from Robolectric shadows (permissions, last known location,
 * sensor events, Bluetooth), set before the screen reads it. compose.waitForIdle lets
 * recomposition settle after sensor or network input.
 */
package co.dordeza

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import co.dordeza.android.transport.NearbyConnectionsTransport
import co.dordeza.android.transport.NearbyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Launches MainActivity before each test; every test begins on the welcome screen.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Registers, declines the location prompt with "Ahora no", then opens the given menu entry.
     */
    private fun signedInAt(title: String) {
        register("Ana", "ana@example.co", "secreta")
        click("Ahora no")
        openFromMenu(title)
    }

    /**
     * A GPS fix with accuracy 12, which the app shows as "4.60971, -74.08175 (±12 m)".
     */
    private fun bogotaFix() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 4.60971; longitude = -74.08175; accuracy = 12f; time = System.currentTimeMillis()
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun shows(text: String) = compose.onNodeWithText(text).assertIsDisplayed()
    private fun type(label: String, value: String) = compose.onNodeWithText(label).performTextInput(value)

    /**
     * An empty name leaves "Nombre" untyped, which registrationRefusesAnEmptyField relies on.
     */
    private fun register(name: String, email: String, password: String) {
        click("Crear cuenta")
        if (name.isNotEmpty()) type("Nombre", name)
        type("Correo", email)
        type("Contraseña", password)
        click("Registrarme")
    }

    /**
     * The same title can be on screen outside the menu, so the match is limited to nodes inside a
     * popup; performScrollTo reaches entries below the menu's visible part.
     */
    private fun openFromMenu(title: String) {
        compose.onNodeWithContentDescription("Menú").performClick()
        compose.onNode(hasText(title) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
    }

    @Test
    fun welcomeScreenShows() {
        // Printed, so that running this test alone shows what the app's start puts on screen.
        println(compose.onRoot().printToString())
        shows("DORDEZA")
        shows("Iniciar sesión")
        shows("Crear cuenta")
        shows("Probar incidente demo")
    }

    @Test
    fun registrationRefusesAnEmptyField() {
        register("", "ana@example.co", "secreta")
        shows("Completa todos los campos.")
        compose.onNodeWithText("Volver").performScrollTo().performClick()
        shows("Probar incidente demo")
    }

    @Test
    fun registerSkipToHomeThenLogOut() {
        register("Ana", "ana@example.co", "secreta")
        // Registration goes straight to the location prompt, and "Ahora no" skips it to home.
        shows("Tu ubicación")
        click("Ahora no")
        shows("Inicio")
        shows("Mapa")
        shows("SIMULAR SISMO (DEMO)")
        shows("Permisos")
        shows("Preparación")
        openFromMenu("Cerrar sesión")
        shows("Probar incidente demo")
    }

    @Test
    fun signInRefusesAWrongPasswordThenGoesOn() {
        register("Ana", "ana@example.co", "secreta")
        click("Ahora no")
        openFromMenu("Cerrar sesión")
        click("Iniciar sesión")
        type("Correo", "ana@example.co")
        type("Contraseña", "otra")
        click("Entrar")
        shows("Contraseña incorrecta.")
        click("Volver")
        click("Iniciar sesión")
        type("Correo", "ana@example.co")
        type("Contraseña", "secreta")
        click("Entrar")
        // A correct sign-in also lands on the location prompt.
        shows("Tu ubicación")
    }

    @Test
    fun grantReachesHomeAndMapWithTheLocationShown() {
        // Permissions and a last known fix are in place before registering, so "Permitir
        // ubicación" finds location granted and a fix to show.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, bogotaFix())
        register("Ana", "ana@example.co", "secreta")
        click("Permitir ubicación")
        shows("Inicio")
        shows("4.60971, -74.08175 (±12 m)")
        openFromMenu("Mapa")
        shows("Tu ubicación: 4.60971, -74.08175 (±12 m)")
        compose.onNodeWithText("AT · Ana Torres").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun grantOnThePermissionsScreenReachesHomeAndMap() {
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, bogotaFix())
        register("Ana", "ana@example.co", "secreta")
        click("Ahora no")
        click("Permisos")
        compose.onNodeWithText("Solicitar permisos").performScrollTo().performClick()
        // The system's answer, as it reaches the activity once the user grants location.
        val request = shadowOf(compose.activity).lastRequestedPermission
        val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app).grantPermissions(*location)
        // Each location permission is answered 0 (PERMISSION_GRANTED); every other requested
        // permission is answered -1 (PERMISSION_DENIED).
        val answer = Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, request.requestedPermissions.map { if (it in location) 0 else -1 }.toIntArray())
        // Delivers the answer as a permissions result under the request's own code, as if the
        // system dialog had returned.
        shadowOf(compose.activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        shows("ACCESS_FINE_LOCATION: concedido")
        openFromMenu("Inicio")
        shows("4.60971, -74.08175 (±12 m)")
        openFromMenu("Mapa")
        shows("Tu ubicación: 4.60971, -74.08175 (±12 m)")
    }

    @Test
    fun demoIncidentFromWelcomeShowsEmergencyMode() {
        click("Probar incidente demo")
        shows("MODO EMERGENCIA · SISMO")
        shows("Modo emergencia activo")
    }

    @Test
    fun demoIncidentFromHomeShowsEmergencyMode() {
        register("Ana", "ana@example.co", "secreta")
        click("Ahora no")
        click("SIMULAR SISMO (DEMO)")
        shows("MODO EMERGENCIA · SISMO")
    }

    @Test
    fun tilesOpenTheirRoutes() {
        register("Ana", "ana@example.co", "secreta")
        click("Ahora no")
        click("Permisos")
        compose.onNodeWithText("Solicitar permisos").performScrollTo().assertIsDisplayed()
        openFromMenu("Inicio")
        click("Preparación")
        shows("Volver a revisar")
    }

    @Test
    fun everyRouteFromHomeOnOpensFromTheMenu() {
        signedInAt("Inicio")
        // Enum comparison follows declaration order, so this visits HOME and every route declared
        // after it; onFirst is used because a title can show in several nodes at once.
        for (route in Route.entries.filter { it >= Route.HOME }) {
            openFromMenu(route.title)
            compose.onAllNodesWithText(route.title).onFirst().assertIsDisplayed()
        }
        // Checked on the screen of the last route visited.
        shows("Sesión: Ana (ana@example.co)")
    }

    @Test
    fun motionShowsPurposefulMotionFromTwoBurstsOfTaps() {
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // The accelerometer exists before the screen opens, so the screen finds one when it
        // registers for events.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        signedInAt("Movimiento")
        compose.waitForIdle()
        // Taps 300 ms apart form a burst of three and a burst of two, split by the 900 ms gap from
        // 1,100 to 2,000, hence the expected pattern "3-2".
        val taps = setOf(500L, 800L, 1_100L, 2_000L, 2_300L)
        // One event every 20 ms, 156 in all; every tap time is a multiple of 20, so each tap is
        // sent. Timestamps are in nanoseconds.
        for (ms in 0L..3_100L step 20) {
            // 25 m/s² is over the 15 m/s² MOTION_THRESHOLD_MS2 of DeterministicActivityClassifier;
            // 9.81 is rest under gravity.
            val z = if (ms in taps) 25f else 9.81f
            sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(ms * 1_000_000).setValues(floatArrayOf(0f, 0f, z)).build(),
            )
        }
        compose.waitForIdle()
        shows("Estado: PURPOSEFUL_MOTION")
        shows("Patrón: 3-2")
    }

    @Test
    fun networkLabConnectsReceivesAndStopsOnLeaving() {
        // A second transport in the same process plays the other phone.
        val other = NearbyConnectionsTransport(app)
        val otherEvents = mutableListOf<NearbyEvent>()
        // Unconfined collection appends each event as soon as it is emitted.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { other.events.collect { otherEvents += it } }
        other.start()
        signedInAt("Laboratorio de red")
        compose.waitForIdle()
        // Opening the lab starts the app's own transport, which connects to the other one.
        shows("Estado: CONECTADO · 2 DISPOSITIVO(S)")
        other.send("hola".encodeToByteArray())
        compose.waitForIdle()
        shows("Último mensaje: hola")
        openFromMenu("Inicio")
        compose.waitForIdle()
        // Leaving the lab must disconnect the app's transport, which the other side sees as
        // Disconnected.
        assertTrue(otherEvents.any { it is NearbyEvent.Disconnected })
        // Stopping and cancelling here keep the transport and its collector from outliving the
        // test.
        other.stop()
        collecting.cancel()
    }

    @Test
    fun diagnosticsShowsBluetoothOffThenOn() {
        signedInAt("Preparación")
        shows("Bluetooth encendido: No")
        // The shadow adapter starts off; the screen re-reads it only when "Volver a revisar" is
        // clicked.
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        click("Volver a revisar")
        shows("Bluetooth encendido: Sí")
    }

    @Test
    fun ppgStartShowsTheSessionState() {
        // Camera permission is granted up front, so starting a measurement does not wait on a
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        signedInAt("Pulso")
        shows("Estado: En espera")
        click("Iniciar medición")
        compose.waitForIdle()
        shows("Estado: Midiendo")
        click("Cancelar")
        compose.waitForIdle()
        shows("Estado: Cancelada")
        // A cancelled session carries no pulse, shown as "—".
        shows("Pulso: —")
    }
}
