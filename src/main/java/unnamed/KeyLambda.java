package unnamed;

import java.util.List;

/**
 * Key lambdas (kotlin Function1 from an index) told apart by kind: kind 1 is the share pager's page key
 * (ShareComposables.renderList), the id of the item at that page, so pages keep their identity when the list
 * changes.
 */
public final class KeyLambda implements Callback2 {
    private final List list;
    private final byte kind;

    public KeyLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 1) {
            return ((ItemModel) list.get((Integer) index)).getId();
        }
        if (kind == 0) {
            // The add-meal list's recent-meal rows (ListContentLambda): their content type; every row is a food row,
            // so none is given (null, the default), as ItemTypeLambda.
            return null;
        }
        throw new IllegalStateException("KeyLambda: unknown kind " + kind);
    }
}
