/*
 * The contract for getting a signature object by name from a given security Provider.
 */
package unnamed;

import java.security.Provider;

public interface ProviderFactory
{
    Object getSignatureInstance(String signatureName, Provider provider);
}
