package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.EmptyList (the product form's empty issue list): CollectionsKt.emptyList().
public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
