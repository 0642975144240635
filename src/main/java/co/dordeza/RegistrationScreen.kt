/*
 * Fills the shared AccountForm with name, email and password fields, in that order, and passes
 * them destructured by position to the repository's register.
 */
package co.dordeza

import androidx.compose.runtime.Composable
import co.dordeza.auth.LocalAccountRepository

@Composable
internal fun RegistrationScreen(auth: LocalAccountRepository, onAuthenticated: () -> Unit, onBack: () -> Unit) {
    AccountForm(
        title = "Crear cuenta",
        labels = listOf("Nombre", "Correo", "Contraseña"),
        submitLabel = "Registrarme",
        onSubmit = { (name, email, password) -> auth.register(name, email, password) },
        onAuthenticated = onAuthenticated,
        onBack = onBack,
    )
}
