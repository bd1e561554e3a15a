package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of play-services-measurement's script-runtime string value
// (com.google.android.gms.internal.measurement.zzas): a read of `value` becomes zzf(), its string.
public final class StringValue {
    public String value;

    public StringValue(String value) {
        throw new AssertionError();
    }
}
