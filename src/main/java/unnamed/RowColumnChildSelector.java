/*
 * A value object that describes a child slot by its layout type and by whether it expands in width
 * and in height, so equal selectors compare, hash and print alike.
 */
package unnamed;

public final class RowColumnChildSelector {
    public final androidx.glance.appwidget.LayoutType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(androidx.glance.appwidget.LayoutType type, boolean expandWidth, boolean expandHeight) {
        super();
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowColumnChildSelector)) {
            return false;
        } else {
            RowColumnChildSelector selector = (RowColumnChildSelector)other;
            // The layout type is compared by identity, so only the same instance matches.
            if (this.type != (selector).type) {
                return false;
            } else if (this.expandWidth != (selector).expandWidth) {
                return false;
            } else {
                return this.expandHeight == (selector).expandHeight;
            }
        }
    }

    public int hashCode() {
        // The hash starts from type's hash times 31, folds in expandWidth through combineBoolean,
        // then adds expandHeight's Boolean hash.
        int hash = ComposeBoolUtils.combineBoolean(this.type.hashCode() * 31, 31, this.expandWidth);
        return Boolean.hashCode(this.expandHeight) + hash;
    }

    public String toString() {
        return "RowColumnChildSelector(type=" + this.type + ", expandWidth=" + this.expandWidth + ", expandHeight=" + this.expandHeight + ')';
    }
}
