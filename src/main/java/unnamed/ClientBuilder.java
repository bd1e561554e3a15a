/*
 * Collects the settings for an HTTP client in public mutable fields, which the constructor fills
 * with defaults and callers change by assigning directly. The constructor turns on connection
 * retry and fallback and uses no authentication for servers or proxies. It follows plain and SSL
 * redirects, keeps no cookies, resolves names through SystemResolver and opens sockets with the
 * platform default SocketFactory. Connection specs and protocols come from the HttpClient
 * defaults.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientBuilder {
    /**
     * These seven fields are not set in the constructor, so they stay null until a caller assigns
     * them.
     */
    public RouteStore routeDatabase;
    public okhttp3.internal.concurrent.TaskRunner scheduler;
    public ConnectionStore connectionPool;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ChainCleaner chainCleaner;
    public int callTimeout;
    public okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    /**
     * Both interceptor lists are final, so callers add to them rather than replacing them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public ListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public boolean fallbackEnabled;
    public okhttp3.Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookiePolicy cookieJar;
    public okhttp3.Dns nameResolver;
    public okhttp3.Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public PinSet certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public char pingInterval;
    public short bufferSize;

    public ClientBuilder() {
        TimeZone zone = TimeZones.DEFAULT;
        eventListenerFactory = new ListenerFactory((byte) 26);
        retryOnConnectionFailure = true;
        fallbackEnabled = true;
        // The same NONE authenticator is kept in a local so that proxyAuthenticator below gets it
        // too.
        okhttp3.Authenticator noAuth = authenticator = okhttp3.Authenticator.NONE;
        followRedirects = true;
        followSslRedirects = true;
        cookieJar = CookiePolicy.NONE;
        nameResolver = SystemResolver.INSTANCE;
        proxyAuthenticator = noAuth;
        PlatformInfo platform = PlatformInfo.INSTANCE;
        SocketFactory factory = SocketFactory.getDefault();
        socketFactory = factory;
        connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        protocols = HttpClient.DEFAULT_PROTOCOLS;
        hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        certificatePinner = PinSet.DEFAULT;
        // Connect, read and write timeouts each start at 10000, while callTimeout keeps the int
        // default of 0.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        pingInterval = '\uea60';
        bufferSize = 1024;
    }
}
