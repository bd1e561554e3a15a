package unnamed;

// Bridge for the shrinker-outlined concatenation that the first-commit Errors (kind 4) calls as Messages.withValue
// (value, prefix: prefix + value).
public final class Messages {
    private Messages() {
    }

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
