package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The measurement dialogs' outlined number field (the weight dialog's field, ProfileContentBlock kind 17) as
// material3's OutlinedTextField: the text and its change callback, the unit shown as the placeholder, the error text
// as supporting text, the keyboard options and the field colours the caller gives; one line. text is the plain text
// slot its small lambdas (TextLambda kinds 5 and 6) show.
object OutlinedFields {
    @JvmStatic
    @Composable
    fun field(
        value: String,
        onValueChange: (String) -> Any?,
        modifier: Modifier?,
        placeholder: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        isError: Boolean,
        keyboardOptions: Any,
        colors: Any,
    ) {
        OutlinedTextField(
            value, { onValueChange(it) }, modifier ?: Modifier, placeholder = placeholder,
            supportingText = supportingText, isError = isError, keyboardOptions = keyboardOptions as KeyboardOptions,
            singleLine = true, colors = colors as TextFieldColors,
        )
    }

    @JvmStatic
    @Composable
    fun text(text: String) = Text(text)
}
