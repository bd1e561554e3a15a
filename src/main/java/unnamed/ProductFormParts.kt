package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The create-product form's bottom bar (ProductFormKt.CreateProductContent: bottomBar(modifier, content)): the
// content across the width. Choice: the code gives no spacing; 16 dp, as the form's cards are inset (SectionCard).
object ProductFormComponents {
    @JvmStatic
    @Composable
    fun bottomBar(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
        Box(modifier.fillMaxWidth().padding(16.dp)) { content() }
    }
}

// Plain pieces of the create-product form written from their callers (BottomBarLambda, PlaceholderDecoration).
object ProductFormParts {
    // The step change (TransitionSpecFactory): the library's default fade in and fade out, together.
    @JvmStatic
    fun crossFade(): ContentTransform = fadeIn() togetherWith fadeOut()

    // A field takes the focus (FocusRequestAction, FocusEffectBlock).
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }

    // The bottom bar's button: the step's action, enabled while the step is valid (material3 Button).
    @JvmStatic
    @Composable
    fun nextButton(text: String, enabled: Boolean, onClick: () -> Unit) {
        Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(text) }
    }

    // A field's decoration: the placeholder while the field is empty, under the text field. Choice: the placeholder
    // takes the field's style dimmed to the alpha of the field labels (0.72, LabeledTextField).
    @JvmStatic
    @Composable
    fun placeholderBox(value: String, placeholder: String?, style: TextStyle, innerTextField: @Composable () -> Unit) {
        Box(contentAlignment = Alignment.CenterStart) {
            if (value.isEmpty() && placeholder != null) {
                Text(placeholder, style = style, color = Color(ColorValue.withAlpha(0.72f, ColorValue.FOREGROUND).toULong()))
            }
            innerTextField()
        }
    }
}
