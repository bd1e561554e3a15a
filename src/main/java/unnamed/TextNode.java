package unnamed;

import unnamed.textnode.TextStyleSpec;
import unnamed.textnode.UiNode;

// Alias (maps/selection-computer-text-string-node.txt): foundation's TextStringSimpleNode, as the first-commit TextElement updates it. Its
// fields are the node's private ones: reads go to the stand-in stubs/unnamed/textnode/TextNodeFields (reflection),
// and TextElement's writes are its set* calls (a field can be mapped to a getter or a setter, not both).
public abstract class TextNode extends UiNode {
    public String text;
    public TextStyleSpec style;
    public FontSource fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Object cachedText;
    public Object semanticsLayout;
    public boolean isAttached;

    public abstract ParagraphLayoutCache layoutCache();

    public abstract void setText(String text);

    public abstract void setStyle(TextStyleSpec style);

    public abstract void setFontFamily(FontSource fontFamily);

    public abstract void setOverflow(int overflow);

    public abstract void setSoftWrap(boolean softWrap);

    public abstract void setMaxLines(int maxLines);

    public abstract void setMinLines(int minLines);
}
