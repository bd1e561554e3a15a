package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion node setters (members in NodeSetters); merged with
// DataStore's UpdatingDataContextElement key (the coroutine-context key of NestedDataStore, its own object).
public final class UpdaterKeys extends NodeSetters {
    public static final kotlin.coroutines.CoroutineContext.Key DATA_STORE_KEY = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private UpdaterKeys() {
    }
}
