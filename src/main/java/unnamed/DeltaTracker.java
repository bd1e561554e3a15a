package unnamed;

// Alias (maps/issue-26at.txt): kotlin's Ref.FloatRef (lastValue = element).
public final class DeltaTracker {
    public float lastValue;
}
