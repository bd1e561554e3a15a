/*
 * Holds a list of context-menu components. EMPTY wraps MealSource.INSTANCE, and toString prints
 * the components separated by a newline and a tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(MealSource.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Arguments 56 and null are passed through unchanged to the join helper.
        return Strings.concat("TextContextMenuData(components=", JoinUtils.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
