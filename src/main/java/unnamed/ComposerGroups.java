package unnamed;

// Stands for the app's shrinker's outline of three group ends in a row (Composer.end for each flag: false closes a
// group, true a node), as the first-commit AsyncImageKt calls it where one branch closes the groups it opened.
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
