package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.foundation.lazy.LazyListScope; its
// static item / items (LazyListScope.item(key, content) and items(count, key, itemContent) with the content
// type at its default) are mapped to LazyLists. It does not extend LazyListScope: its static item would be
// ambiguous with the inherited one.
public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object key, Function3 content) {
        throw new AssertionError();
    }

    static void items(LazyListBuilder scope, int count, Function1 key, Function4 itemContent, int mask) {
        throw new AssertionError();
    }
}
