package unnamed;

import unnamed.textnode.TextStyleSpec;

// Alias (maps/selection-computer-text-string-node.txt): foundation's ParagraphLayoutCache, whose update TextElement inlines: its private fields
// are written through the stand-in stubs/unnamed/textnode/TextNodeFields (reflection), `flags` is historyFlag and
// commit() the private markDirty.
public final class ParagraphLayoutCache {
    public String text;
    public TextStyleSpec style;
    public FontSource fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long flags;

    private ParagraphLayoutCache() {
        throw new UnsupportedOperationException("alias");
    }

    public void setFlags(long flags) {
        throw new UnsupportedOperationException("alias");
    }

    public void commit() {
        throw new UnsupportedOperationException("alias");
    }
}
