/*
 * Exposes the Dispatchers singleton and its default dispatcher under several field names; all are
 * read once, when this class is initialised.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers.
public final class Dispatchers3 {
    public static final Dispatchers INSTANCE = Dispatchers.INSTANCE;
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
    /**
     * Same default dispatcher, typed as DispatcherBase.
     */
    public static final DispatcherBase DEFAULT = (DispatcherBase) (Object) Dispatchers.getDefault();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private Dispatchers3() {
    }
}
