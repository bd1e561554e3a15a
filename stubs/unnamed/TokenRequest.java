// Stand-in for the Play services request that the first-commit ProviderRequest.fromRequest copies its key from (no
// file holds it; not served): the key it was made with.
package unnamed;

public final class TokenRequest {
    public final String key;

    public TokenRequest(String key) {
        this.key = key;
    }
}
