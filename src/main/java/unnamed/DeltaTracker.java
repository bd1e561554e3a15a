package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): kotlin's Ref.FloatRef (lastValue = element).
public final class DeltaTracker {
    public float lastValue;
}
