package unnamed;

import java.util.Objects;

// Stand-in for ML Kit's Firelog event key (not served) that the first-commit CalorieGoalCalculator.getLogEvent builds:
// the event type and name, equal by value so that FirelogCache finds the event made for it.
public final class FirelogEventKey {
    public final int type;
    public final String name;

    public FirelogEventKey(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirelogEventKey && ((FirelogEventKey) o).type == type && Objects.equals(((FirelogEventKey) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name);
    }
}
