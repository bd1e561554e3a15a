/*
 * Holds one alert button as a value with final fields: a title, a click handler and two flags
 * decoded from a bit mask. Equality, hashing and the string form are all built from those same
 * four fields.
 */
package unnamed;

public final class AlertButton {
    public final String title;
    public final boolean destructive;
    public final boolean isCancel;
    public final ValueHolder onClick;

    /**
     * A flag is true when its bit is clear. Flags 0 make the button both destructive and cancel,
     * flags 6 make it neither, and flags 2 make it cancel only.
     */
    public AlertButton(String title, ValueHolder onClick, int flags) {
        boolean destructive = (flags & 2) == 0;
        boolean isCancel = (flags & 4) == 0;
        this.title = title;
        this.destructive = destructive;
        this.isCancel = isCancel;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AlertButton)) return false;
        AlertButton other = (AlertButton) object;
        if (!Equality.areEqual(title, other.title)) return false;
        if (destructive != other.destructive) return false;
        if (isCancel != other.isCancel) return false;
        if (!Equality.areEqual(onClick, other.onClick)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields that equals compares. Both title and onClick must be
        // non-null here, since their hashCode is called directly.
        int combined = Hashing.combine(Hashing.combine(
                title.hashCode() * 31, 31, destructive), 31, isCancel);
        return onClick.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AlertButton(title="
                + title
                + ", destructive="
                + destructive
                + ", isCancel="
                + isCancel
                + ", onClick="
                + onClick
                + ")";
    }
}
