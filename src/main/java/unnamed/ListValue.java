package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of play-services-measurement's script-runtime list value
// (com.google.android.gms.internal.measurement.zzaf): size is zzb(), get is zza(int).
public final class ListValue {
    public int size() {
        throw new AssertionError();
    }

    public Object get(int index) {
        throw new AssertionError();
    }
}
