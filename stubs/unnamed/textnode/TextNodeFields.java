/*
 * Reads and writes the private fields of a TextStringSimpleNode and of the ParagraphLayoutCache
 * that its getLayoutCache returns, and calls that cache's markDirty, through Field and Method
 * handles that are looked up and made accessible once, when the class loads. Any missing name
 * stops class initialization with ExceptionInInitializerError. A RuntimeException or Error thrown
 * by an invoked method is rethrown unchanged, and only checked causes are wrapped in
 * IllegalStateException.
 */
package unnamed.textnode;

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: the private members of foundation's TextStringSimpleNode and ParagraphLayoutCache that the first-commit
// TextElement (TextStringSimpleElement, whose update R8 inlined with the node's updateText, updateDraw,
// updateLayoutRelatedArgs and doInvalidations and the cache's update) reads and writes, reached by reflection.
public final class TextNodeFields {
    private static final Field NODE_TEXT = field(TextStringSimpleNode.class, "text");
    private static final Field NODE_STYLE = field(TextStringSimpleNode.class, "style");
    private static final Field NODE_FONT_FAMILY = field(TextStringSimpleNode.class, "fontFamilyResolver");
    private static final Field NODE_OVERFLOW = field(TextStringSimpleNode.class, "overflow");
    private static final Field NODE_SOFT_WRAP = field(TextStringSimpleNode.class, "softWrap");
    private static final Field NODE_MAX_LINES = field(TextStringSimpleNode.class, "maxLines");
    private static final Field NODE_MIN_LINES = field(TextStringSimpleNode.class, "minLines");
    private static final Field NODE_SEMANTICS_LAYOUT = field(TextStringSimpleNode.class, "semanticsTextLayoutResult");
    private static final Field NODE_SUBSTITUTION = field(TextStringSimpleNode.class, "textSubstitution");
    private static final Method NODE_LAYOUT_CACHE = method(TextStringSimpleNode.class, "getLayoutCache");
    private static final Field CACHE_TEXT = field(ParagraphLayoutCache.class, "text");
    private static final Field CACHE_STYLE = field(ParagraphLayoutCache.class, "style");
    private static final Field CACHE_FONT_FAMILY = field(ParagraphLayoutCache.class, "fontFamilyResolver");
    private static final Field CACHE_OVERFLOW = field(ParagraphLayoutCache.class, "overflow");
    private static final Field CACHE_SOFT_WRAP = field(ParagraphLayoutCache.class, "softWrap");
    private static final Field CACHE_MAX_LINES = field(ParagraphLayoutCache.class, "maxLines");
    private static final Field CACHE_MIN_LINES = field(ParagraphLayoutCache.class, "minLines");
    private static final Method CACHE_MARK_DIRTY = method(ParagraphLayoutCache.class, "markDirty");

    private TextNodeFields() {
    }

    public static String text(TextStringSimpleNode node) {
        return (String) get(NODE_TEXT, node);
    }

    public static TextStyle style(TextStringSimpleNode node) {
        return (TextStyle) get(NODE_STYLE, node);
    }

    public static FontFamily.Resolver fontFamily(TextStringSimpleNode node) {
        return (FontFamily.Resolver) get(NODE_FONT_FAMILY, node);
    }

    public static int overflow(TextStringSimpleNode node) {
        return (Integer) get(NODE_OVERFLOW, node);
    }

    public static boolean softWrap(TextStringSimpleNode node) {
        return (Boolean) get(NODE_SOFT_WRAP, node);
    }

    public static int maxLines(TextStringSimpleNode node) {
        return (Integer) get(NODE_MAX_LINES, node);
    }

    public static int minLines(TextStringSimpleNode node) {
        return (Integer) get(NODE_MIN_LINES, node);
    }

    public static Object semanticsLayout(TextStringSimpleNode node) {
        return get(NODE_SEMANTICS_LAYOUT, node);
    }

    public static ParagraphLayoutCache layoutCache(TextStringSimpleNode node) {
        return (ParagraphLayoutCache) invoke(NODE_LAYOUT_CACHE, node);
    }

    public static void setText(TextStringSimpleNode node, String text) {
        set(NODE_TEXT, node, text);
    }

    public static void setStyle(TextStringSimpleNode node, TextStyle style) {
        set(NODE_STYLE, node, style);
    }

    public static void setFontFamily(TextStringSimpleNode node, FontFamily.Resolver fontFamily) {
        set(NODE_FONT_FAMILY, node, fontFamily);
    }

    public static void setOverflow(TextStringSimpleNode node, int overflow) {
        set(NODE_OVERFLOW, node, overflow);
    }

    public static void setSoftWrap(TextStringSimpleNode node, boolean softWrap) {
        set(NODE_SOFT_WRAP, node, softWrap);
    }

    public static void setMaxLines(TextStringSimpleNode node, int maxLines) {
        set(NODE_MAX_LINES, node, maxLines);
    }

    public static void setMinLines(TextStringSimpleNode node, int minLines) {
        set(NODE_MIN_LINES, node, minLines);
    }

    // The node's text substitution (translation), which a new text clears.
    public static void setSubstitution(TextStringSimpleNode node, Object substitution) {
        set(NODE_SUBSTITUTION, node, substitution);
    }

    public static void setText(ParagraphLayoutCache cache, String text) {
        set(CACHE_TEXT, cache, text);
    }

    public static void setStyle(ParagraphLayoutCache cache, TextStyle style) {
        set(CACHE_STYLE, cache, style);
    }

    public static void setFontFamily(ParagraphLayoutCache cache, FontFamily.Resolver fontFamily) {
        set(CACHE_FONT_FAMILY, cache, fontFamily);
    }

    public static void setOverflow(ParagraphLayoutCache cache, int overflow) {
        set(CACHE_OVERFLOW, cache, overflow);
    }

    public static void setSoftWrap(ParagraphLayoutCache cache, boolean softWrap) {
        set(CACHE_SOFT_WRAP, cache, softWrap);
    }

    public static void setMaxLines(ParagraphLayoutCache cache, int maxLines) {
        set(CACHE_MAX_LINES, cache, maxLines);
    }

    public static void setMinLines(ParagraphLayoutCache cache, int minLines) {
        set(CACHE_MIN_LINES, cache, minLines);
    }

    public static void markDirty(ParagraphLayoutCache cache) {
        invoke(CACHE_MARK_DIRTY, cache);
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method method(Class<?> owner, String name) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object owner, Object value) {
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object owner) {
        try {
            return method.invoke(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
