/*
 * Holds the current search inputs (source, filter, sort, range, selection) and a dirty flag in
 * observable state. update merges new inputs with current ones according to a mask and raises the
 * flag when anything differs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class SearchState {
    public FilterSpec filter;
    public SourceKind source;
    public Object selection;
    public SortSpec sort;
    public TextStyle range;
    /**
     * Starts TRUE; update only ever sets it to TRUE.
     */
    public final MutableState dirtyFlag = StateFactory.create(Boolean.TRUE);
    public long lastUpdate = 0L;

    public SearchState(SourceKind source, FilterSpec filter, SortSpec sort, TextStyle range, Object selection) {
        this.source = source;
        this.filter = filter;
        this.sort = sort;
        this.range = range;
        this.selection = selection;
    }

    // bits of mask: 1 keeps the current source, 2 the current filter, 8 the current range
    public static void update(SearchState state, SourceKind source, FilterSpec filter, TextStyle range, int mask) {
        // A set mask bit replaces the argument with the current value; mask 3 changes only the
        // range.
        if ((mask & 1) != 0) {
            source = state.source;
        }
        if ((mask & 2) != 0) {
            filter = state.filter;
        }
        // Sort and selection always come from the current state, so update cannot change them.
        SortSpec sort = state.sort;
        if ((mask & 8) != 0) {
            range = state.range;
        }
        Object selection = state.selection;
        // Source is compared by reference and the others with areEqual. If all four match, the
        // method returns without raising the flag; otherwise all four are stored and the flag is
        // set.
        if (source == state.source && Objects2.areEqual(filter, state.filter) && Objects2.areEqual(sort, state.sort) && Objects2.areEqual(range, state.range)) {
            if (Objects2.areEqual(selection, state.selection)) {
                return;
            }
            state.selection = selection;
            state.dirtyFlag.setValue(Boolean.TRUE);
        } else {
            state.source = source;
            state.filter = filter;
            state.sort = sort;
            state.range = range;
            state.dirtyFlag.setValue(Boolean.TRUE);
        }
    }
}
