package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kind 29 of an R8-merged lambda class that no file holds: the default factory of the first of the two
// static composition locals that the first-commit ImageSpecs keeps (statics R8 merged beside CameraX's JPEG
// combinations); no file holds that default, so reading the local where nothing provides it fails.
public final class ProviderLambda implements Function0<Object> {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no default value for kind " + this.kind);
    }
}
