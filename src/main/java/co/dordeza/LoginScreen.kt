/*
 * Fills the shared AccountForm with email and password fields and sends them, destructured in
 * label order, to the repository's signIn.
 */
package co.dordeza

import androidx.compose.runtime.Composable
import co.dordeza.auth.LocalAccountRepository

@Composable
internal fun LoginScreen(auth: LocalAccountRepository, onAuthenticated: () -> Unit, onBack: () -> Unit) {
    AccountForm(
        title = "Iniciar sesión",
        labels = listOf("Correo", "Contraseña"),
        submitLabel = "Entrar",
        onSubmit = { (email, password) -> auth.signIn(email, password) },
        onAuthenticated = onAuthenticated,
        onBack = onBack,
    )
}
