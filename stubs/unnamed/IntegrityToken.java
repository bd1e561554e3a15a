// Stand-in: firebase-appcheck-playintegrity's exchange request (not served): the Play Integrity token and whether a
// limited-use App Check token is asked for, as the first-commit ExchangeTask reads them.
package unnamed;

public class IntegrityToken {
    public String token;
    public boolean limitedUse;
}
