package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Bridge for Glance's Box as the first-commit LayoutUtilsKt.ConstrainedLayout emits it: the node factory
// (EmittableBox::new as the Compose compiler makes it, a Function0 that is also the first commit's ValueHolder), the
// two node setters of its update block, and its default content alignment (Alignment.TopStart).
public final class GlanceBoxNodes {
    private GlanceBoxNodes() {
    }

    public static final Object BOX_FACTORY = new BoxFactory();

    public static final Function2<EmittableBox, GlanceModifier, Unit> SET_MODIFIER = (box, modifier) -> {
        box.setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final Function2<EmittableBox, Alignment, Unit> SET_CONTENT_ALIGNMENT = (box, alignment) -> {
        box.setContentAlignment(alignment);
        return Unit.INSTANCE;
    };

    public static Alignment topStart() {
        return Alignment.Companion.getTopStart();
    }

    static final class BoxFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements ValueHolder {
        BoxFactory() {
            super(0, EmittableBox.class, "<init>", "<init>()V", 0);
        }

        @Override
        public Object getValue() {
            return new EmittableBox();
        }
    }
}
