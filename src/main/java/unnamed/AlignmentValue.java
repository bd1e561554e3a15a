/*
 * Value wrapper around one Compose AlignmentLine, equal to another wrapper exactly when their
 * lines are equal.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;

import kotlin.jvm.internal.Intrinsics;

public final class AlignmentValue {
    public final AlignmentLine alignmentLine;

    public AlignmentValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlignmentValue)) return false;
        AlignmentValue other = (AlignmentValue) obj;
        if (!Intrinsics.areEqual(this.alignmentLine, other.alignmentLine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on alignmentLine, as equals does, so equal wrappers hash alike.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
