// Stand-in for the platform's android.net.ssl.EchConfigMismatchException (API 37; the android-all 15 that the build
// compiles against and Robolectric's SDK 35 lack it): the TLS failure of a mismatched Encrypted Client Hello config,
// which OkHttp's helper (EchConfigMismatchHelper) tells apart. Nothing on SDK 35 throws it.
package android.net.ssl;

import javax.net.ssl.SSLException;

public class EchConfigMismatchException extends SSLException {
    public EchConfigMismatchException(String message) {
        super(message);
    }
}
