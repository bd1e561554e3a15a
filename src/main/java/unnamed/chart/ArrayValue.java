package unnamed.chart;

import java.util.Iterator;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: the array
// value zzaf: length = zzb, get = zza(int), has = zzc(int), indices = zzg, set = zzb(int, value).
public class ArrayValue implements Value {
    public ArrayValue() {
    }

    public int length() {
        throw new AssertionError();
    }

    public Value get(int index) {
        throw new AssertionError();
    }

    public boolean has(int index) {
        throw new AssertionError();
    }

    public Iterator indices() {
        throw new AssertionError();
    }

    public void set(int index, Value value) {
        throw new AssertionError();
    }

    @Override
    public Boolean asBoolean() {
        throw new AssertionError();
    }
}
