/*
 * Immutable pair of an Integer and any object, used as a key compared by value; equals, hashCode
 * and toString all use both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // left is compared with equals, so a null left throws NullPointerException; right
                // is compared in a null-safe way.
                if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum right adds its ordinal, a null right adds 0, and any other value adds its
        // hashCode. For example, left 2 with an enum of ordinal 1 gives 2*31+1 = 63.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
