package unnamed.vm;

// Stands for the app's shrinker's outline of Kotlin's requireNotNull failure as the first-commit ViewModelFactory
// (lifecycle's InitializerViewModelFactory) reports a class with no initializer: an IllegalArgumentException with the
// message. unnamed.DebugLogger is another stand-in in the build.
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
