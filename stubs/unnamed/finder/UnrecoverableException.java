package unnamed.finder;

import java.io.IOException;

// Stand-in: OkHttp 5.3's ECH failure (okhttp3.internal.ech.EchUntrustedException), the connect failure after which the
// first-commit CompatHolder's exchange finder tries no further route; the served OkHttp 5.1.0 has no ECH, so nothing
// throws it.
public class UnrecoverableException extends IOException {
    public UnrecoverableException(String message) {
        super(message);
    }
}
