package unnamed;

// The web-premium screen's check of a code an activation link carries (SubscriptionCodeLoad claims it at once only
// when it is valid). No file holds its body. Choice: a code is valid in the form the code field shows
// ("XXXX-XXXX"): eight letters and digits once the server client's normalisation (WebPremiumApiClient.claimCode:
// upper case, letters A-Z and digits only) is applied.
public final class Contexts {
    private Contexts() {
    }

    public static boolean isValid(String code) {
        return code.toUpperCase(java.util.Locale.ROOT).replaceAll("[^A-Z0-9]", "").length() == 8;
    }
}
