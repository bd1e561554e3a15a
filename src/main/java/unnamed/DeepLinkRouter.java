package unnamed;

/**
 * The app's deep-link router, injected into MainActivity (field deepLinkRouter). MainActivity calls no
 * member on it (the link parsing it uses is inlined in MainActivity.handleIntent), so it has none here.
 */
public final class DeepLinkRouter {
    public DeepLinkRouter() {
    }
}
