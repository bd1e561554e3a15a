package unnamed;

// The web-premium server API as WebPremiumRepository takes it (ComponentProvider binds it to
// com.cyvirel.app.core.webpremium.WebPremiumApiClient, which implements it). The repository casts
// to the client for each call, so the interface itself declares nothing.
public interface WebPremiumApi {
}
