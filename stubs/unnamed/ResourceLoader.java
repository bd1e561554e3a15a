// Stand-in for the unheld loader that the first-commit ResourceCache builds from its context and itself (its library
// is not identified).
package unnamed;

public final class ResourceLoader {
    public final android.content.Context context;
    public final ResourceCache cache;

    public ResourceLoader(android.content.Context context, ResourceCache cache) {
        this.context = context;
        this.cache = cache;
    }
}
