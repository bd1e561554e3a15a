// Stand-in: firebase-appcheck-playintegrity's GeneratePlayIntegrityChallengeRequest (not served), built by the
// first-commit AppCheckTokenManager.getToken as `new ImageUtils((byte) 24)` (a kind of a merged class; the build's
// unnamed.ImageUtils is another class, so this one is imported).
package unnamed.appcheck;

public final class ImageUtils {
    private final byte kind;

    public ImageUtils(byte kind) {
        this.kind = kind;
    }
}
