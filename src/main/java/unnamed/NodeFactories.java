package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its getConstructor() (members in NodeSetters).
public final class NodeFactories extends NodeSetters {
    private NodeFactories() {
    }

    // Glance's spacer node factory, EmittableSpacer::new as the Compose compiler makes it (a function reference that
    // is a Function0), which ComposeHelpers2.ShowComposable remembers under this name.
    public static final Object DEFAULT_FACTORY = new SpacerFactory();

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
