package unnamed;

// Compile-time alias (build/remap/maps/screen-generic-callback-state-names.txt) for Compose androidx.compose.runtime.MutableIntState: new
// MinutesState(v) = mutableIntStateOf(v) (SnapshotIntStateKt); current() and minutes() = getIntValue(); getFloatValue()
// too (SemanticsSaveRestore kind 18, ScrollState's save, reads the scroll value under that name; maps/semantics-save-restore-annotation-scroll.txt).
public class MinutesState implements androidx.compose.runtime.MutableIntState {
    public MinutesState(int value) { throw new AssertionError(); }
    public int getIntValue() { throw new AssertionError(); }
    public void setIntValue(int value) { throw new AssertionError(); }
    public int current() { throw new AssertionError(); }
    public int minutes() { throw new AssertionError(); }
    public int getFloatValue() { throw new AssertionError(); }
    public Integer getValue() { throw new AssertionError(); }
    public void setValue(Integer value) { throw new AssertionError(); }
    public Integer component1() { throw new AssertionError(); }
    public kotlin.jvm.functions.Function1 component2() { throw new AssertionError(); }
}
