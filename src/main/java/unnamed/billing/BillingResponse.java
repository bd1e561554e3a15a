package unnamed.billing;

// Compile-time alias (build/remap/maps/issue-29k.txt) for billing's BillingResult, as the first-commit
// ExternalOfferFlowHandler reads it: responseCode = getResponseCode().
public class BillingResponse {
    public int responseCode;
}
