/*
 * Wraps one java.security.Provider in a final field so it can be passed around.
 */
package unnamed;

import java.security.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
