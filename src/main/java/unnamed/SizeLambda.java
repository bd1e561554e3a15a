package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Remembered size lambdas (kotlin Function0) told apart by kind: kind 5 is the share pager's page count
 * (ShareComposables.renderList: one page per item of the list).
 */
public final class SizeLambda implements Function0 {
    private final List list;
    private final byte kind;

    public SizeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return list.size();
        }
        throw new IllegalStateException("SizeLambda: unknown kind " + kind);
    }
}
