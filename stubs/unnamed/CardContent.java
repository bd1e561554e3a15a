package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in: material3's private ButtonKt$Button$2, the content block of its Button (the first-commit SheetKt.Card):
// the content colour and label text style around a Row with the button's padding and content. The class and its
// constructor are package-private, so it is built by reflection and each call is handed on to it. The byte is the
// first commit's merged-lambda kind (0).
public final class CardContent implements Function2<Object, Object, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.material3.ButtonKt$Button$2")
                    .getDeclaredConstructor(long.class, PaddingValues.class, Function3.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public CardContent(long contentColor, PaddingSpec padding, ContentLambda2 content, byte kind) {
        try {
            block = (Function2<Object, Object, Object>) BLOCK.newInstance(contentColor, padding, content);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
