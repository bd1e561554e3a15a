/*
 * Composable content lambda that emits a padded column holding an optional leading slot, an
 * optional trailing slot, and then a box aligned to the bottom that holds the main content. Each
 * slot gets a fixed content color and a typography style from the dialog tokens: the headline font
 * for leading, the supporting text font for trailing, and the action label font for the main
 * content. The column and box layout nodes are emitted directly in the same steps: create or reuse
 * the node, set the measure policy, composition locals, composite key hash and modifier, then
 * close the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.dialog.AlignModifier;
import unnamed.dialog.AlignmentValue;
import unnamed.dialog.AppUtils;
import unnamed.dialog.CompositeKeys;
import unnamed.dialog.FutureUtils2;
import unnamed.dialog.PaddingModifiers;

public final class ScrollingLayoutRow implements BinaryFunction {
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final long leadingColor;
    public final long trailingColor;
    public final long textColor;
    public final ComposableLambda content;

    public ScrollingLayoutRow(BinaryFunction leadingIcon, BinaryFunction trailingIcon, long color, long leadingColor, long trailingColor, long textColor, ComposableLambda content) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.textColor = textColor;
        this.content = content;
    }

    @Override
    public final Object apply(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int flags = ((Number) var2).intValue();
        // The body runs unless the composer allows skipping; when the low two bits of flags equal
        // 2, false is passed as the second argument.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, RowPaddings.CONTENT);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppUtils.VERTICAL_TOP, composer, 0);
            // The hash and the composition locals are read before the node is started, so they
            // describe this position in the composition.
            int hash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();

            // Column node
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, and then a new
            // layout node is created; otherwise the existing node is reused.
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when the node is inserted or the remembered value differs,
            // so unchanged nodes get no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                FutureUtils2.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnModifier);

            // An empty replace group is opened and closed at once, so the group structure at this
            // position is the same on every composition.
            composer.startReplaceGroup(346092326);
            composer.end(false);

            BinaryFunction leading = leadingIcon;
            // Each optional slot opens its replace group under a different key depending on
            // whether the slot is present. Switching between null and non-null therefore replaces
            // the group instead of reusing slots from the other shape.
            if (leading == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyle style = TypographyResolver.resolve(DialogTokens.INSTANCE.getHeadlineFont(), composer);
                // The slot content is wrapped in a remembered composable lambda under a fixed key,
                // so the same instance is kept across recompositions.
                ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(71284337, new SlotContentLambda(leading, (byte) 0), composer);
                ContentColorUtils.ProvideContentColor(leadingColor, style, body, composer, 384);
            }
            composer.end(false);

            BinaryFunction trailing = trailingIcon;
            if (trailing == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyle style = TypographyResolver.resolve(DialogTokens.INSTANCE.getSupportingTextFont(), composer);
                ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(705583346, new SlotContentLambda(trailing, (byte) 1), composer);
                ContentColorUtils.ProvideContentColor(trailingColor, style, body, composer, 384);
            }
            composer.end(false);

            // The box content is aligned to the bottom by the modifier, while the box policy
            // itself aligns its children to the top start.
            AlignmentValue bottom = AppUtils.VERTICAL_BOTTOM;
            AlignModifier alignModifier = new AlignModifier(bottom);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AppUtils.TOP_START, false);
            int boxHash = CompositeKeys.currentHash(composer);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, alignModifier);

            // Box node holding the main text
            composer.startReusableNode();
            // Same create-or-reuse step as for the column, using the same node factory and
            // setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                FutureUtils2.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, boxModifier);

            TextStyle style = TypographyResolver.resolve(DialogTokens.INSTANCE.getActionLabelTextFont(), composer);
            // The main content is drawn inside the box with the stored text color and the action
            // label style.
            ContentColorUtils.ProvideContentColor(this.textColor, style, this.content, composer, 0);
            // The two closing calls end the box node and then the column node, the reverse of the
            // order in which they were started.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
