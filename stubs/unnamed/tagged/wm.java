package unnamed.tagged;

import unnamed.qt5;

// Stand-in: OkHttp's Android AndroidSocketAdapter (okhttp-android; the served okhttp-jvm holds no Android platform
// classes), the adapter the first-commit TaggedSingletons creates for a socket's OpenSSLSocketImpl class. It keeps
// that class; nothing calls its members.
public class wm implements qt5 {
    public final Class sslSocketClass;

    public wm(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
