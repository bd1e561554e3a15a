/*
 * Draws the pieces of an assistant chat screen as Compose UI: message bubbles, a header pill, a
 * disclaimer, an error row with optional retry, an input bar with a send button, a goals proposal
 * card built from NutrientItem cells, an avatar, quick prompt chips, and searching and typing
 * indicators. Every function follows one pattern. It opens a restart group under a fixed key,
 * folds the caller's $changed bits and composer.changed checks into a dirty mask, then either
 * emits layout nodes or skips, and finally registers a lambda that re-runs it with the same
 * arguments. Shared state is the static shape, prompt list and padding here, plus two icon vectors
 * cached in static fields on first use.
 */
package unnamed;

import android.content.Context;

import com.cyvirel.app.R;
import com.cyvirel.app.feature.nutritionist.data.ChatRole;
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composables and constants; being abstract, it is never instantiated itself.
 */
public abstract class PearlChatUi {
    /**
     * Corner shape of radius 20 shared by MessageBubble for both roles and by the bubble behind
     * TypingIndicator's dots, so changing it restyles all of them together.
     */
    public static final RoundedCornerShape bubbleShape = RoundedCornerShapes.rounded(20.0F);
    /**
     * Eight string resource ids for the prompt chips. QuickSuggestions draws them in this order
     * and passes each one's position to its click handler, so reordering changes both the chip
     * order and the index a handler receives.
     */
    public static final List quickPromptIds = KotlinCollections.listOf(new Integer[]{
            R.string.pearl_chat_quickLunch,
            R.string.pearl_chat_quickDinner,
            R.string.pearl_chat_quickTreat,
            R.string.pearl_chat_quickRecipe,
            R.string.pearl_chat_quickDay,
            R.string.pearl_chat_quickWeek,
            R.string.pearl_chat_quickGoals,
            R.string.pearl_chat_quickPlateau
    });
    /**
     * Shared padding constant of 16, 4, 16 and 10, created once when the class loads.
     */
    public static final PaddingValues padding = ComposeLayouts.paddingValues(16.0F, 4.0F, 16.0F, 10.0F);

    /**
     * Draws one chat message as a full-width outer box that aligns the bubble to the end for the
     * user and to the start otherwise. Inside is a column holding the message body and, only when
     * time is non-null, a small timestamp. role and text must be non-null. A null time emits an
     * empty replace group in the timestamp's place.
     */
    public static final void MessageBubble(ChatRole role, String text, String time, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(role);
        Objects.requireNonNull(text);

        // The key is fixed for this function, and the group it opens is closed by endRestartGroup
        // at the end on both the drawing path and the skip path.
        composer.startRestartGroup(-2028984130);

        // Parameter validations
        int dirty = (($changed & 6) == 0 ? (composer.changed(role.ordinal()) ? 4 : 2) | $changed : $changed)
                | (composer.changed(text) ? 32 : 16);
        // Each parameter owns a three-bit slot in dirty: role at bits 1–3, text at 4–6 and time at
        // 7–9. The values 2, 16 and 128 mean unchanged; 4, 32 and 256 mean changed. role and time
        // are only asked of the composer when the caller left their slot empty, while text is
        // always checked.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(time) ? 256 : 128;
        }

        // 0x93 tests bit 0 plus the low bit of each of the three slots. With all three arguments
        // unchanged, dirty is 2|16|128 = 146, the test is false and the body may be skipped. If
        // text changed, dirty is 2|32|128 = 162, 162 & 0x93 = 130, and the bubble is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isUser = role == ChatRole.USER;
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // The user's bubble ends up with start 48 and end 0, the assistant's with start 0 and
            // end 48. endPadding is 48 on both branches, but the padding call below substitutes 0
            // for it when isUser is true.
            float startPadding = 48.0F;
            float endPadding;
            if (isUser) {
                endPadding = 48.0F;
            } else {
                endPadding = 48.0F;
                startPadding = 0.0F;
            }
            Modifier modifier = PaddingModifiers.paddingDefault(fillWidth, startPadding, 0.0F, isUser ? 0.0F : endPadding, 0.0F, 10);
            // Aligns the child to centerEnd for the user and to centerStart for the assistant, on
            // the side opposite the 48 inset.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(isUser ? Alignments.centerEnd : Alignments.centerStart, false);

            // The key hash, local map and materialized modifier are captured before the node is
            // opened, then written into it by the updaters below. The same sequence repeats for
            // every layout node in this class.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            // Each startReusableNode is paired with a later composer.end(true). On first
            // composition a fresh layout node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // The node's properties are set in a fixed order: measure policy, composition locals,
            // key hash (followed by reconcileKeyHash), then modifier. Every node in this class
            // uses this order.
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setResolvedLocals = NodeUpdaters.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updaters.set(setModifier, composer, materializedModifier);

