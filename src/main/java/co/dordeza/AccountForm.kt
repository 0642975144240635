/*
 * Renders a labelled text-field form whose button hands every field's text, in label order, to
 * onSubmit and then acts on the AuthResult it returns. Success calls onAuthenticated, and Refused
 * stores the message so that it shows in the error colour above the buttons. The field texts and
 * the refusal are kept in remembered state, so they survive recomposition. The values list is
 * sized from labels once, at first composition.
 */
package co.dordeza

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import co.dordeza.auth.AuthResult

/**
 * The form that login and registration share: one field per label (the last one a password),
 * the repository's refusal under them, and submit and back buttons.
 */
@Composable
internal fun AccountForm(
    title: String,
    labels: List<String>,
    submitLabel: String,
    onSubmit: (List<String>) -> AuthResult,
    onAuthenticated: () -> Unit,
    onBack: () -> Unit,
) {
    // One empty string per label, in label order. This list is what onSubmit receives, so callers
    // can destructure it by position: two labels give [email, password].
    val values = remember { mutableStateListOf(*Array(labels.size) { "" }) }
    // Holds the last Refused message; null shows no error line. A later successful submit leaves
    // it as it is and calls onAuthenticated.
    val refusal = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineMedium)
        // Only the field at the last index masks its text, so the password label has to come last
        // in labels.
        labels.forEachIndexed { i, label ->
            OutlinedTextField(
                value = values[i],
                onValueChange = { values[i] = it },
                label = { Text(label) },
                singleLine = true,
                visualTransformation = if (i == labels.lastIndex) PasswordVisualTransformation() else VisualTransformation.None,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The refusal sits between the fields and the submit button, so it appears only after at
        // least one refused submit.
        refusal.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // onSubmit runs synchronously inside the click handler. values.toList() passes a copy of
        // the current texts rather than the live state list.
        Button(
            onClick = {
                when (val result = onSubmit(values.toList())) {
                    is AuthResult.Success -> onAuthenticated()
                    is AuthResult.Refused -> refusal.value = result.message
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(submitLabel) }
        // Back calls onBack without submitting, and the typed values are not passed on.
        TextButton(onClick = onBack) { Text("Volver") }
    }
}
