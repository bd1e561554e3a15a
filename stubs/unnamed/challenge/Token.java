// Stand-in: firebase-appcheck-playintegrity's GeneratePlayIntegrityChallengeResponse (not served), the member the
// first-commit TaskCallable (case 3) fills from the server's reply: the challenge (`Token` in package unnamed is a
// Compose name in other pending files).
package unnamed.challenge;

public class Token {
    public String challenge;
}
