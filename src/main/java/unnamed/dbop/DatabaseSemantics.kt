package unnamed.dbop

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

// Bridge (build/remap/maps/database-operation-semantics-cases.txt) for DatabaseOperation's semantics cases: the SemanticsProperties keys its
// ColumnKeys name, the boxed assertive LiveRegionMode (Java can't name box-impl), and the receiver-only putDefault,
// R8's form of isTraversalGroup = true (the time picker's period toggle block); and for OpcodeDispatcher opcode 24
// (foundation's progressSemantics()): the progress range key and the indeterminate range.
object DatabaseSemantics {
    @JvmStatic fun paneTitle(): SemanticsPropertyKey<*> = SemanticsProperties.PaneTitle

    @JvmStatic fun liveRegion(): SemanticsPropertyKey<*> = SemanticsProperties.LiveRegion

    @JvmStatic fun error(): SemanticsPropertyKey<*> = SemanticsProperties.Error

    @JvmStatic fun progressRange(): SemanticsPropertyKey<*> = SemanticsProperties.ProgressBarRangeInfo

    @JvmStatic fun indeterminate(): ProgressBarRangeInfo = ProgressBarRangeInfo.Indeterminate

    @JvmStatic fun assertive(): Any = LiveRegionMode.Assertive

    @JvmStatic fun traversalGroup(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }
}
