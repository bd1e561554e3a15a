package unnamed;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

// Stand-in: the draw-cache block of the first-commit border node r80 (kind 14 of the merged lambda class x, in no
// file): foundation's BorderModifierNode block (drawWithCacheModifierNode$lambda$0, private), which draws the border
// of the node's width, brush and shape. It hands on to the served block by reflection, on a served BorderModifierNode
// kept beside r80 whose width, brush and shape are set from r80's before each build of the cache.
public final class BorderDrawBlock implements Function1 {
    private final r80 node;
    private BorderModifierNode served;
    private Method block;

    public BorderDrawBlock(r80 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        try {
            if (this.served == null) {
                Constructor<BorderModifierNode> constructor = BorderModifierNode.class.getDeclaredConstructor(float.class,
                        Brush.class, Shape.class);
                constructor.setAccessible(true);
                this.served = constructor.newInstance(this.node.w0, (Brush) (Object) this.node.x0, (Shape) (Object) this.node.y0);
                this.block = BorderModifierNode.class.getDeclaredMethod("drawWithCacheModifierNode$lambda$0",
                        BorderModifierNode.class, CacheDrawScope.class);
                this.block.setAccessible(true);
            }
            set("width", this.node.w0);
            set("brush", this.node.x0);
            set("shape", this.node.y0);
            return this.block.invoke(null, this.served, scope);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) throws ReflectiveOperationException {
        Field field = BorderModifierNode.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(this.served, value);
    }
}