            // Bubble content
            RoundedCornerShape shape = bubbleShape;
            Modifier bubbleBackground;
            if (isUser) {
                // The user bubble is clipped to the shape and filled with the accent color. The
                // assistant bubble uses the glassBubble modifier with the same shape instead.
                bubbleBackground = BackgroundModifiers.background(ClipModifiers.clip(ModifierCompanion.INSTANCE, shape), ChatColors.accent, shape);
            } else {
                bubbleBackground = ChatModifiers.glassBubble(shape);
            }
            // Padding of 14 and 10 sits between the bubble background and its text column.
            Modifier bubbleModifier = PaddingModifiers.paddingSymmetric(bubbleBackground, 14.0F, 10.0F);
            Alignment.Horizontal end = Alignments.end;
            // The column stacks body and timestamp 3 apart and aligns both to the end edge, so the
            // timestamp sits at that edge for either role.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(ComposeLayouts.spacedBy(3.0F), end, composer, 54);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier resolvedModifier = ComposedModifiers.materialize(composer, bubbleModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap2);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, resolvedModifier);

            // The body is a remembered composable lambda, built by BubbleContent from text and
            // isUser under a fixed key, and rendered through SelectableContent.
            SelectableContent.show(null, ComposableLambdas.remember(1137261213, new BubbleContent(text, isUser), composer), composer, 48);

