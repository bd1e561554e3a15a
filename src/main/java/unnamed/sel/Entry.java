package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): navigation's NavBackStackEntry (key = getDestination), as DispatchTask2's kind 8 reads
// it. unnamed.Entry is fragment's BackStackRecordState.
public abstract class Entry {
    public Object key;

    private Entry() {
    }
}
