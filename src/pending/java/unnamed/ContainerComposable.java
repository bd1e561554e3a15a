package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a single Container node whose layout reads the state's value, then runs the content
 * lambda inside it.
 */
public final class ContainerComposable implements BinaryFunction {
    public final MutableState valueState;
    public final AttachedAlignment config;
    public final IntrinsicSize extras;
    public final NavigationCallback content;

    public ContainerComposable(MutableState mutableState, AttachedAlignment attachedAlignment, IntrinsicSize intrinsicSize, NavigationCallback callback) {
        this.valueState = mutableState;
        this.config = attachedAlignment;
        this.extras = intrinsicSize;
        this.content = callback;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        Modifier modifier;
        Composer host = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The body is skipped when the low changed bits are 2 and the composer allows skipping.
        if (host.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            modifier = WidthKt.tagged(IntrinsicsSize.DEFAULT, "Container");
            StateValueReference reference = new StateValueReference(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ValueChecks.ensure(this.config);
            VerticalAlignment vertical = Alignments.vertical;
            Modifier layoutModifier = ModifierExtensions.layoutWith(modifier, new SwitchLambda(reference, this.extras, vertical, (byte) 28));
            LayoutPolicy policy = BoxLayouts.policyFor(Alignments.standard, true);
            int keyHash = CompositionKeys.hashOf(host);
            SessionHolder locals = host.currentLocals();
            Modifier finalModifier = ModifierMaterializer.materialize(host, layoutModifier);
            NodeFactories.DEFAULT.getClass();
            host.startNode();
            // A new node is inserted on the first composition, and the existing node is reused on
            // later ones.
            if (host.isInserting) {
                host.insertNode(LayoutNodeRef.FACTORY);
            } else {
                host.reuseNode();
            }
            // The setters must run between startNode and the content call, so the node is fully
            // set up before its children compose.
            Updaters.set(NodeSetters.setMeasurePolicy, host, policy);
            Updaters.set(NodeSetters.setLocals, host, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it changed, which avoids
            // redundant node updates.
            if (host.isInserting || !Intrinsics.areEqual(host.peekRemembered(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, host, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.setModifier, host, finalModifier);
            ContentCalls.invokeContent(0, this.content, host, true);
        } else {
            host.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
