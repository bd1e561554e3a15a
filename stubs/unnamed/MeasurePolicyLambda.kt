package unnamed

import androidx.compose.ui.layout.MeasurePolicy

// Stand-in for the measure policy of material3's AlertDialogFlowRow (the private AlertDialogKt$AlertDialogFlowRow$1$1,
// with the dialog's button spacings, 8dp along the row and 12dp across), kind 11 of a merged lambda class that no file
// holds, which the first-commit RingComposables.drawHeader remembers: the served policy, built by reflection.
class MeasurePolicyLambda(kind: Byte) : MeasurePolicy by flowRowPolicy()

private fun flowRowPolicy(): MeasurePolicy {
    val c = Class.forName("androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1")
        .getDeclaredConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType)
    c.isAccessible = true
    return c.newInstance(8f, 12f) as MeasurePolicy
}
