package unnamed.cutout;

import unnamed.Composer;

// Stands for the runtime's currentCompositeKeyHash as the first-commit ContainerComposable calls it (hashOf), handing
// on to unnamed.CompositionKeys; a sub-package, since that bridge names it currentKeyHash.
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int hashOf(Composer composer) {
        return unnamed.CompositionKeys.currentKeyHash(composer);
    }
}
