package unnamed.finder;

import java.io.IOException;

// Bridge for the throw R8 outlined from OkHttp's SequentialExchangeFinder.find: an IOException with the message.
public final class IoFailures {
    private IoFailures() {
    }

    public static void ioException(String message) throws IOException {
        throw new IOException(message);
    }
}
