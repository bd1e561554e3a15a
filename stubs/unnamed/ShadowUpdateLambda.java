package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stand-in for kind 0 of a merged lambda class that no file holds: the update block that the first-commit ShadowNode
// (material3's DelegatingThemeAwareRippleNode) observes on attach and when its reads change. The library's block is a
// private lambda of the real node over its private ripple fields, so this hands on to the served node instead: the
// first run delegates the copy to a served DelegatingThemeAwareRippleNode made with the copy's interaction source,
// bounded flag, radius and colour (its layer), which follows the theme's ripple configuration itself.
public final class ShadowUpdateLambda implements Function0<Object> {
    private final ShadowNode node;
    public final byte kind;

    public ShadowUpdateLambda(ShadowNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.node.layer == null) {
            try {
                Constructor<?> create = Class.forName("androidx.compose.material3.DelegatingThemeAwareRippleNode")
                        .getConstructor(InteractionSource.class, boolean.class, float.class,
                                androidx.compose.ui.graphics.ColorProducer.class, DefaultConstructorMarker.class);
                androidx.compose.ui.node.DelegatableNode ripple = (androidx.compose.ui.node.DelegatableNode) create.newInstance(
                        this.node.shape, this.node.clip, this.node.elevation, this.node.color, null);
                this.node.layer = (MapView) (Object) this.node.delegateUnprotected$ui(ripple);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
