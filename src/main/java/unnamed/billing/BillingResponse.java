package unnamed.billing;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for billing's BillingResult, as the first-commit
// ExternalOfferFlowHandler reads it: responseCode = getResponseCode().
public class BillingResponse {
    public int responseCode;
}
