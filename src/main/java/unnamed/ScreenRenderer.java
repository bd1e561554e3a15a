/*
 * Supplies the bodies of composable content lambdas, choosing one by the kind byte fixed at
 * construction and dispatching on it in a single invoke call. Most kinds emit one text label for a
 * dialog or button: they resolve a string resource through the composer and draw it with a fixed
 * colour and an optional text style. Kind 3 builds a scrollable pair of nested columns that shows
 * a lazily built icon above a title and a message. Kind 8 forwards to the marker it receives. The
 * remaining kinds resolve a label String for a boolean, enum or integer argument inside a replace
 * group, so callers get a value back rather than emitted UI. The only static field this class
 * writes is WifiOffIcon.icon, which kind 3 fills once and then reuses.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Composable content lambdas selected by {@code kind}: the searching row, dividers, the welcome and
 * connection-error screens, dialog button labels and label providers for periods, units and counts.
 */
public final class ScreenRenderer implements ContentLambda2 {
    /**
     * Selects the branch of invoke. Being final, it fixes one instance to one kind of content for
     * its whole life. Values without their own case fall to the default branch, which expects p1
     * to be an Integer.
     */
    public final byte kind;

    /**
     * No range check is made here, so a value with no case of its own only shows up later, when
     * invoke runs the default branch.
     */
    public ScreenRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * The parameters are content arguments in order (p1 content argument, p2 the Composer, p3 the
     * Integer change/flags word). Lambdas that emit UI return Unit.INSTANCE. Label providers (4,
     * 5, 26, 27, 28 and default) return a String. Every branch casts its arguments unchecked, so a
     * wrong type for the selected kind throws ClassCastException.
     */
    // The spacings (cases 0, 3) are the real Arrangement.spacedBy calls where the first commit builds SpacedAligned with a
    // merged lambda class (Errors 11: spacedBy(space, CenterVertically)'s alignment, 12: spacedBy(space)'s, 13:
    // spacedBy(space, CenterHorizontally)'s). The label cases cast to the selectors' enums (4: CalendarMode, 26 and
    // 27: ReportPeriod).
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = kind;
        // Node factory passed to createNode in kind 3, used only when the composer is inserting
        // rather than reusing nodes.
        Function0 det = LayoutNodeRef.CONSTRUCTOR;
        // Base modifier for kind 3's inner column and, sized to 12, for kind 10's arrow icon.
        Modifier sz = SizeModifier.INSTANCE;
        // Each UI-emitting branch follows one pattern: it reads the flags word from p3 and asks
        // the composer whether content should be emitted. It then either emits the content or
        // calls skipToGroupEnd instead.
        switch (id) {
            // Cases 0 (the searching row) and 1 (the divider) moved to ScreenRendererRows.
            case 6: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                // Unboxing throws NullPointerException if the flags word in p3 is null.
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                // getClass on a null scope throws NullPointerException, so a missing receiver
                // fails here before anything is emitted.
                scope.getClass();
                // Content is emitted when skipping returns true. The second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear: s = 16 gives false, while s = 17 or
                // s = 0 gives true.
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    String str = StringResources.get(R.string.common_cancel, c);
                    // Size 15 medium style. Kinds 15, 16, 17 and 21 build this same style.
                    TextStyle style = TextStyleFactory.create(15, FontWeights.MEDIUM, 4);
                    // Gray cancel label; kind 17 emits an identical call.
                    Strings2.text(str, null, ColorFactory.gray, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    // Taken when skipping returns false; nothing is drawn on this invocation.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    String str = StringResources.get(R.string.common_ok, c);
                    // Semi-bold variant of the size 15 style, shared with kind 18.
                    TextStyle style = TextStyleFactory.create(15, FontWeights.SEMI_BOLD, 4);
                    // Sky-coloured OK label, identical to the one kind 18 draws.
                    Strings2.text(str, null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Unstyled white cancel label with a null style; kinds 13, 14 and 22 repeat
                    // this call exactly. Throughout this file, branches drawing in
                    // ColorUtils.WHITE pass 384 in the first int slot after the composer, where
                    // other colours pass 0.
                    Strings2.text(StringResources.get(R.string.common_cancel, c), null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 emits nothing. It only casts its arguments, so a wrong type in any slot,
                // or a null p3 (through getClass), still throws before it returns Unit.
                ItemScope item = (ItemScope) p1;
                Composer c = (Composer) p2;
                ((Integer) p3).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Unstyled sky OK label; kinds 19, 20 and 25 repeat this call exactly. The
                    // final mask argument is 262138 wherever the style is null and 131066 wherever
                    // a style is passed.
                    Strings2.text(StringResources.get(R.string.common_ok, c), null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_cancel, c), null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_cancel, c), null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Clear-action label drawn in ColorFactory.measures, the same colour kind 21
                    // uses for its restart label.
                    String str = StringResources.get(R.string.pearl_chat_clear, c);
                    TextStyle style = TextStyleFactory.create(15, FontWeights.MEDIUM, 4);
                    Strings2.text(str, null, ColorFactory.measures, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    String str = StringResources.get(R.string.common_cancel, c);
                    TextStyle style = TextStyleFactory.create(15, FontWeights.MEDIUM, 4);
                    // Same cancel text and style as kind 6, but in white, so it passes 384 where
                    // kind 6 passes 0.
                    Strings2.text(str, null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 384, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    String str = StringResources.get(R.string.common_cancel, c);
                    TextStyle style = TextStyleFactory.create(15, FontWeights.MEDIUM, 4);
                    Strings2.text(str, null, ColorFactory.gray, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                int s;
                ColumnScope scope = (ColumnScope) p1;
                s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    String str = StringResources.get(R.string.common_ok, c);
                    TextStyle style = TextStyleFactory.create(15, FontWeights.SEMI_BOLD, 4);
                    Strings2.text(str, null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_ok, c), null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_ok, c), null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Restart label; the size 15 medium style is built inline here instead of in a
                    // local.
                    Strings2.text(StringResources.get(R.string.common_restart, c), null, ColorFactory.measures, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(15, FontWeights.MEDIUM, 4), c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_cancel, c), null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Download label in sky with a null style, matching the colour and style of
                    // the OK labels of kinds 12 and 19.
                    Strings2.text(StringResources.get(R.string.update_download, c), null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    // Later label in white with a null style, following the white-cancel pattern
                    // of kind 9, including the 384 flag.
                    Strings2.text(StringResources.get(R.string.update_later, c), null, ColorUtils.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) p1;
                int s = ((Integer) p3).intValue();
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (c.skipping(s & 1, (s & 0x11) != 16)) {
                    Strings2.text(StringResources.get(R.string.common_ok, c), null, ColorFactory.sky, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Label provider: the returned value is the String itself, resolved from the
                // unit's labelRes inside a replace group.
                MeasurementUnit measurementUnit = (MeasurementUnit) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                // Null-checks the unit before its labelRes field is read.
                measurementUnit.getClass();
                comp.startReplaceGroup(-1659357997);
                String label = StringResources.get(measurementUnit.labelRes, comp);
                // Closes the group opened above before returning, so the start and end calls stay
                // paired on this path.
                comp.endGroup(false);
                return label;
            }
            case 5: {
                // Unboxing throws NullPointerException if p1 is null. True selects the forMen
                // resource and false selects forWomen.
                boolean forMen = ((Boolean) p1).booleanValue();
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                comp.startReplaceGroup(2041137315);
                String str = StringResources.get(forMen ? R.string.onboarding_forMen : R.string.onboarding_forWomen, comp);
                comp.endGroup(false);
                return str;
            }
            case 3: {
                // Kind 3 builds the connection-error screen from a ColumnItem receiver, nesting an
                // inner column inside an outer one.
                ColumnItem ci = (ColumnItem) p1;
                Composer comp = (Composer) p2;
                int s = ((Integer) p3).intValue();
                ci.getClass();
                // Only when the bits under mask 6 are clear does this branch fill in its own
                // change state: 4 if the composer reports ci changed, else 2. For example, s = 0
                // with ci unchanged becomes 2.
                if ((s & 6) == 0) {
                    s |= comp.changed(ci) ? 4 : 2;
                }
                // With s = 2, s & 0x13 is 2, not 18, so the second argument is true. With s = 16
                // and ci unchanged, s becomes 18, the second argument is false, and the outcome
                // rests on skipping alone.
                if (comp.skipping(s & 1, (s & 0x13) != 18)) {
                    // The outer column's minimum height is taken from ci.maxHeight(), recomputed
                    // on every non-skipped run.
                    float maxHeight = ci.maxHeight();
                    // The modifier is built from the inside out: scroll with a remembered state is
                    // applied to the base first, then the minimum height, then 28 of padding on
                    // all sides.
                    Modifier modifier = PaddingUtils.paddingAllModifier(ModifierFactory.minHeight(AwaitKt.scroll(ModifierFactory.base, AwaitKt.rememberState(comp), true), maxHeight, 2), 28.0f);
                    Alignment.Horizontal center = AppUtils.VERTICAL_CENTER;
                    // Outer column: children spaced 28 apart with centered vertical alignment, and
                    // horizontal alignment from AppUtils.VERTICAL_CENTER.
                    MeasurePolicy policy = ColumnFactory.columnMeasurePolicy(ComposeLayouts.spacedBy(28.0f, Alignment.Companion.getCenterVertically()), center, comp, 54);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is emitted, because the setters below write them into that node.
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    CompositionMap localMap = comp.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, modifier);
                    Previews.INSTANCE.getClass();
                    // emit the layout node, creating it only while inserting
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(det);
                    } else {
                        comp.useNode();
                    }
                    // After the node is created or reused, the setters run in this order: measure
                    // policy, local map, key hash followed by syncKey, then modifier. The inner
                    // column reuses the same setter references.
                    Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, comp, policy);
                    ValueSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, comp, localMap);
                    Integer integer = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, comp, integer);
                    NodeUpdater.syncKey(comp);
                    ValueSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, comp, materialized);
                    // The icon is built once and stored in the static WifiOffIcon.icon; later runs
                    // find it non-null and skip all the path building below.
                    ImageVector wifiOff2 = WifiOffIcon.icon;
                    if (wifiOff2 == null) {
                        // Named vector with a 24 by 24 size and viewport, filled with a solid
                        // black brush.
                        ImageVector.Builder builder = ImageVectorBuilder.create("Outlined.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathConstants.NonZero;
                        SolidColor fill = SolidColorBrush.create(ColorUtils.BLACK);
                        // Commands below are either absolute (moveTo, lineTo, curveTo) or relative
                        // to the previous point (the Relative variants), and close ends each
                        // subpath.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(21.0f, 11.0f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.curveToRelative(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
                        pathBuilder.lineToRelative(2.58f, 2.58f);
                        pathBuilder.curveToRelative(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
                        pathBuilder.lineToRelative(3.02f, 3.02f);
                        pathBuilder.lineToRelative(0.7f, -0.69f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.41f, 1.64f);
                        pathBuilder.lineTo(2.0f, 3.05f);
                        pathBuilder.lineTo(5.05f, 6.1f);
                        pathBuilder.curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.curveToRelative(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
                        pathBuilder.lineToRelative(2.24f, 2.24f);
                        pathBuilder.curveTo(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.curveToRelative(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
                        pathBuilder.lineToRelative(7.08f, 7.08f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(3.41f, 1.64f);
                        pathBuilder.close();
                        // Adds all accumulated path nodes as one path with the black fill. The
                        // built vector is then both cached and used for this run.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        ImageVector imageVector = builder.build();
                        WifiOffIcon.icon = imageVector;
                        wifiOff2 = imageVector;
                    }
                    // First child of the outer column: the icon drawn in a circle of size 104
                    // tinted with ColorFactory.error.
                    NutritionComponentsKt.CircleIcon(wifiOff2, ColorFactory.error, null, 104.0f, comp, 3072);
                    // Inner column: spacing of 12 with the same horizontal alignment, holding the
                    // title and the message.
                    MeasurePolicy policy1 = ColumnFactory.columnMeasurePolicy(ComposeLayouts.spacedBy(12.0f), center, comp, 54);
                    int hashCode1 = Long.hashCode(comp.compoundKeyHash);
                    CompositionMap localMap1 = comp.currentLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(comp, sz);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(det);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(setPolicy, comp, policy1);
                    NodeUpdater.set(setLocalMap, comp, localMap1);
                    // Applies the inner node's key hash through a helper, passing the same key
                    // setter used for the outer node.
                    ComposeHelpers.setCompositeKey(hashCode1, comp, setKeyHash, comp);
                    NodeUpdater.set(setModifier, comp, materialized1);
                    String str = StringResources.get(R.string.onboarding_connectionError, comp);
                    TextStyle style = TextStyleFactory.create(26, FontWeights.BOLD, 4);
                    long color2 = ColorUtils.WHITE;
                    Composer composer8 = comp;
                    // Title at size 26, bold, in white.
                    Strings2.text(str, null, color2, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer8, 384, 0, 130042);
                    String str2 = StringResources.get(R.string.onboarding_connectionErrorMessage, comp);
                    TextStyle style2 = TextStyleFactory.create(15, null, 6);
                    // The message colour is derived from color2 with 0.72, so changing color2
                    // changes both the title and the message.
                    Strings2.text(str2, null, ColorUtils.color(0.72f, color2), 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style2, composer8, 384, 0, 130042);
                    Composer composer9 = comp;
                    composer9.startReplaceGroup(15570428);
                    composer9.endGroup(false);
                    // The first endGroup(true) closes the inner column's node and the second
                    // closes the outer one, matching the two startReusableNode calls in reverse
                    // order.
                    comp.endGroup(true);
                    comp.endGroup(true);
                } else {
                    // On the skipped path neither column is emitted and the icon cache is not
                    // touched.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int s;
                // Kind 8 delegates to the BaseMarker it receives. The marker must also implement
                // Function2, or the cast before the call throws ClassCastException.
                BaseMarker m = (BaseMarker) p1;
                s = ((Integer) p3).intValue();
                if ((s & 6) == 0) {
                    // Fills the change bits with changedInstance when the caller left them clear,
                    // in the same 4-or-2 pattern as kind 3.
                    s |= ((Composer) p2).changedInstance(m) ? 4 : 2;
                }
                Composer c = (Composer) p2;
                // The test is inverted: it skips when skipping returns false, otherwise it invokes
                // the marker with the composer and s & 14. For example, s = 18 passes 2, and s = 6
                // passes 6.
                if (!c.skipping(s & 1, (s & 0x13) != 18)) {
                    c.skipToGroupEnd();
                } else {
                    ((Function2) m).invoke(c, Integer.valueOf(s & 14));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 draws one arrow icon of size 12 in ColorFactory.tint inside a box scope.
                BoxScope ci = (BoxScope) p1;
                Composer comp = (Composer) p2;
                int s = ((Integer) p3).intValue();
                ci.getClass();
                if (comp.skipping(s & 1, (s & 0x11) != 16)) {
                    // The vector is requested from BrandingUtils.createArrow on every non-skipped
                    // run; this branch keeps no cache of its own.
                    ImageVector icon = BrandingUtils.createArrow();
                    long cyan = ColorFactory.tint;
                    IconRenderer.draw(icon, null, ModifierFactory.size(sz, 12.0f), cyan, comp, 432, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CalendarMode item = (CalendarMode) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                item.getClass();
                comp.startReplaceGroup(1623949065);
                // Maps CalendarMode ordinals 0, 1 and 2 to the day, week and month labels. For
                // example, ordinal 1 yields timePeriod_week, so reordering the enum changes the
                // labels.
                int ordinal = item.ordinal();
                int res;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls WhenBranches.noMatch and returns null
                            // instead of a label.
                            WhenBranches.noMatch();
                            return null;
                        }
                        res = R.string.timePeriod_month;
                    } else {
                        res = R.string.timePeriod_week;
                    }
                } else {
                    res = R.string.timePeriod_day;
                }
                String str2 = StringResources.get(res, comp);
                comp.endGroup(false);
                return str2;
            }
            case 26: {
                ReportPeriod item = (ReportPeriod) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).intValue();
                item.getClass();
                comp.startReplaceGroup(1790193396);
                // ReportPeriod ordinals map one step coarser than CalendarMode's: 0 is week, 1 is
                // month and 2 is year.
                int ordinal = item.ordinal();
                int res;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        res = R.string.timePeriod_year;
                    } else {
                        res = R.string.timePeriod_month;
                    }
                } else {
                    res = R.string.timePeriod_week;
                }
                String string = StringResources.get(res, comp);
                comp.endGroup(false);
                return string;
            }
            case 27: {
                ReportPeriod item = (ReportPeriod) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).intValue();
                item.getClass();
                // Same mapping and fallback as kind 26; only the group key passed to
                // startReplaceGroup differs.
                comp.startReplaceGroup(1956834526);
                int ordinal = item.ordinal();
                int res;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        res = R.string.timePeriod_year;
                    } else {
                        res = R.string.timePeriod_month;
                    }
                } else {
                    res = R.string.timePeriod_week;
                }
                String string = StringResources.get(res, comp);
                comp.endGroup(false);
                return string;
            }
            default: {
                // Default label provider, reached by every kind without its own case. The Integer
                // becomes its decimal text, so 12 gives "12" and -3 gives "-3". A null p1 throws
                // NullPointerException on unboxing.
                int value = ((Integer) p1).intValue();
                Composer comp = (Composer) p2;
                ((Integer) p3).intValue();
                comp.startReplaceGroup(1652671155);
                // Needs no resource lookup, yet it still runs inside a replace group like the
                // other label providers.
                String str = String.valueOf(value);
                comp.endGroup(false);
                return str;
            }
        }
    }
}
