// Stand-in: firebase-appcheck-playintegrity's PlayIntegrityAppCheckProvider (not served), the members the
// first-commit ExchangeTask (the token exchange) reads: its network client and its retry manager.
package unnamed;

public class IntegrityExchange {
    public NetworkClient network;
    public RetryManager backoff;
}
