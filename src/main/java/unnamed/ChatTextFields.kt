@file:JvmName("ChatTextFields")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The chat input's glass text field (PearlChatUi.ChatInputBar calls it as ChatTextFields.textField): a BasicTextField
// on the glass card (clip to a rounded shape of cornerRadius dp, white fill at fillAlpha, 1 dp white border at
// borderAlpha), the placeholder in the hint colour while the text is empty, an optional trailing slot, and padding
// inside the card. The call passes the vertical padding (12) and leaves the rest at their defaults; the defaults
// (16 dp horizontal padding, not read-only, no focus request) are choices made here.
@Composable
fun textField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean,
    maxLines: Int,
    fillAlpha: Float,
    borderAlpha: Float,
    cornerRadius: Float,
    trailing: (@Composable () -> Unit)? = null,
    horizontalPadding: Float = 16f,
    verticalPadding: Float,
    readOnly: Boolean = false,
    requestFocus: Boolean = false,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    val textColor = Color(ChatColors.onAccent.toULong())
    val focus = remember { FocusRequester() }
    if (requestFocus) {
        LaunchedEffect(Unit) { focus.requestFocus() }
    }
    BasicTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier.focusRequester(focus),
        readOnly = readOnly,
        textStyle = textStyle.merge(TextStyle(color = textColor)),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        cursorBrush = SolidColor(Color(ChatColors.accent.toULong())),
        decorationBox = { inner ->
            Box(
                Modifier.clip(shape)
                    .background(Color.White.copy(alpha = fillAlpha))
                    .border(1.dp, Color.White.copy(alpha = borderAlpha), shape)
                    .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)
            ) {
                if (text.isEmpty()) {
                    Text(placeholder, style = textStyle.merge(TextStyle(color = Color(ChatColors.hint.toULong()))))
                }
                inner()
                if (trailing != null) Box(Modifier.align(Alignment.CenterEnd)) { trailing() }
            }
        },
    )
}

