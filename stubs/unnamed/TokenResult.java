// Stand-in: firebase-appcheck's exchange response (not served): the App Check token and its time to live as the
// server's strings, as the first-commit ExchangeTask fills them.
package unnamed;

public class TokenResult {
    public String token;
    public String ttl;
}
