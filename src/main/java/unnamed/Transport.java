package unnamed;

import java.io.IOException;
import java.net.URL;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for App Check's network client stand-in NetworkClient, as the
// first-commit TaskCallable (case 3) calls it: sendRequest = post.
public class Transport {
    public Object projectId;
    public Object appId;
    public Object apiKey;

    public String sendRequest(URL url, byte[] body, AnimatorAdapter retry, boolean exchange) throws IOException {
        return null;
    }
}
