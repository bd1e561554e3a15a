package unnamed;

// Stand-in for ML Kit's Firelog event (not served) that the first-commit CalorieGoalCalculator.getLogEvent returns
// from FirelogCache: the event made for its key.
public final class FirelogEvent {
    public final FirelogEventKey key;

    public FirelogEvent(FirelogEventKey key) {
        this.key = key;
    }
}
