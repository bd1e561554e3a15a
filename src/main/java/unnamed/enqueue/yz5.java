package unnamed.enqueue;

// Bridge for R8's outlined string concatenation under the made-up name yz5 (o: five parts, as the first-commit
// ContentUriTriggerLimits builds its message). A sub-package: the build's stand-in unnamed.yz5 holds other members.
public final class yz5 {
    private yz5() {
    }

    public static String o(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
