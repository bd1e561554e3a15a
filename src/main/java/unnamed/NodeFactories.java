package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its getConstructor() (members in NodeSetters).
public final class NodeFactories extends NodeSetters {
    private NodeFactories() {
    }

    // Glance's spacer node factory, EmittableSpacer::new as the Compose compiler makes it (a function reference that
    // is a Function0), which ComposeHelpers2.ShowComposable remembers under this name.
    public static final Object DEFAULT_FACTORY = new SpacerFactory();

    // Glance's column node factory, EmittableColumn::new, which LabeledSlots (the first-commit copy of Glance's Column)
    // remembers under this name; NodeSetters.LAYOUT (ComposeUiNode's constructor) stays for the other holder names.
    public static final Object LAYOUT = new ColumnFactory();

    static final class ColumnFactory extends FunctionRef implements ValueHolder {
        ColumnFactory() {
            super(0, androidx.glance.layout.EmittableColumn.class, "<init>", "<init>()V", 0);
        }

        @Override
        public Object getValue() {
            return new androidx.glance.layout.EmittableColumn();
        }
    }

    static final class SpacerFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements ValueHolder {
        SpacerFactory() {
            super(0, androidx.glance.layout.EmittableSpacer.class, "<init>", "<init>()V", 0);
        }

        @Override
        public Object getValue() {
            return new androidx.glance.layout.EmittableSpacer();
        }
    }
}
