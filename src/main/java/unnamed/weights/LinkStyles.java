package unnamed.weights;

import unnamed.SpanAttributes;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextLinkStyles, as the first-commit
// SemanticsSaveRestore's save reads it: style, focusedStyle, hoveredStyle, pressedStyle (its getters). (The unnamed
// LinkStyles is an alias of the same class with no members.)
public abstract class LinkStyles {
    public SpanAttributes style;
    public SpanAttributes focusedStyle;
    public SpanAttributes hoveredStyle;
    public SpanAttributes pressedStyle;
}
