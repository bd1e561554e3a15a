package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's LocaleList, as the first-commit
// SemanticsSaveRestore's save reads it: items = getLocaleList (its Locale entries); EMPTY is the
// LocaleList.Companion read of the span saver's `LocaleList.Saver`.
public abstract class LocaleItems {
    public static LocaleItems EMPTY;
    public List items;
}
