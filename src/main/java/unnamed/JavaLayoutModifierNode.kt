package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

// Bridge for layout nodes written in Java: compose-ui's LayoutModifierNode.measure takes Constraints, a value class,
// so its JVM name is measure-3p2s80s, which Java can't declare. A Java node implements this interface's plain
// measure(scope, measurable, packed constraints) instead (Measurable is the alias whose measure takes the
// packed constraints), and the real measure hands on to it.
interface JavaLayoutModifierNode : LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable as Measurable, ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth,
            constraints.minHeight, constraints.maxHeight, 0))
}
