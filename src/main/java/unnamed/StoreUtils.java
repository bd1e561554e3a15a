package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compile-time alias of kotlin.coroutines.CoroutineContext$Element$DefaultImpls (build/remap/maps/reflection-util-text-offset-datastore.txt):
 * the element's default minusKey, get and plus that NestedDataStore hands on to.
 */
public final class StoreUtils {
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return null;
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return null;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return null;
    }
}
