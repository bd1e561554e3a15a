/*
 * Binding that builds its own IndexedRegistry holding one entry, which pairs the dispatcher with
 * the four-argument destination function under index i. getRoutes returns that registry.
 */
package unnamed;

public final class RoutingBinding extends BindingBase {
    public final IndexedRegistry routes;

    public RoutingBinding(kotlin.jvm.functions.Function4 destination, Dispatcher2 lambdaFactory, int i) {
        IndexedRegistry registry = new IndexedRegistry((byte) 4);
        androidx.compose.foundation.pager.PagerIntervalContent entry = new androidx.compose.foundation.pager.PagerIntervalContent(lambdaFactory, destination);
        registry.put(i, entry);
        this.routes = registry;
    }

    @Override
    public final IndexedRegistry getRoutes() {
        return this.routes;
    }
}
