/*
 * Describes a plain text node through seven values and keeps a live TextNode in step with them.
 * create builds a fresh node through TextNodeBuilder. update diffs the element against an existing
 * node and writes only the changed values. It refills the node's ParagraphLayoutCache when text or
 * layout changed, and invalidates semantics, measurement and drawing only when the node is
 * attached. equals and hashCode cover the same seven values.
 */
package unnamed;

import unnamed.textnode.CommonUtils;
import unnamed.textnode.ComposeUtils;
import unnamed.textnode.TextNodeBuilder;
import unnamed.textnode.TextStyleSpec;
import unnamed.textnode.UiFunctions;
import unnamed.textnode.UiNode;

/** Element that creates and updates a {@link TextNode} for plain text. */
public final class TextElement extends NodeElement {
    public final String text;
    public final TextStyleSpec style;
    public final FontSource fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, TextStyleSpec style, FontSource fontFamily, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Identity short-cuts to true; otherwise every field must match, with ObjectUtils.areEqual
     * used for text, style and font family.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextElement) {
                TextElement other = (TextElement) o;
                if (ObjectUtils.areEqual(text, other.text) && ObjectUtils.areEqual(style, other.style) && ObjectUtils.areEqual(fontFamily, other.fontFamily)
                        && overflow == other.overflow && softWrap == other.softWrap && maxLines == other.maxLines
                        && minLines == other.minLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final UiNode create() {
        TextNodeBuilder textNode = new TextNodeBuilder();
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.fontFamily = this.fontFamily;
        textNode.overflow = this.overflow;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
        return textNode.build();
    }

    @Override
    public final void update(UiNode node) {
        // The node must be a TextNode or the cast fails.
        TextNode textNode = (TextNode) node;
        TextStyleSpec oldStyle = textNode.style;
        int textChanged = 0;
        boolean needsRelayout = true;
        TextStyleSpec style = this.style;
        int drawChanged;
        // A draw change is counted only when the style object is replaced and its span draw
        // attributes differ; the same style reference never counts as a draw change.
        if (style != oldStyle) {
            if (!style.spanStyle.hasSameDrawAttributes(oldStyle.spanStyle)) {
                drawChanged = 1;
            } else {
                drawChanged = 0;
            }
        } else {
            drawChanged = 0;
        }
        String oldText = textNode.text;
        String text = this.text;
        if (!ObjectUtils.areEqual(oldText, text)) {
            textNode.setText(text);
            // Drops cachedText, which was built for the old text.
            textNode.cachedText = null;
            textChanged = 1;
        }
        // Must run before setStyle, because afterwards the node's style would be compared with
        // itself and a layout change would be missed.
        boolean layoutChanged = !textNode.style.hasSameLayoutAttributes(style);
        textNode.setStyle(style);
        int oldMinLines = textNode.minLines;
        int minLines = this.minLines;
        if (oldMinLines != minLines) {
            textNode.setMinLines(minLines);
            layoutChanged = true;
        }
        int oldMaxLines = textNode.maxLines;
        int maxLines = this.maxLines;
        if (oldMaxLines != maxLines) {
            textNode.setMaxLines(maxLines);
            layoutChanged = true;
        }
        boolean oldSoftWrap = textNode.softWrap;
        boolean softWrap = this.softWrap;
        if (oldSoftWrap != softWrap) {
            textNode.setSoftWrap(softWrap);
            layoutChanged = true;
        }
        FontSource oldFontFamily = textNode.fontFamily;
        FontSource fontFamily = this.fontFamily;
        if (!ObjectUtils.areEqual(oldFontFamily, fontFamily)) {
            textNode.setFontFamily(fontFamily);
            layoutChanged = true;
        }
        int oldOverflow = textNode.overflow;
        int overflow = this.overflow;
        // A changed overflow keeps needsRelayout at its initial true; otherwise needsRelayout
        // follows layoutChanged, so changing only maxLines from 3 to 2 still triggers a relayout.
        if (oldOverflow == overflow) {
            needsRelayout = layoutChanged;
        } else {
            textNode.setOverflow(overflow);
        }
        if (textChanged != 0 || needsRelayout) {
            // The cache is refilled from all seven node values, not only the changed ones, so it
            // matches the node exactly.
            ParagraphLayoutCache cache = textNode.layoutCache();
            String nodeText = textNode.text;
            TextStyleSpec nodeStyle = textNode.style;
            FontSource nodeFontFamily = textNode.fontFamily;
            int nodeOverflow = textNode.overflow;
            boolean nodeSoftWrap = textNode.softWrap;
            int nodeMaxLines = textNode.maxLines;
            int nodeMinLines = textNode.minLines;
            cache.text = nodeText;
            cache.style = nodeStyle;
            cache.fontFamily = nodeFontFamily;
            cache.overflow = nodeOverflow;
            cache.softWrap = nodeSoftWrap;
            cache.maxLines = nodeMaxLines;
            cache.minLines = nodeMinLines;
            // Shifts the old flags left two bits and sets bit 1, so flags of 2 become 8 | 2 = 10.
            cache.setFlags(cache.flags << 2 | 2L);
            cache.commit();
        }
        if (textNode.isAttached) {
            // && binds tighter than ||, so new text alone invalidates semantics, while a draw
            // change does so only once semanticsLayout exists.
            if (textChanged != 0 || drawChanged != 0 && textNode.semanticsLayout != null) {
                UiFunctions.invalidateSemantics(textNode);
            }
            if (textChanged != 0 || needsRelayout) {
                LayoutInvalidator.invalidateMeasurement(textNode);
                DrawInvalidator.invalidateDraw(textNode);
            }
            // When both a relayout and a draw change occur, invalidateDraw runs twice.
            if (drawChanged != 0) {
                DrawInvalidator.invalidateDraw(textNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order that equals checks them; text.hashCode
        // and fontFamily.hashCode are called directly, so hashing needs both to be non-null.
        int i = text.hashCode() * 31;
        int styleHash = CommonUtils.hashStep(style, i, 31);
        int fontHash = (fontFamily.hashCode() + styleHash) * 31;
        return ((HashHelpers.hashBoolean(ComposeUtils.hashInt(overflow, fontHash, 31), 31, softWrap) + maxLines) * 31 + minLines) * 31;
    }
}
