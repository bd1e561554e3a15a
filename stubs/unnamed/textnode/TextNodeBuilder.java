package unnamed.textnode;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FontSource;

// Stand-in: the first-commit TextElement's create builds foundation's TextStringSimpleNode with R8's no-argument
// constructor and then sets its fields one by one; the served node takes them in its constructor (a synthetic one,
// for the TextOverflow value class, reached by reflection), so create fills these fields and build() hands them to
// it (no override colour: the element has none).
public final class TextNodeBuilder {
    private static final Constructor<TextStringSimpleNode> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = TextStringSimpleNode.class.getDeclaredConstructor(String.class, TextStyle.class,
                    FontFamily.Resolver.class, int.class, boolean.class, int.class, int.class, ColorProducer.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String text;
    public TextStyleSpec style;
    public FontSource fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    public UiNode build() {
        Object node;
        try {
            node = CONSTRUCTOR.newInstance(text, style, fontFamily, overflow, softWrap, maxLines, minLines, null, null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (UiNode) node;
    }
}
