package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.insets.CoroutineHelpers;

/**
 * Wraps another InsetsProvider and passes through only its left and right insets, while top and
 * bottom always report 0. Equality and hashing depend only on the delegate, with the fixed value
 * 48 mixed into the hash. toString lists the sides chosen by testing that same 48 against the side
 * flags from CoroutineHelpers.
 */
public final class InsetsWrapper implements InsetsProvider {
    public final InsetsProvider delegate;

    public InsetsWrapper(InsetsProvider insetsProvider) {
        this.delegate = insetsProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsetsWrapper) {
                return Intrinsics.areEqual(this.delegate, ((InsetsWrapper) obj).delegate);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        // Ignores the delegate, so the bottom inset is 0 whatever the density or direction.
        return 0;
    }

    @Override
    public final int getLeft(Density density) {
        return this.delegate.getLeft(density);
    }

    @Override
    public final int getRight(Density density) {
        return this.delegate.getRight(density);
    }

    @Override
    public final int getTop(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Wrappers around equal delegates hash alike, which keeps hashCode consistent with equals.
        return Integer.hashCode(48) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int start = CoroutineHelpers.START;
        // A side is listed only when all of its flag bits fall inside 48.
        if ((48 & start) == start) {
            CoroutineHelpers.appendSide("Start", sb);
        }
        int left = CoroutineHelpers.LEFT;
        if ((48 & left) == left) {
            CoroutineHelpers.appendSide("Left", sb);
        }
        // Top and Bottom are appended without any mask test.
        CoroutineHelpers.appendSide("Top", sb);
        int end = CoroutineHelpers.END;
        if ((48 & end) == end) {
            CoroutineHelpers.appendSide("End", sb);
        }
        int right = CoroutineHelpers.RIGHT;
        if ((48 & right) == right) {
            CoroutineHelpers.appendSide("Right", sb);
        }
        CoroutineHelpers.appendSide("Bottom", sb);
        // Produces text of the form (delegate only WindowInsetsSides(sides)).
        return "(" + this.delegate + " only " + ("WindowInsetsSides(" + ((Object) sb) + ")") + ")";
    }
}
