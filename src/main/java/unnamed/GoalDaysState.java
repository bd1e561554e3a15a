/*
 * Item model that holds how many goal days were hit out of a total, plus a list of marks. Equality
 * and hashing use all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class GoalDaysState implements ItemModel {
    public final int hit;

    public final int total;

    public final ArrayList marks;

    public GoalDaysState(ArrayList marks, int hit, int total) {
        this.hit = hit;
        this.total = total;
        this.marks = marks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GoalDaysState) {
                GoalDaysState goalDaysState = (GoalDaysState) obj;
                // List equality compares the marks element by element in order, so the same marks
                // in a different order are unequal.
                if (this.hit == goalDaysState.hit && this.total == goalDaysState.total && this.marks.equals(goalDaysState.marks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ItemModel
    public final String getId() {
        // The id is the constant "goalDays", so every instance shares one id whatever its counts
        // are.
        return "goalDays";
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal states produce equal hashes.
        return this.marks.hashCode() + Strings.hash(this.total, Integer.hashCode(this.hit) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.builder("GoalDays(hit=", this.hit, ", total=", this.total, ", marks=");
        builder.append(this.marks);
        builder.append(")");
        return builder.toString();
    }
}
