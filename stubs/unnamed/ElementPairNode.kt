package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode

// Stand-in for compose-ui's KeyInputNode, which the library keeps package-private: the key-event node of the first
// commit's ElementPair element, handing each key event to its callbacks (leading: onKeyEvent, trailing:
// onPreKeyEvent); an event no callback takes is not consumed.
class ElementPairNode : Modifier.Node(), KeyInputModifierNode {
    @JvmField var leading: Callback2? = null
    @JvmField var trailing: Callback2? = null

    override fun onKeyEvent(event: KeyEvent): Boolean = leading?.invoke(event) as Boolean? ?: false

    override fun onPreKeyEvent(event: KeyEvent): Boolean = trailing?.invoke(event) as Boolean? ?: false
}
