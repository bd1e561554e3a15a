package unnamed.holders;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for the first commit's interface unnamed.ValueHolder as
// TypeConverter kind 16 reads it: its Kotlin property `value` as a field, which is the interface's getValue(). The
// remap step deletes it.
public abstract class ValueHolder {
    public Object value;
}
