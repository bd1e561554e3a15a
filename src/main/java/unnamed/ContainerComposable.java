/*
 * Composable body that emits one layout node with a box measure policy and then composes its
 * content inside it. When the composer says the group must run, it builds a modifier tagged
 * "Container" and extended by a layout step that gets a reference to the value state. It then
 * starts the node, creating or reusing it, and applies the measure policy, composition locals,
 * composite key hash and modifier. Only after that does it invoke the content. When the group can
 * be skipped, it jumps to the group end instead.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.cutout.CompositionKeys;
import unnamed.cutout.ModifierExtensions;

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
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 6 (binary 110) gives false and changed 7 gives true. The composer decides from
        // this and bit 0 whether to run or skip.
        if (host.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            modifier = WidthKt.tagged(IntrinsicsSize.DEFAULT, "Container");
            // Passes a reference to the state's value getter rather than the value itself, so the
            // layout step can read it later instead of using a copy taken here.
            StateValueReference reference = new StateValueReference(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ValueChecks.ensure(this.config);
            Alignment.Horizontal vertical = Alignments.start;
            Modifier layoutModifier = ModifierExtensions.layoutWith(modifier, new SwitchLambda(reference, this.extras, vertical, (byte) 28));
            MeasurePolicy policy = BoxLayouts.policyFor(Alignments.standard, true);
            int keyHash = CompositionKeys.hashOf(host);
            SessionHolder locals = host.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierMaterializer.materialize(host, layoutModifier);
            NodeFactories.DEFAULT.getClass();
            host.startNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (host.getInserting()) {
                host.createNode(LayoutNodeRef.FACTORY);
            } else {
                host.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, host, policy);
            Updaters.set(NodeSetters.setLocals, host, locals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash writes nothing.
            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, host, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.setModifier, host, finalModifier);
            // Content is invoked after every node property is set, so children compose under a
            // fully configured node.
            ContentCalls.invokeContent(0, this.content, host, true);
        } else {
            host.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
