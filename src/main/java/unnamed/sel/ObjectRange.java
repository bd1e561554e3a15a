package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) of the first commit's ObjectRange (its copy of AnnotatedString.Range): item = value, as
// TaskDispatcher3's variant 13 reads it.
public abstract class ObjectRange {
    public Object item;

    private ObjectRange() {
    }
}