            // Time text
            if (time != null) {
                // Both branches open a replace group, each with its own key. A timestamp appearing
                // or vanishing therefore swaps one group for the other instead of shifting the
                // slots that follow.
                composer.startReplaceGroup(-1199758164);

                TextStyle textStyle = TextStyles.of(10, TextWeight.normal, 4);
                // The timestamp is onAccent at 55% alpha on the user's accent bubble and hint
                // otherwise. dirty >> 6 & 0xe moves time's slot from bits 7–9 down to bits 1–3,
                // the string argument's slot; an unchanged time gives 128 >> 6 = 2.
                Texts.text(time, null, isUser ? ColorUtils.withAlpha(0.55F, ChatColors.onAccent) : ChatColors.hint, 0L, 0L, null, 0L, 0, false, 1, 0,
                        textStyle, composer, dirty >> 6 & 0xe, 24576, 114682);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1199502104);
                composer.end(false);
            }

            // Closes the inner column node and then the outer box node, the reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed and no state forces a redraw, the group's existing content is
            // kept as it is.
            composer.skipToGroupEnd();
        }

        // The scope is null when nothing read during this call can trigger a recomposition.
        // Otherwise its block is set to a lambda that calls back with the same role, text, time
        // and $changed.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MessageBubbleLambda(role, text, time, $changed, (byte) 0);
        }
    }

    /**
     * Draws a centered pill label inside a full-width box. The text is 12 medium weight in
     * textSecondary, on a circle-clipped background of primaryText at 10% alpha, with 10 by 4
     * inner padding.
     */
    public static final void HeaderText(String text, Composer composer, int $changed) {
        composer.startRestartGroup(-1674136350);

        // Parameter validations
        int dirty = $changed | (composer.changed(text) ? 4 : 2);

        // With one parameter, the mask is bit 0 plus text's low slot bit. A dirty of 2 (unchanged)
        // gives 2 & 3 = 2 and allows skipping; a dirty of 4 (changed) gives 0 and forces a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = PaddingModifiers.paddingSymmetricDefault(0.0F, 2.0F, 1, SizeModifiers.fillMaxWidth);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            TextStyle textStyle = TextStyles.of(12, TextWeight.medium, 4);
            long color = ChatColors.textSecondary;
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            // dirty & 0xe forwards text's change slot as Texts.text's first slot, so the inner
            // call gets the same change information about its string.
            Texts.text(text, PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(ModifierCompanion.INSTANCE, circle),
                            ColorUtils.withAlpha(0.1F, ColorUtils.primaryText), circle), 10.0F, 4.0F), color, 0L, 0L, null, 0L, 0, false,
                    1, 0, textStyle, composer, dirty & 0xe, 24576, 114680);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextLambda(text, $changed, (byte) 3);
        }
    }

    /**
     * Draws the localized disclaimer string across the full width, with 12 by 4 padding, in 11
     * light hint-colored text. It takes no arguments, so the body runs whenever $changed is
     * nonzero and may be skipped when it is 0.
     */
    public static final void Disclaimer(int $changed, Composer composer) {
        composer.startRestartGroup(-612044511);

        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            String disclaimer = StringResources.get(R.string.pearl_chat_disclaimer, composer);
            TextStyle textStyle = TextStyles.of(11, TextWeight.light, 4);
            long tint = ChatColors.hint;

            Texts.text(disclaimer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0F, 4.0F), tint, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // updateScope receives a PearlChatRestart holding $changed, so a restart replays the
            // same flags.
            scopeUpdateScope.updateScope(new PearlChatRestart($changed, (byte) 16));
        }
    }

    /**
     * Draws a row with a 16 icon tinted in the error color and then the message text. When
     * retryable is true, the row also gets a 2-wide spacer and a clickable retry label that calls
     * onRetry. text and onRetry must be non-null even when retryable is false.
     */
    public static final void ErrorMessage(String text, boolean retryable, Function0 onRetry, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(text);
        Objects.requireNonNull(onRetry);

        composer.startRestartGroup(244548931);

        // Parameter validations
        int dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changed(retryable) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128);

        // The slots are text at bits 1–3, retryable at 4–6 and onRetry at 7–9. onRetry goes
        // through changedInstance, which compares by identity, so passing a new lambda instance
        // counts as a change and forces a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.paddingSymmetricDefault(4.0F, 0.0F, 2, SizeModifiers.fillMaxWidth);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(6.0F), centerVertically, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            // Error icon, built once and cached
            ImageVector errorOutline = PaddingModifiers.errorOutline;
            // The vector is built on the first call only and stored in the static
            // PaddingModifiers.errorOutline. Every later call reuses that same instance.
            if (errorOutline == null) {
                // The path uses a 24 by 24 viewport and has four closed subpaths. These are a 2 by
                // 2 square at (11,15), a 2 by 6 bar from (11,7), and an outer and an inner circle
                // of radii about 10 and 8 around (12,12).
                ImageVector.Builder builder = ImageVectorBuilder.create("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = SolidColorBrush.create(ColorUtils.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);

                pathBuilder.moveTo(11.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();

                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                errorOutline = builder.build();
                PaddingModifiers.errorOutline = errorOutline;
            }

            long tint = ChatColors.error;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // contentDescription is null, so this icon carries no accessibility label of its own;
            // the text beside it does the describing.
            Icons.icon(errorOutline, null, SizeModifiers.size(companion, 16.0F), tint, composer, 432, 0);

            // Error text
            TextStyle textStyle = TextStyles.of(13, TextWeight.normal, 4);
            long textColor = ChatColors.textSecondary;
            // Weight 1 makes the row measure the icon and the optional retry label first, then
            // gives the text the width that is left.
            Texts.text(text, WeightModifier.of(1.0F, false), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);

            // The two replace-group keys keep the retry and no-retry layouts apart when retryable
            // flips between calls.
            if (retryable) {
                composer.startReplaceGroup(-1821570729);

                Spacers.spacer(composer, SizeModifiers.width(companion, 2.0F));

                String retryText = StringResources.get(R.string.pearl_chat_retry, composer);
                TextStyle retryTextStyle = TextStyles.of(13, TextWeight.semiBold, 4);
                long primaryColor = ChatColors.accent;
                // The retry label has its own clickable wired to onRetry. The 2 by 4 padding is
                // applied after the clickable in the chain, so it lies inside the tappable area.
                Texts.text(retryText, PaddingModifiers.paddingSymmetric(ChatModifiers.clickable(companion, false, 0.0F, onRetry, 3), 2.0F, 4.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, retryTextStyle, composer,
                        0, 0, 131064);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1821228613);
                composer.end(false);
            }

            // Closes the row node opened for the icon, text and optional retry label.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ErrorMessageLambda(text, retryable, onRetry, $changed, (byte) 0);
        }
    }

    /**
     * Draws the bottom input row: a text field that shows text and reports edits through
     * onTextChange, followed by a 44 circular send button. enabled is used only by the send
     * button, where it dims the accent to 35% alpha and is passed to the clickable. onVoice is not
     * called here directly; it is captured by the field's focus-change handler.
     */
    public static final void ChatInputBar(String text, Function1 onTextChange, boolean enabled, Function0 onSend, Function0 onVoice, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(onTextChange);
        Objects.requireNonNull(onSend);
        Objects.requireNonNull(onVoice);

        composer.startRestartGroup(799701790);

        // Parameter validations
        int dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onSend) ? 2048 : 1024) | (composer.changedInstance(onVoice) ? 16384 : 8192);

        // There are five slots: text, onTextChange, enabled, onSend and onVoice, starting at bits
        // 1, 4, 7, 10 and 13. 0x2493 checks bit 0 and each slot's low bit. 9362 =
        // 2+16+128+1024+8192 is the value when all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = PaddingModifiers.paddingSymmetricDefault(16.0F, 0.0F, 2, SizeModifiers.fillMaxWidth);
            Alignment.Vertical bottom = Alignments.bottom;
            // Children are aligned to the bottom, so when the field is taller than the 44 button,
            // the button stays at the row's lower edge.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), bottom, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setResolvedLocals = NodeUpdaters.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updaters.set(setModifier, composer, materializedModifier);

            // Text field
            Modifier fieldModifier = SizeModifiers.heightIn(WeightModifier.of(1.0F, true), 44.0F, 2);
            // 0xe000 covers onVoice's slot, and 16384 there means the caller reported a new
            // onVoice. In that case the focus handler is rebuilt; otherwise the one remembered
            // from the last composition is reused.
            boolean changed = (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.rememberedValue();

            // Composables.EMPTY marks a slot with nothing remembered yet, as on the first
            // composition, so the handler is always created at least once.
            if (changed || rememberedValue == Composables.EMPTY) {
                rememberedValue = new ChatInputCallback(onVoice, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }

            // The field takes weight 1 with a minimum height of 44, leaving the rest of the row to
            // the send button. The text and onTextChange slots are forwarded through dirty & 0xe
            // and dirty & 0x70, already in the positions of the field's first two parameters.
            ChatTextFields.textField(text, onTextChange, FocusModifiers.onFocusChanged(fieldModifier, (Function1) rememberedValue),
                    StringResources.get(R.string.pearl_chat_inputPlaceholder, composer), TextStyles.of(15, TextWeight.normal, 4),
                    KeyboardOptionsFactory.create(3, 0, 0, 126), null, false, 5, 0.1F, 0.18F, 22.0F, null, 0.0F, 12.0F, false, false, composer,
                    dirty & 0xe | 0x36c30000 | dirty & 0x70, 24630, 110656);

            // Send button
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SizeModifiers.size(companion, 44.0F);
            RoundedCornerShape shape = RoundedCornerShapes.circle;
            // The send button is clipped to a circle and filled with accent when enabled, or with
            // 35% accent when not. enabled is also handed to clickable together with onSend.
            Modifier sendModifier = ChatModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(sizedModifier, shape),
                    enabled ? ChatColors.accent : ColorUtils.withAlpha(0.35F, ChatColors.accent), shape), enabled, 0.0F, onSend, 2);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier resolvedModifier = ComposedModifiers.materialize(composer, sendModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap2);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, resolvedModifier);

            // Arrow icon, built once and cached
            ImageVector arrowUpward = RoundedIcons.arrowUpward;
            // Uses the same lazy caching as the error icon, here in the static
            // RoundedIcons.arrowUpward: it is built once on the first call and then shared.
            if (arrowUpward == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = SolidColorBrush.create(ColorUtils.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);

                pathBuilder.moveTo(13.0F, 19.0F);
                pathBuilder.verticalLineTo(7.83F);
                pathBuilder.lineToRelative(4.88F, 4.88F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.lineToRelative(-6.59F, -6.59F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.lineToRelative(-6.6F, 6.58F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.lineTo(11.0F, 7.83F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.close();

                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                arrowUpward = builder.build();
                RoundedIcons.arrowUpward = arrowUpward;
            }

            // Unlike the other icons in this class, the arrow gets a content description, read
            // from the nutritionist_send string.
            String contentDescription = StringResources.get(R.string.nutritionist_send, composer);
            long tint = ChatColors.onAccent;
            Icons.icon(arrowUpward, contentDescription, SizeModifiers.size(companion, 22.0F), tint, composer, 384, 0);

            // Closes the send box node and then the row node that also holds the text field.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChatInputLambda(text, onTextChange, enabled, onSend, onVoice, $changed);
        }
    }

    /**
     * Draws one macro cell: a column spaced 2, with the value in 16 semi-bold primaryText above
     * the label in 11 normal text tinted with color. The caller supplies modifier;
     * GoalsProposalCard passes RowWeights.fillWeight() for each of its four cells.
     */
    public static final void NutrientItem(String value, String label, long color, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1953050357);

        // Parameter validations
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);

        // 0x493 checks bit 0 and the low bits of the four slots: value, label, color and modifier.
        // 1170 = 2+16+128+1024 means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(ComposeLayouts.spacedBy(2.0F), Alignments.start, composer, 6);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            // Value text
            TextStyle valueStyle = TextStyles.of(16, TextWeight.semiBold, 4);
            // dirty & 0xe passes value's slot through as the string slot. For the label below,
            // dirty >> 3 & 0xe shifts label's slot from bits 4–6 to 1–3, and dirty & 0x380 keeps
            // color's slot at bits 7–9, where Texts.text takes its color. A changed label gives 32
            // >> 3 = 4.
            Texts.text(value, null, ColorUtils.primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty & 0xe | 0x180, 24576, 114682);

            // Label text
            Texts.text(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.of(11, TextWeight.normal, 4), composer, dirty >> 3 & 0xe | dirty & 0x380,
                    24576, 114682);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new NutrientLambda(value, label, color, modifier, $changed);
        }
    }

    /**
     * Draws a proposal card inside an outer box inset 48 at the end. The card is tinted with the
     * accent color and holds a title row, a row of four macro cells, an optional rationale and an
     * action section chosen by proposal.state. Ordinal 0 shows apply and dismiss buttons wired to
     * onApply and onDismiss, 1 shows an icon with the applied label, and 2 shows the dismissed
     * label.
     */
    public static final void GoalsProposalCard(GoalsProposal proposal, Function0 onApply, Function0 onDismiss, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(proposal);
        Objects.requireNonNull(onApply);
        Objects.requireNonNull(onDismiss);

        composer.startRestartGroup(-677558978);

        // Parameter validations
        int dirty = $changed | (composer.changed(proposal) ? 4 : 2) | (composer.changedInstance(onApply) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);

        // proposal is compared by equality through changed, and the two callbacks by identity
        // through changedInstance. With all three unchanged, dirty is 146 and the card may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // Leaves 48 at the end only, the same inset MessageBubble gives assistant messages.
            Modifier modifier = PaddingModifiers.paddingDefault(fillWidth, 0.0F, 0.0F, 48.0F, 0.0F, 11);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setResolvedLocals = NodeUpdaters.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updaters.set(setModifier, composer, materializedModifier);

            // Card column
            long accent = ChatColors.accent;
            // tintedCard styles the card from the accent color, with 14 padding inside it. The
            // column below spaces its children by 12 and aligns them to the start.
            Modifier cardModifier = PaddingModifiers.paddingAll(ChatModifiers.tintedCard(fillWidth, accent, 0.1F, 0.3F, 20.0F), 14.0F);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(ComposeLayouts.spacedBy(12.0F), Alignments.start, composer, 6);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier resolvedModifier = ComposedModifiers.materialize(composer, cardModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap2);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, resolvedModifier);

            // Title row
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), centerVertically, composer, 54);

            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The title row gets the plain Modifier companion, so it only wraps its check icon and
            // title.
            Modifier titleRowModifier = ComposedModifiers.materialize(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap3);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, titleRowModifier);

            Icons.icon(ChatIcons.checkIcon(), null, SizeModifiers.size(companion, 17.0F), accent, composer, 432, 0);

            String goalsTitle = StringResources.get(R.string.pearl_chat_goalsTitle, composer);
            FontWeight semiBold = TextWeight.semiBold;
            TextStyle titleStyle = TextStyles.of(14, semiBold, 4);
            long titleColor = ColorUtils.primaryText;

            Texts.text(goalsTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);

            composer.end(true);

            // Macros row
            Alignment.Vertical top = Alignments.top;
            // The macro row fills the width, and the four NutrientItem calls below share it
            // through the same RowWeights.fillWeight() modifier.
            MeasurePolicy macrosRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, top, composer, 0);

            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
            Modifier macrosModifier = ComposedModifiers.materialize(composer, fillWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, macrosRowPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap4);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash4, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, macrosModifier);

            // Calories are formatted by Formatters.grouped, while protein, fat and carbs are
            // printed with String.valueOf. Each NutrientItem gets $changed 0, so it asks the
            // composer about every argument itself.
            String calories = Formatters.grouped(proposal.calories);
            String caloriesLabel = StringResources.get(R.string.kcalKey, composer);
            long secondaryColor = ChatColors.textSecondary;
            NutrientItem(calories, caloriesLabel, secondaryColor, RowWeights.fillWeight(), composer, 0);
            NutrientItem(String.valueOf(proposal.protein), StringResources.get(R.string.protein, composer), ChatColors.protein, RowWeights.fillWeight(), composer, 0);
            // Fat reuses the error color as its label tint; carbs use highlight, protein its own
            // color, and calories textSecondary.
            NutrientItem(String.valueOf(proposal.fat), StringResources.get(R.string.fats, composer), ChatColors.error, RowWeights.fillWeight(), composer, 0);
            NutrientItem(String.valueOf(proposal.carbs), StringResources.get(R.string.pearl_carbsShort, composer), ChatColors.highlight, RowWeights.fillWeight(), composer, 0);

            composer.end(true);

            // Rationale (optional)
            if (!StringChecks.isBlank(proposal.rationale)) {
                // The rationale is shown only when isBlank reports false, in 12 normal
                // textSecondary. Otherwise an empty group with a different key holds its place.
                composer.startReplaceGroup(-2099752599);
                Texts.text(proposal.rationale, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(12, TextWeight.normal, 4), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2099647416);
                composer.end(false);
            }

            // State-based action section
            int ordinal = proposal.state.ordinal();
            // Ordinals 0, 1 and 2 each open their own replace group with a distinct key, so a
            // state change swaps the action section's group as a whole. Any other ordinal ends an
            // empty group and reaches WhenErrors.noBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-206275718);
                        composer.end(false);
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    // Dismissed state
                    composer.startReplaceGroup(-2098105259);
                    String dismissedText = StringResources.get(R.string.pearl_chat_goalsDismissed, composer);
                    TextStyle dismissedTextStyle = TextStyles.of(13, TextWeight.normal, 4);
                    Texts.text(dismissedText, null, ChatColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, dismissedTextStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // Applied state
                    composer.startReplaceGroup(-2098523449);
                    // The section is a row spaced 6, holding the applied icon at 16 in accent and
                    // the applied string in semi-bold accent.
                    MeasurePolicy appliedRowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(6.0F), centerVertically, composer, 54);

                    int appliedCompositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap appliedCompositionLocal = composer.currentLocalMap();
                    Modifier appliedModifier = ComposedModifiers.materialize(composer, companion);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer, appliedRowPolicy);
                    Updaters.set(setResolvedLocals, composer, appliedCompositionLocal);
                    NodeHelpers.setCompositeKeyHash(appliedCompositeKey, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, appliedModifier);

                    Icons.icon(ChatIcons.appliedIcon(), null, SizeModifiers.size(companion, 16.0F), accent, composer, 432, 0);
                    Texts.text(StringResources.get(R.string.pearl_chat_goalsApplied, composer), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.of(13, semiBold, 4), composer, 0, 0, 131066);

                    // Closes the row node and then the replace group opened for this state.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Pending state: apply and dismiss buttons
                composer.startReplaceGroup(-206274519);
                // The buttons row fills the width and spaces its two buttons by 8. Both buttons
                // are 40 tall and carry the same fillWeight modifier.
                MeasurePolicy buttonsRowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), top, composer, 6);

                int buttonsCompositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsCompositionLocal = composer.currentLocalMap();
                Modifier buttonsModifier = ComposedModifiers.materialize(composer, fillWidth);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, buttonsRowPolicy);
                Updaters.set(setResolvedLocals, composer, buttonsCompositionLocal);
                NodeHelpers.setCompositeKeyHash(buttonsCompositeKey, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, buttonsModifier);

                // Apply button
                Modifier applyButtonModifier = ChatModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(RowWeights.fillWeight(), 40.0F), RoundedCornerShapes.rounded(14.0F)), accent, Shapes.rectangle), false, 0.0F, onApply, 3);
                // The apply button above is clipped to radius 14 and filled with accent through
                // Shapes.rectangle, since the clip already rounds the corners. Its clickable calls
                // onApply.
                Alignment center = Alignments.center;
                MeasurePolicy applyBoxPolicy = Boxes.boxMeasurePolicy(center, false);

                int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap5 = composer.currentLocalMap();
                Modifier resolvedApplyModifier = ComposedModifiers.materialize(composer, applyButtonModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, applyBoxPolicy);
                Updaters.set(setResolvedLocals, composer, compositionLocalMap5);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash5, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, resolvedApplyModifier);

                String applyText = StringResources.get(R.string.pearl_chat_goalsApply, composer);
                TextStyle applyTextStyle = TextStyles.of(14, semiBold, 4);
                // The apply label is onAccent on the accent fill, in 14 semi-bold.
                Texts.text(applyText, null, ChatColors.onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, applyTextStyle, composer, 0, 24576, 114682);

                // Closes the apply box node so the dismiss box opens as its sibling in the buttons
                // row.
                composer.end(true);

                // Dismiss button
                Modifier dismissButtonModifier = ChatModifiers.clickable(ChatModifiers.outlinedCard(SizeModifiers.height(RowWeights.fillWeight(), 40.0F), 0.12F, 0.16F, 14.0F), false, 0.0F, onDismiss, 3);
                // The dismiss button above uses outlinedCard at the same height and radius 14 and
                // calls onDismiss. Its label is primaryText at 85% alpha.
                MeasurePolicy dismissBoxPolicy = Boxes.boxMeasurePolicy(center, false);

                int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap6 = composer.currentLocalMap();
                Modifier resolvedDismissModifier = ComposedModifiers.materialize(composer, dismissButtonModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, dismissBoxPolicy);
                Updaters.set(setResolvedLocals, composer, compositionLocalMap6);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash6, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, resolvedDismissModifier);

                String dismissText = StringResources.get(R.string.pearl_chat_goalsDismiss, composer);
                TextStyle dismissTextStyle = TextStyles.of(14, TextWeight.medium, 4);
                Texts.text(dismissText, null, ColorUtils.withAlpha(0.85F, titleColor), 0L, 0L, null, 0L, 0, false, 1, 0, dismissTextStyle, composer, 384, 24576, 114682);

                // This call must close, in order, the dismiss box node, the buttons row node and
                // the replace group of this branch, before the card column and the outer box are
                // closed below.
                ComposerHelpers.endGroups(composer, true, true, false);
            }

            // Closes the card column node and then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PearlChatRestart(proposal, onApply, onDismiss, (byte) 8));
        }
    }

    /**
     * Draws a circular avatar: a circle of diameter size filled with 16% accent and bordered by 1
     * of 35% accent, with the assistant icon of size glowSize centered and tinted accent. Bit 0 of
     * $default asks for the default size of 44, and bit 1 for the default glowSize of 20.
     */
    public static final void AvatarGlow(float size, float glowSize, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1988488439);

        // Parameter validations, with defaults
        int sizeDefault = $default & 1;
        int dirty;
        // A defaulted argument's slot is filled with 6 (bits 1–2) or 0x30 (bits 4–5) without
        // asking the composer. For example, $default 3 with $changed 0 gives dirty 6|0x30 = 54, 54
        // & 0x13 = 18, so the avatar may skip.
        if (sizeDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int glowSizeDefault = $default & 2;
        if (glowSizeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(glowSize) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults are substituted only here, after the skip decision. The values passed in
            // are ignored whenever their $default bit is set.
            if (sizeDefault != 0) {
                size = 44.0F;
            }
            if (glowSizeDefault != 0) {
                glowSize = 20.0F;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SizeModifiers.size(companion, size);
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            Modifier clippedModifier = ClipModifiers.clip(sizedModifier, circle);
            long accent = ChatColors.accent;
            Modifier avatarModifier = BorderModifiers.border(BackgroundModifiers.background(clippedModifier, ColorUtils.withAlpha(0.16F, accent), circle), 1.0F, ColorUtils.withAlpha(0.35F, accent), circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, avatarModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            // The inner icon size comes from glowSize and the outer circle from size. With the
            // defaults, a 20 icon sits inside a 44 circle.
            Icons.icon(ChatIcons.assistantIcon(), null, SizeModifiers.size(companion, glowSize), accent, composer, 48, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // $default is kept in the restart lambda so that defaulted arguments get their
            // constants again on every restart.
            scopeUpdateScope.block = new AvatarGlowLambda(size, glowSize, $changed, $default);
        }
    }

    /**
     * Draws a row of prompt chips, one per id in quickPromptIds, inset from the system bars,
     * padded 16 horizontally and spaced 8. Tapping a chip runs a remembered QuickPromptLambda
     * built from onSuggestion, the Context, that chip's resource id and its index.
     */
    public static final void QuickSuggestions(Function2 onSuggestion, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(onSuggestion);

        composer.startRestartGroup(1896078266);

        // Parameter validations
        int dirty = $changed | (composer.changedInstance(onSuggestion) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Context is read from the composition locals and captured by every chip's click
            // handler.
            Context context = (Context) composer.consume(AndroidLocals.localContext);

            Modifier modifier = PaddingModifiers.paddingSymmetricDefault(16.0F, 0.0F, 2, InsetModifiers.insetPadding(SizeModifiers.fillMaxWidth, InsetModifiers.systemBarInsets(composer), false));
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), Alignments.top, composer, 6);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            // Suggestion items
            composer.startReplaceGroup(726766895);
            // The loop runs inside one replace group and calls remember once per chip, in list
            // order. Each handler therefore lines up with its slot while the list keeps the same
            // length and order between compositions.
            Iterator iterator = quickPromptIds.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This guard fires only if index overflows past Integer.MAX_VALUE, which the
                // eight-entry list never reaches.
                if (index < 0) {
                    KotlinCollections.throwIndexOverflow();
                    throw null;
                }
                int resourceId = ((Number) next).intValue();

                String promptText = StringResources.get(resourceId, composer);
                TextStyle promptTextStyle = TextStyles.of(13, TextWeight.medium, 4);
                long promptColor = ChatColors.highlight;
                RoundedCornerShape circle = RoundedCornerShapes.circle;
                Modifier clippedModifier = ClipModifiers.clip(ModifierCompanion.INSTANCE, circle);
                long accent = ChatColors.accent;
                // Each chip is a circle-clipped pill with a 12% accent fill and a 1-wide border of
                // 30% accent. Its text is highlight in 13 medium, padded 13 by 8 inside the
                // clickable.
                Modifier promptModifier = BorderModifiers.border(BackgroundModifiers.background(clippedModifier, ColorUtils.withAlpha(0.12F, accent), circle), 1.0F, ColorUtils.withAlpha(0.3F, accent), circle);

                // Click handler keyed on the callback, context, prompt and position
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changed(resourceId) | composer.changed(index);
                // The handler is rebuilt when onSuggestion's slot reads 4, the Context instance
                // differs, or the id or index at this position differs. The non-short-circuit |
                // operators make every changed call run on every pass, so each one keeps recording
                // its value in its own slot.
                Object rememberedValue = composer.rememberedValue();

                if (invalid || rememberedValue == Composables.EMPTY) {
                    rememberedValue = new QuickPromptLambda(onSuggestion, context, resourceId, index);
                    composer.updateRememberedValue(rememberedValue);
                }

                Texts.text(promptText, PaddingModifiers.paddingSymmetric(ChatModifiers.clickable(promptModifier, false, 0.0F, (Function0) rememberedValue, 3), 13.0F, 8.0F), promptColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                        promptTextStyle, composer, 0, 24576, 114680);

                index = nextIndex;
            }

            // Closes the loop's replace group and then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new QuickSuggestionsLambda($changed, onSuggestion);
        }
    }

    /**
     * Draws a row with a 14 circular progress indicator in accent, stroke 2, followed by the
     * pearl_chat_searching string formatted with query, in 13 textSecondary.
     */
    public static final void SearchingIndicator(String query, Composer composer, int $changed) {
        // Preconditions check
        Objects.requireNonNull(query);

        composer.startRestartGroup(1898959189);

        // Parameter validations
        int dirty = $changed | (composer.changed(query) ? 4 : 2);

        // Uses the same one-slot skip test as HeaderText, keyed on query.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 4.0F, 2.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), centerVertically, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdaters.setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            Updaters.set(NodeUpdaters.setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Updaters.set(NodeUpdaters.setModifier, composer, materializedModifier);

            // Progress indicator
            ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0F), ChatColors.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);

            // Query text
            String searchingText = StringResources.format(R.string.pearl_chat_searching, new Object[]{query}, composer);
            TextStyle textStyle = TextStyles.of(13, TextWeight.normal, 4);
            Texts.text(searchingText, null, ChatColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TextLambda is also used by HeaderText, there with byte tag 3 instead of 4.
            scopeUpdateScope.block = new TextLambda(query, $changed, (byte) 4);
        }
    }

    /**
     * Draws three 7-wide dots in a glass bubble aligned to the start of a full-width box. Each dot
     * animates its alpha over a 200 tween depending on whether its index equals state.current().
     * The remembered TypingLambda is the one effect that receives state, and the dots follow
     * whatever value it holds.
     */
    public static final void TypingIndicator(int $changed, Composer composer) {
        composer.startRestartGroup(1819977368);

        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            Object rememberedState = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // MinutesState(0) is created on the first composition only, so the current value
            // survives recompositions.
            if (rememberedState == empty) {
                rememberedState = new MinutesState(0);
                composer.updateRememberedValue(rememberedState);
            }

            MinutesState state = (MinutesState) rememberedState;
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is remembered as well. The constant Unit key means
            // Effects.launched starts it when the indicator enters composition, not again on each
            // recomposition.
            if (rememberedEffect == empty) {
                rememberedEffect = new TypingLambda(state, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }

            Effects.launched((Function2) rememberedEffect, composer, KotlinUnit.INSTANCE);

            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.centerStart, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillWidth);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setResolvedLocals = NodeUpdaters.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, compositionLocalMap);
            Integer compositeKeyHashInt = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, compositeKeyHashInt);
            Updaters.reconcileKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updaters.set(setModifier, composer, materializedModifier);

            // Inner row with dots
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(ChatModifiers.glassBubble(bubbleShape), 16.0F, 14.0F);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeLayouts.spacedBy(5.0F), Alignments.top, composer, 6);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier resolvedModifier = ComposedModifiers.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setResolvedLocals, composer, compositionLocalMap2);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, resolvedModifier);

            // Three animated dots
            composer.startReplaceGroup(-1666883815);
            // The loop always runs exactly three times inside one replace group, so each dot keeps
            // its own animation slot across recompositions. Each animation's label is built from
            // the index and "dot".
            for (int i = 0; i < 3; i++) {
                // Animate alpha: 1.0 if index == current, else 0.35
                State animatedAlpha = Animations.animateFloat(i == state.current() ? 1.0F : 0.35F, Updaters.tween(200, 6, null), ComposerHelpers.concat(i, "dot"), composer, 48, 20);
                Modifier dotModifier = ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 7.0F), RoundedCornerShapes.circle);
                long dotColor = ColorUtils.primaryText;
                // The animated value is read on each composition and used as the alpha of
                // primaryText. The background uses Shapes.rectangle because the 7 square is
                // already clipped to a circle.
                Boxes.box(BackgroundModifiers.background(dotModifier, ColorUtils.withAlpha(((Number) animatedAlpha.getValue()).floatValue(), dotColor), Shapes.rectangle), composer, 0);
            }

            // This call must close, in order, the dots' replace group, the inner row node and the
            // outer box node.
            ComposerHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // As in Disclaimer, the restart carries only $changed, here with byte tag 17.
            scopeUpdateScope.updateScope(new PearlChatRestart($changed, (byte) 17));
        }
    }
}
