package unnamed.reuse;

// Bridge for the shrinker-outlined concatenation that the first-commit CancellableReuse calls under the name
// CommonUtils.describe (value, prefix: prefix + value). A sub-package: the build's unnamed.CommonUtils holds others.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }
}
