package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Bridge for measurables written in Java: compose-ui's Measurable.measure takes Constraints, a value class, so its JVM
// name is measure-BRTryo0, which Java can't declare. A Java measurable implements this interface's plain
// measure(packed constraints) instead, and the real measure hands on to it (DelegatingMeasurePolicy).
interface JavaMeasurable : Measurable {
    fun measure(constraints: Long): Placeable

    override fun measure(constraints: Constraints): Placeable =
        measure(ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight,
            constraints.maxHeight, 0))
}
