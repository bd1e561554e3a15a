/*
 * Describes one fixed attached-alignment setting without holding any fields: alwaysMinimize is
 * false and AppUtils.DEFAULT_ALIGNMENT serves as both the minimized and the expanded alignment,
 * and hashCode, equals and toString all report that same configuration.
 */
package unnamed;
import androidx.compose.ui.Alignment;

public final class AttachedAlignment {

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so 38347 goes into Hashing.combine together with the
        // -1.0F value.
        int combined = Hashing.combine(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + combined;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachedAlignment)) {
            return false;
        }
        Alignment.Horizontal alignment = AppUtils.DEFAULT_ALIGNMENT;
        if (!alignment.equals(alignment)) {
            return false;
        }
        if (!alignment.equals(alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Alignment.Horizontal alignment = AppUtils.DEFAULT_ALIGNMENT;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
