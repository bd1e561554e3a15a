/*
 * Holds the arguments of one SearchBar call. When Compose recomposes that scope, it calls
 * SearchBar again with the same values. The composer comes in as the first argument, and the
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.SearchBar.
public final class SearchBarRestart implements Function2 {
    private final String query;
    private final Callback2 onQueryChange;
    private final ValueHolder onSearch;
    private final ValueHolder onClear;
    private final SearchFieldState searchFieldState;
    private final ValueHolder onCamera;
    private final ValueHolder onBarcode;
    /**
     * These are the caller's changed flags from the original call. They are reused on each re-run.
     */
    private final int changed;

    public SearchBarRestart(String query, Callback2 onQueryChange, ValueHolder onSearch, ValueHolder onClear, SearchFieldState searchFieldState, ValueHolder onCamera, ValueHolder onBarcode, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.searchFieldState = searchFieldState;
        this.onCamera = onCamera;
        this.onBarcode = onBarcode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with changed | 1 forces the re-run body to execute instead of skipping.
        // updateChangedFlags then adjusts the flags for the new pass. The composer is cast to tg2
        // because SearchBar takes that type.
        AddMealScreenKt.SearchBar(query, onQueryChange, onSearch, onClear, searchFieldState, onCamera, onBarcode, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
