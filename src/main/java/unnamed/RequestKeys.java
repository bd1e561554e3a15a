package unnamed;

import coil3.request.ImageRequests_androidKt;

// Stands for coil-core's request extra keys as the first-commit AsyncImageKt reads them: LIFECYCLE is the key of a
// request's lifecycle (ImageRequests_androidKt's lifecycleKey, public as Extras.Key.Companion.lifecycle).
public final class RequestKeys {
    private RequestKeys() {
    }

    public static final coil3.Extras.Key LIFECYCLE = ImageRequests_androidKt.getLifecycle(coil3.Extras.Key.Companion);
}
