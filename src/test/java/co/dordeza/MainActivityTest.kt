package co.dordeza

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun shows(text: String) = compose.onNodeWithText(text).assertIsDisplayed()
    private fun type(label: String, value: String) = compose.onNodeWithText(label).performTextInput(value)

    private fun register(name: String, email: String, password: String) {
        click("Crear cuenta")
        if (name.isNotEmpty()) type("Nombre", name)
        type("Correo", email)
        type("Contraseña", password)
        click("Registrarme")
    }

    private fun openFromMenu(title: String) {
        compose.onNodeWithContentDescription("Menú").performClick()
        compose.onNodeWithText(title).performScrollTo().performClick()
    }

    @Test
    fun welcomeScreenShows() {
        shows("DORDEZA")
        shows("Iniciar sesión")
        shows("Crear cuenta")
        shows("Probar incidente demo")
    }

    @Test
    fun registrationRefusesAnEmptyField() {
        register("", "ana@example.co", "secreta")
        shows("Completa todos los campos.")
    }

    @Test
    fun registerSkipToHomeThenLogOut() {
        register("Ana", "ana@example.co", "secreta")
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
        shows("Tu ubicación")
    }

    @Test
    fun grantReachesHomeWithTheLocationShown() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 4.60971; longitude = -74.08175; accuracy = 12f; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        register("Ana", "ana@example.co", "secreta")
        click("Permitir ubicación")
        shows("Inicio")
        shows("4.60971, -74.08175 (±12 m)")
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
}
