package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the merged default-value factory of the first-commit ServiceHolder's composition-local key (kind 1);
// no file holds that kind's default, so reading the key where nothing provides it fails.
public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no default value for kind " + this.kind);
    }
}
