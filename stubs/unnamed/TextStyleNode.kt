package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Stand-in: the node of the first-commit TextStyleElement, a text field's minimum-size modifier written as a node
// (in no file; foundation 1.10 serves the same job as the composed textFieldMinSize). It keeps the min-size state
// (`state`, the first commit's SearchState: foundation's TextFieldSize copy) and measures its content at least as
// large as one line of text in the style; that size is computed by the served TextFieldSize (package-private, with a
// private computation: built and read by reflection) whenever the state is marked dirty.
class TextStyleNode(private var style: TextStyle) :
    Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    @JvmField var state: SearchState? = null

    override fun onAttach() {
        if (state == null) {
            val direction = requireLayoutDirection()
            state = SearchState(
                direction as Any as SourceKind,
                requireDensity() as Any as FilterSpec,
                currentValueOf(LocalFontFamilyResolver) as Any as SortSpec,
                resolveDefaults(style, direction),
                null,
            )
        }
    }

    fun updateStyle(style: TextStyle, resolver: FontFamily.Resolver) {
        this.style = style
        val state = state ?: return
        if (state.sort as Any? != resolver) {
            state.sort = resolver as Any as SortSpec
            @Suppress("UNCHECKED_CAST")
            (state.dirtyFlag as MutableState<Any?>).value = true
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val state = state ?: throw IllegalStateException("Min size state is not set.")
        val minSize = minSize(state)
        val width = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (minSize and 0xFFFFFFFFL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = measurable.measure(constraints.copy(minWidth = width, minHeight = height))
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    private fun minSize(state: SearchState): Long {
        if (state.dirtyFlag.value == true) {
            val sizeClass = Class.forName("androidx.compose.foundation.text.TextFieldSize")
            val constructor = sizeClass.getConstructor(
                LayoutDirection::class.java, Density::class.java, FontFamily.Resolver::class.java,
                TextStyle::class.java, Any::class.java,
            )
            constructor.isAccessible = true
            val size = constructor.newInstance(state.source as Any, state.filter as Any, state.sort as Any, state.range, state.selection)
            val method = sizeClass.getDeclaredMethod("getMinSize-YbymL2g")
            method.isAccessible = true
            state.lastUpdate = method.invoke(size) as Long
            @Suppress("UNCHECKED_CAST")
            (state.dirtyFlag as MutableState<Any?>).value = false
        }
        return state.lastUpdate
    }
}
