package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.Modifier;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Stand-in: foundation's LazyLayoutSemanticsModifierNode (package-private), the members its lambdas in the
// first-commit ListScrollAction (indexForKeyMapping, scrollToIndexAction) read: the item provider getter, the
// node's coroutine scope, and the semantic state that the scroll body (ScrollToIndexAction) scrolls.
public class ListViewModel extends Modifier.Node {
    public final Supplier<LazyLayoutItemProvider> items;
    public final LazyLayoutSemanticState state;

    public ListViewModel(Function0<? extends LazyLayoutItemProvider> itemProviderLambda, LazyLayoutSemanticState state) {
        this.items = itemProviderLambda::invoke;
        this.state = state;
    }

    public final CoroutineScope scope() {
        return getCoroutineScope();
    }

    // The state's suspend scrollToItem (an internal Kotlin interface, reached from Java).
    public final Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return state.scrollToItem(index, continuation);
    }
}
