/*
 * Composable content lambdas for a dialog-style card, chosen by kind. Kinds 2 and 3 (the default
 * branch) draw a SectionCard with 28-unit rounded corners and the background color. Its content is
 * a new ScreenLambdaDispatch of kind 0 or 1, built from the same scope, content and action. Kinds
 * 0 and 1 lay out a padded column holding an AlertButton for the scope, then a full-width row with
 * two buttons: the content holder and a remembered ClickHandler wrapping action and scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TimePickerColors;

public final class ScreenLambdaDispatch implements BinaryFunction {

    /**
     * kind picks the branch in apply; scope, content and action pass unchanged into the nested
     * lambda that kinds 2 and 3 create.
     */
    public final byte kind;
    public final ScopeHolder scope;
    public final ValueHolder content;
    public final Callback2 action;

    public ScreenLambdaDispatch(ScopeHolder scope, ValueHolder content, Callback2 action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        byte kind = this.kind;
        // The empty sentinel lets the remember step below tell a slot that has never held a value
        // from one that has.
        Object empty = Composer.Companion.getEmpty();
        // The code names neither arrangement: the buttons' row is end-aligned and the column starts at the top.
        Arrangement.Horizontal body = Arrangement.INSTANCE.getEnd();
        // Node factory, used only while the composer is inserting new nodes.
        Function0 factory = LayoutNodeRef.PROVIDER;
        Arrangement.Vertical label = Arrangement.INSTANCE.getTop();
        Modifier modifier = SizeModifier.INSTANCE;
        ValueHolder content = this.content;
        ScopeHolder scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Callback2 action = this.action;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2:
                // changed 2 makes the second argument false, changed 3 makes it true. When it
                // declines, skipToGroupEnd keeps the content composed earlier.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column sits inside 24 units of padding from the shared base modifier.
                    Modifier padded = PaddingKt.padding(modifier, 24.0F);
                    ColumnPlacement column = Columns.columnPlacement(label, AppUtils.VERTICAL_CENTER, composer, 48);
                    // The key hash, session info and materialized modifier are read before
                    // startReusableNode and are written into the node by the setters that follow.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    SessionHolder session = composer.currentSessionInfo();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from the factory; otherwise useNode takes
                    // the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: placement policy, session, composite key
                    // followed by applyHash, then the modifier.
                    NodeSetter policySetter = Setters.ROW;
                    AbstractPiePathGenerator.updateNode(policySetter, composer, column);
                    NodeValueSetter sessionSetter = Setters.SESSION;
                    AbstractPiePathGenerator.updateNode(sessionSetter, composer, session);
                    Integer keyHashValue = keyHash;
                    NodeSetter keySetter = Setters.COMPOSITE_KEY;
                    AbstractPiePathGenerator.updateNode(keySetter, composer, keyHashValue);
                    AbstractPiePathGenerator.applyHash(composer);
                    NodeValueSetter modifierSetter = Setters.MODIFIER;
                    AbstractPiePathGenerator.updateNode(modifierSetter, composer, materialized);
                    // Color set for the alert button: some entries are the unspecified color or
                    // the surface color at 8, 16 or 25 percent alpha, and the rest come straight
                    // from Palette.
                    long unspecified = Colors.UNSPECIFIED;
                    long faded = Colors.withAlpha(0.08F, unspecified);
                    long surface = Palette.SURFACE;
                    long background = Palette.BACKGROUND;
                    long outline = Palette.OUTLINE;
                    long dimSurface = Colors.withAlpha(0.25F, surface);
                    long onSurface = Palette.ON_SURFACE;
                    long accent = Palette.ACCENT;
                    TimePickerColors colors = ButtonDefaults.colors(faded, outline, unspecified, surface, background, Colors.withAlpha(0.16F, unspecified), dimSurface,
                            onSurface, accent, Colors.withAlpha(0.25F, surface), Colors.withAlpha(0.08F, unspecified), onSurface, unspecified, composer);
                    // AlertButton gets the scope and the colors just built, and is the column's
                    // first child.
                    AlertDialogs.AlertButton(scope, null, colors, 0, composer, 0);
                    Modifier fill = SizeModifiers.FILL_WIDTH;
                    // The row fills the width and nests inside the column as a second reusable
                    // node, set up in the same steps.
                    RowPlacement row = Rows.rowPlacement(body, AppUtils.HORIZONTAL_START, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKey);
                    SessionHolder rowSession = composer.currentSessionInfo();
                    Modifier rowModifier = Materializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AbstractPiePathGenerator.updateNode(policySetter, composer, row);
                    AbstractPiePathGenerator.updateNode(sessionSetter, composer, rowSession);
                    // Strings.setHash stands in for the separate key update and applyHash that the
                    // column uses.
                    Strings.setHash(rowKeyHash, composer, keySetter, composer);
                    AbstractPiePathGenerator.updateNode(modifierSetter, composer, rowModifier);
                    // First button: the content holder itself, with the primary icon.
                    Buttons.button(content, null, false, null, null, null, ButtonIcons.PRIMARY, composer, 805306368, 510);
                    // A 4-unit spacer separates the two buttons; kind 1 builds it with Sizes.width
                    // instead of Sizes.sized.
                    Spacers.spacer(composer, Sizes.sized(modifier, 4.0F));
                    // Using | instead of || makes both change checks run on every pass, so the
                    // second is never skipped when the first reports a change.
                    boolean invalid = composer.changed(action) | composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    // A new ClickHandler is built on first composition or when action or scope
                    // changed; otherwise the stored one is reused, so the second button keeps the
                    // same handler object across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ClickHandler(action, scope, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.button((ValueHolder) remembered, null, false, null, null, null, ButtonIcons.SECONDARY, composer, 805306368, 510);
                    // These two end calls close the row node and then the column node, matching
                    // the two startReusableNode calls; dropping either would leave the groups
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as kind 0. Only the icon source (AttributeReader), the spacer's
            // Sizes.width and ClickHandler kind 1 differ, so layout changes must be made in both
            // branches to keep them alike.
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(modifier, 24.0F);
                    ColumnPlacement column = Columns.columnPlacement(label, AppUtils.VERTICAL_CENTER, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    SessionHolder session = composer.currentSessionInfo();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = Setters.ROW;
                    AbstractPiePathGenerator.updateNode(policySetter, composer, column);
                    NodeValueSetter sessionSetter = Setters.SESSION;
                    AbstractPiePathGenerator.updateNode(sessionSetter, composer, session);
                    Integer keyHashValue = keyHash;
                    NodeSetter keySetter = Setters.COMPOSITE_KEY;
                    AbstractPiePathGenerator.updateNode(keySetter, composer, keyHashValue);
                    AbstractPiePathGenerator.applyHash(composer);
                    NodeValueSetter modifierSetter = Setters.MODIFIER;
                    AbstractPiePathGenerator.updateNode(modifierSetter, composer, materialized);
                    long unspecified = Colors.UNSPECIFIED;
                    long faded = Colors.withAlpha(0.08F, unspecified);
                    long surface = Palette.SURFACE;
                    long background = Palette.BACKGROUND;
                    long outline = Palette.OUTLINE;
                    long dimSurface = Colors.withAlpha(0.25F, surface);
                    long onSurface = Palette.ON_SURFACE;
                    long accent = Palette.ACCENT;
                    TimePickerColors colors = ButtonDefaults.colors(faded, outline, unspecified, surface, background, Colors.withAlpha(0.16F, unspecified), dimSurface,
                            onSurface, accent, Colors.withAlpha(0.25F, surface), Colors.withAlpha(0.08F, unspecified), onSurface, unspecified, composer);
                    AlertDialogs.AlertButton(scope, null, colors, 0, composer, 0);
                    Modifier fill = SizeModifiers.FILL_WIDTH;
                    RowPlacement row = Rows.rowPlacement(body, AppUtils.HORIZONTAL_START, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKey);
                    SessionHolder rowSession = composer.currentSessionInfo();
                    Modifier rowModifier = Materializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AbstractPiePathGenerator.updateNode(policySetter, composer, row);
                    AbstractPiePathGenerator.updateNode(sessionSetter, composer, rowSession);
                    Strings.setHash(rowKeyHash, composer, keySetter, composer);
                    AbstractPiePathGenerator.updateNode(modifierSetter, composer, rowModifier);
                    Buttons.button(content, null, false, null, null, null, AttributeReader.PRIMARY, composer, 805306368, 510);
                    Spacers.spacer(composer, Sizes.width(modifier, 4.0F));
                    boolean invalid = composer.changed(action) | composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ClickHandler(action, scope, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.button((ValueHolder) remembered, null, false, null, null, null, AttributeReader.SECONDARY, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card's content is a nested kind 0 lambda that composableLambda registers
                    // under its own key; kind 3 uses a different key and kind 1 content.
                    SectionCards.SectionCard(null, Shapes.rounded(28.0F), Palette.BACKGROUND, Colors.UNSPECIFIED, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-1756248014, new ScreenLambdaDispatch(scope, content, action, (byte) 0), composer),
                            composer, 12585984, 113);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here and draws the card around kind 1 content.
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SectionCards.SectionCard(null, Shapes.rounded(28.0F), Palette.BACKGROUND, Colors.UNSPECIFIED, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(916373429, new ScreenLambdaDispatch(scope, content, action, (byte) 1), composer),
                            composer, 12585984, 113);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
