package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): Kotlin's Ref.IntRef (value = element), as DispatchTask2's kind 8 keeps the index of
// the last restored entry.
public abstract class Counter2 {
    public int value;

    private Counter2() {
    }
}
