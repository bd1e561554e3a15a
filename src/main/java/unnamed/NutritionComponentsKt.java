/*
 * Builds small reusable screen pieces (avatars, an animated check box, badges, chips, stat cards,
 * labeled rows, a protein/fat/carb summary and a segmented selector) by driving the Composer
 * directly, and adds static checks that match the running phone by Build manufacturer or brand
 * plus device name. Every composable follows one order: open a restart group, fold each argument's
 * change state into an int mask of 3-bit slots, run the body only when shouldExecute allows it and
 * otherwise skip to the group end, then close the group and attach a block holding the arguments
 * to the returned scope. Inside a body, each layout node is emitted the same way: start a reusable
 * node, create or reuse it, set the measure policy, composition locals, key hash and modifier,
 * compose the children, then end the group. Two vector icons are built on first use and kept in
 * static IconCache fields that every call shares. getDrawableId remembers one resource lookup per
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.cyvirel.app.R;

import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Abstract and made only of static members, so it serves as a holder and is not instantiated
 * directly.
 */
public abstract class NutritionComponentsKt {
    /** The error banner (ErrorBanners.kt): title and message, with the icon when one is given. */
    public static final void ErrorBanner(String title, String message, Modifier modifier, ImageVector icon, Composer composer, int changed) {
        ErrorBanners.ErrorBanner(title, message, modifier, icon, composer, changed);
    }

    public static ImageVector icon;

    /**
     * True only when Build.MANUFACTURER or Build.BRAND equals "OnePlus" ignoring case and
     * Build.DEVICE equals "OnePlus6T" ignoring case. The brand is read only when the manufacturer
     * fails to match, so a phone that reports manufacturer "oneplus" passes the first step
     * whatever its brand is.
     */
    public static boolean isOnePlus6T() {
        String manufacturer = Build.MANUFACTURER;
        // getClass() works as an explicit null check: a null manufacturer throws
        // NullPointerException here instead of being compared.
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        // The literal is the receiver of equalsIgnoreCase, so a null Build.DEVICE yields false
        // rather than an exception.
        return "OnePlus6T".equalsIgnoreCase(device);
    }

    /**
     * Uses the same two-step test as isOnePlus6T with "Redmi" and device "joyeuse". For example,
     * manufacturer "Xiaomi" with brand "Redmi" still passes the first step through the brand.
     */
    public static boolean isRedmiJoyeuse() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Redmi")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "joyeuse".equalsIgnoreCase(device);
    }

    /**
     * Needs three matches: Samsung as manufacturer or brand, device "a05s" ignoring case, and a
     * model starting with "SM-A057" after upper-casing. Any failed step falls through to the final
     * false.
     */
    public static boolean isSamsungGalaxyA05s() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("a05s".equalsIgnoreCase(Build.DEVICE)) {
            String model = Build.MODEL;
            model.getClass();
            // Upper-casing with Locale.ROOT keeps the mapping independent of the user's locale. A
            // model string such as "sm-a057f" becomes "SM-A057F" and then matches the prefix.
            String upperModel = model.toUpperCase(Locale.ROOT);
            upperModel.getClass();
            if (StringUtils.startsWith(upperModel, "SM-A057", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Besides the Samsung and "J7XELTE" match, the device must also run API level 27 or higher.
     * The same phone on API 26 returns false.
     */
    public static boolean isSamsungJ7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "J7XELTE".equalsIgnoreCase(device) && Build.VERSION.SDK_INT >= 27;
    }

    /**
     * Same rule as isSamsungJ7Xelte, with device "ON7XELTE" and the same API level 27 floor.
     */
    public static boolean isSamsungOn7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "ON7XELTE".equalsIgnoreCase(device) && Build.VERSION.SDK_INT >= 27;
    }

    /**
     * Once Samsung matches as manufacturer or brand, accepts any of three device codes, "q4q",
     * "SCG16" or "SC-55C", each compared ignoring case.
     */
    public static boolean isSamsungQ4q() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "q4q".equalsIgnoreCase(device) || "SCG16".equalsIgnoreCase(device) || "SC-55C".equalsIgnoreCase(device);
    }

    /**
     * Resolves a drawable resource id from its entry name inside the app's own package, using the
     * Context read from LocalContext. The result is cached in this call's composition slot, so
     * getIdentifier runs again only on first composition or when name differs from the last
     * composition.
     */
    public static final int getDrawableId(String name, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);

        boolean changed = composer.changed(name);
        Object value = composer.rememberedValue();
        // Empty is the sentinel for a slot that was never written. Because of it, the first
        // composition always computes the id, even when changed reports false.
        if (changed || value == ComposerCompanion.Empty) {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // getIdentifier returns 0 when no drawable with that name exists. That 0 is cached and
            // returned like any other id, so callers must treat 0 as "not found".
            int id = resources.getIdentifier(name, "drawable", packageName);
            value = Integer.valueOf(id);
            composer.updateRememberedValue(value);
        }
        return ((Number) value).intValue();
    }

    /**
     * Draws an avatar of side f, clipped to ShapeFactory.Rectangle, on a tinted surface with a
     * thin border. It shows str in bold when str has non-blank text, and a person icon otherwise.
     */
    public static final void PersonAvatar(Modifier modifier, float f, String str,
                                          Composer composer, int changed) {
        composer.startRestartGroup(1432959580);
        // Slot 0 is forced to 6 without comparing modifier. Slot 2 gets 256 when str changed and
        // 128 when it is equal. Slot 1 (f) keeps whatever the caller passed. Example: changed = 16
        // with str unchanged gives 16 | 6 | 128 = 150.
        int i2 = changed | 6 | (composer.changed(str) ? 256 : 128);
        Modifier sizeModifier;
        // 0x93 picks the force bit plus the low flag bit of slots 0, 1 and 2. A result of 146
        // means all three read as unchanged and the force bit is clear. With 150 from the example
        // above, 150 & 0x93 = 146, so the second argument is false and the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            sizeModifier = SizeModifier.Default;
            Modifier sized = SizeKt.size(sizeModifier, f);
            Shape shape = ShapeFactory.Rectangle;
            Modifier clip = ClipKt.clip(sized, shape);
            long j2 = Colors.Surface;
            // The background is the surface colour at 14% alpha. The 1-unit border uses the same
            // colour at 20% alpha. Both are applied after the clip.
            Modifier withShape = BorderKt.border(BackgroundKt.background(clip,
                    Colors.withAlpha(0.14F, j2), ShapeDefaults.Rectangle),
                    1.0F, Colors.withAlpha(0.2F, j2), shape);

            // The node sequence starting here is repeated for every layout below. Capture the
            // policy, key hash and local scope; materialize the modifier; start a reusable node;
            // create or reuse it; set the measure policy, locals and key hash; run init; set the
            // modifier. The matching endGroup(true) after the children closes the node.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier maybeCachedMaterialize = ComposedKt.materialize(composer, withShape);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting is true the first time this position is composed, and a new node must be
            // created then. On recomposition the existing node is reused, and only the setters
            // update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);
            ComposerUtilsKt.init(composer);
            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, maybeCachedMaterialize);

            // Null, empty and whitespace-only names all take the icon branch. Each branch opens
            // its own group key, so switching between initials and icon replaces the content
            // instead of reusing slots that no longer match.
            if (str == null || StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(-1941895587);
                ImageVector vector = IconCache.personIcon;
                // The vector is built once per process and stored in the static
                // IconCache.personIcon, so later avatars reuse the same instance. On a 24 by 24
                // viewport the path draws a head circle of radius 4 centred at (12, 8) and a
                // shoulder shape from y 14 down to y 20.
                if (vector == null) {
                    ImageVector.Builder imageVectorBuilder =
                            ImageVectorBuilder.create("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.FILL_TYPE;
                    SolidColor colorPainter = SolidColorBrush.create(Colors.Base);

                    PathBuilder pathBuilder = ComposeHelpers.startPath(12.0F, 12.0F);
                    pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 14.0F);
                    pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorPainter);
                    vector = imageVectorBuilder.build();
                    IconCache.personIcon = vector;
                }
                long alpha = Colors.withAlpha(0.65F, j2);

                // The icon side is half the avatar side, tinted with the surface colour at 65%
                // alpha. For f = 40 that is a 20-unit icon.
                IconKt.Icon(vector, null, SizeKt.size(sizeModifier, 0.5F * f), alpha, composer, 3120, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1942033537);
                // The font size scales with the avatar as 0.36 × f, so f = 40 gives 14.4.
                TextStyle textStyle = TextStyleFactory.textStyle(0.36F * f, FontWeight.Bold, 4);
                // (i2 >> 6) & 14 moves str's slot 2 flags down into slot 0, which is the text
                // argument of the text call.
                Strings2.text(str, null, Colors.withAlpha(0.9F, j2), 0L, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer, (i2 >> 6) & 14 | 384,
                        0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When the body is skipped, nothing is emitted and the output from the previous
            // composition stays as it was.
            composer.skipToGroupEnd();
            sizeModifier = modifier;
        }

        // When endRestartGroup returns a scope, a block holding the current arguments and the
        // caller's original changed mask is attached to it. Every composable below ends the same
        // way.
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new PairInvokeFunction(sizeModifier, f, str, changed, (byte) 0);
        }
    }

    /**
     * Draws a check box of side f whose state change animates from progress 0 to 1. A border fades
     * out as progress rises. While progress is above 0, a primary-coloured fill with a check icon
     * fades in.
     */
    public static final void AnimatedCheck(boolean checked, Modifier modifier, float f,
                                           Composer composer, int changed, int changed1) {
        int i2;
        composer.startRestartGroup(-397669090);
        if ((changed & 6) == 0) {
            i2 = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // changed1 carries the default flags: bit 2 means modifier was omitted, and bit 4 means f
        // was omitted. An omitted parameter's slot is marked static (48 or 384) instead of being
        // compared.
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = changed1 & 4;
        if (sizeDefault != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changedFloat(f) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier sizeModifier = SizeModifier.Default;
            if (modifierDefault != 0) {
                modifier = sizeModifier;
            }
            if (sizeDefault != 0) {
                // The default size is 26, which makes the check icon 0.6 × 26 = 15.6.
                f = 26.0F;
            }
            // The target is 1 when checked and 0 otherwise, animated with tween(150, 6, null). The
            // returned State is read four times below, so the border, fill and tint all follow the
            // same animated value.
            State animateFloatAsState = AnimateAsState.animateFloat(
                    checked ? 1.0F : 0.0F,
                    ComposerUtilsKt.tween(150, 6, null),
                    "check", composer, 3120, 20);

            Modifier outerSize = SizeKt.size(modifier, f);
            Alignment center = Alignments.CENTER;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier maybeCachedMaterialize = ComposedKt.materialize(composer, outerSize);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposerUtilsKt.set(setLocals, composer, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, valueOf);
            ComposerUtilsKt.init(composer);
            BlockSetter setModifier = NodeSetters.SetModifier;
            ComposerUtilsKt.set(setModifier, composer, maybeCachedMaterialize);

            Modifier size = SizeKt.size(sizeModifier, f);
            long surface = Colors.Surface;
            // Border alpha is (1 − p) × 0.4. That gives 0.4 when unchecked, 0.2 half way (p = 0.5)
            // and 0 when fully checked.
            long alpha = Colors.withAlpha((1.0F - ((Number) animateFloatAsState.getValue()).floatValue()) * 0.4F, surface);
            Shape shape = ShapeFactory.Rectangle;
            BoxKt.Box(BorderKt.border(size, 2.0F, alpha, shape), composer, 0);
            // The fill is composed only while progress is above 0, so a settled, unchecked box has
            // no inner node. The other branch opens an empty group under a different key, which
            // keeps the two branches apart in the group structure.
            if (((Number) animateFloatAsState.getValue()).floatValue() > 0.0F) {
                composer.startReplaceableGroup(923382008);
                Modifier clip = ClipKt.clip(SizeKt.size(sizeModifier, f), shape);
                long primary = Palette.Primary;
                // The fill and the icon tint both use the progress as their alpha, so at p = 0.5
                // both are drawn at half opacity.
                Modifier background = BackgroundKt.background(clip,
                        Colors.withAlpha(((Number) animateFloatAsState.getValue()).floatValue(), primary),
                        ShapeDefaults.Rectangle);

                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                SessionHolder scope = composer.currentCompositionLocalScope();
                Modifier materializedModifier = ComposedKt.materialize(composer, background);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(setMeasurePolicy, composer, measurePolicy);
                ComposerUtilsKt.set(setLocals, composer, scope);
                ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposerUtilsKt.set(setModifier, composer, materializedModifier);

                ImageVector checkIcon = AppIcons.check();
                long onPrimary = Palette.OnPrimary;
                long tint = Colors.withAlpha(((Number) animateFloatAsState.getValue()).floatValue(), onPrimary);
                IconKt.Icon(checkIcon, null, SizeKt.size(sizeModifier, 0.6F * f), tint, composer, 48, 0);
                // This first closes the inner fill node, then the replaceable group opened for the
                // checked branch. The end calls must mirror the start calls in reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(923768330);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new AnimatedCheckBlock(checked, modifier, f, changed, changed1);
        }
    }

    /**
     * Shows a fixed 18-unit icon from AppIcons.smallIcon, tinted with the surface colour at 60%
     * alpha. Slot 0 is forced to 6, so (i2 & 3) != 2 reduces to the force bit, and no argument is
     * ever compared.
     */
    public static final void SmallIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-157894107);
        int i2 = changed | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ImageVector smallIcon = AppIcons.smallIcon();
            long alpha = Colors.withAlpha(0.6F, Colors.Surface);
            Modifier sizeModifier = SizeModifier.Default;

            IconKt.Icon(smallIcon, null, SizeKt.size(sizeModifier, 18.0F), alpha, composer, 3120, 0);
            modifier = sizeModifier;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new SmallIconBlock(modifier, changed, (byte) 0);
        }
    }

    /**
     * Builds a clickable row with 12/14 symmetric padding that centres text in Palette.Secondary
     * with the Label style and runs onClick when tapped. A remembered DashedOutline object is
     * attached to the start of the modifier chain through withCallback.
     */
    public static final void LabeledIconText(String text, Function0 onClick, Modifier modifier,
                                             Composer composer, int changed) {
        int i1;
        // A null onClick throws here, before any group is opened, so the composer's groups stay
        // balanced.
        onClick.getClass();
        composer.startRestartGroup(-196331468);
        if ((changed & 6) == 0) {
            i1 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            i1 = changed;
        }
        // 0xd80 is 384 | 3072, which sets slots 2 and 3 static. Only text and onClick can
        // therefore make the body run.
        int i2 = ((changed & 48) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 0xd80;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier fillWidth = SizeKt.Empty;
            // With the Empty sentinel, rememberedValue and updateRememberedValue keep one
            // DashedOutline per call site across recompositions. It is created only on first
            // composition.
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.Empty) {
                obj = new DashedOutline();
                composer.updateRememberedValue(obj);
            }
            Modifier clickable = Effects.clickable(ModifierKt.withCallback(fillWidth, (ValueCallback) obj),
                    false, 0.0F, onClick, 3);

            // The modifiers are chained as outline, clickable, then padding, so the padded area
            // lies inside the clickable region.
            Modifier padding = PaddingUtils.paddingSymmetric(clickable, 12.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Center, centerVertically, composer, 54);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier padded = ComposedKt.materialize(composer, padding);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;

            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, padded);

            composer.startReplaceableGroup(1289403882);
            composer.endGroup(false);
            TextStyle label = TextStyles.Label;
            // i2 & 14 hands text's slot 0 flags to the text call.
            Strings2.text(text, null, Palette.Secondary, 0L, 0L, null, 0L, 0, false, 1, 0, label, composer, i2 & 14, 24576, 114682);
            composer.endGroup(true);
            modifier = SizeModifier.Default;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new LabeledIconTextBlock(text, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a box filled with the surface colour at the given alpha, shaped by fillWidth with 1.0
     * and offset at the front by f through paddingEachDefault. f is 0 when bit 4 of changed1 marks
     * it as omitted.
     */
    public static final void Divider(Modifier modifier, float alpha, float f, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-188243245);
        int i2 = changed | 6;
        int startDefault = changed1 & 4;
        if (startDefault != 0) {
            // 0x186 is 6 | 384, which makes slot 0 and the f slot static in one step. Alpha is
            // never compared, so its slot holds only the caller's bits.
            i2 = changed | 0x186;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changedFloat(f) ? 256 : 128;
        }

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            if (startDefault != 0) {
                f = 0.0F;
            }
            Modifier sizeModifier = SizeModifier.Default;

            Modifier horizontal = PaddingUtils.paddingEachDefault(sizeModifier, f, 0.0F, 0.0F, 0.0F, 14);
            Modifier startIndent = horizontal.then(SizeKt.Empty);
            Modifier line = SizeKt.fillWidth(startIndent, 1.0F);
            long lineColor = Colors.withAlpha(alpha, Colors.Surface);

            Modifier background = BackgroundKt.background(line, lineColor, ShapeDefaults.Rectangle);
            BoxKt.Box(background, composer, 0);
            modifier = sizeModifier;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new DividerBlock(modifier, alpha, f, changed, changed1);
        }
    }

    /**
     * Fills a box of side f, clipped to ShapeFactory.Rectangle, with color. color is compared (4
     * or 2), the modifier slot is forced static by 0x180, and the f slot keeps the caller's bits
     * as given.
     */
    public static final void Background(long color, float f, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-872221600);
        int i2 = (composer.changedLong(color) ? 4 : 2) | changed | 0x180;

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            modifier = SizeModifier.Default;

            Modifier clip = ClipKt.clip(SizeKt.size(modifier, f), ShapeFactory.Rectangle);

            Modifier background = BackgroundKt.background(clip, color, ShapeDefaults.Rectangle);

            BoxKt.Box(background, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new BackgroundBlock(color, f, modifier, changed);
        }
    }

    /**
     * Builds a clickable row with a scaled border of radius f (default 20, bit 8 of i3) and 12/14
     * padding. It centres text at size 14, medium weight, in the surface colour at 85% alpha. Bit
     * 4 of i3 replaces modifier with SizeModifier.Default.
     */
    public static final void ItemWithIcon(String text, Function0 onClick, Modifier modifier,
                                          float f, boolean z, Composer composer, int changed, int i3) {
        int i2;
        text.getClass();
        onClick.getClass();

        composer.startRestartGroup(105079259);
        if ((changed & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = i3 & 4;
        if (modifierDefault != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int radiusDefault = i3 & 8;
        if (radiusDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        // 0x36000 is 24576 | 196608, which sets slots 4 and 5 static. z is therefore not compared,
        // and only text, onClick, modifier and f can trigger the body.
        int i5 = i2 | 0x36000;
        // 0x12493 picks the force bit and the low flag bit of slots 0 to 5. 74898 is that mask
        // without the force bit, meaning every slot reads unchanged.
        if (composer.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            if (modifierDefault != 0) {
                modifier = SizeModifier.Default;
            }
            if (radiusDefault != 0) {
                f = 20.0F;
            }

            // scaledBorder receives 0.09, 0.16 and the radius f. Because the chain is border,
            // clickable, then padding, the padding sits inside the clickable area.
            Modifier backgroundModifier = Effects.scaledBorder(modifier.then(SizeKt.Empty), 0.09F, 0.16F,
                    f);

            Modifier clickable = Effects.clickable(backgroundModifier, true, 0.0F, onClick, 2);

            Modifier padding = PaddingUtils.paddingSymmetric(clickable, 12.0F, 14.0F);

            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;

            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Center, centerVertically, composer, 54);

            int hashCode = Long.hashCode(composer.compositeKeyHash);

            SessionHolder localScope = composer.currentCompositionLocalScope();

            Modifier materialized = ComposedKt.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, materialized);

            composer.startReplaceableGroup(-282030397);

            composer.endGroup(false);

            TextStyle medium = TextStyleFactory.textStyle(14, FontWeight.Medium, 4);

            Strings2.text(text, null, Colors.withAlpha(0.85F, Colors.Surface), 0L, 0L, null, 0L, 0, false, 1, 0,
                    medium, composer, (i5 & 14) | 384, 24576, 114682);
            composer.endGroup(true);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new ItemWithIconBlock(text, onClick, modifier, f, z, changed, i3);
        }
    }

    /**
     * Builds a clickable box of side f, clipped to ShapeFactory.Rectangle, filled with the surface
     * colour at alpha f2 and bordered at alpha f3. It holds icon at size f4 × 1.35, tinted by
     * color. Defaults are chosen by bits of i6: modifier 4, size 8 (34), background 16 (0.14),
     * border 32 (0.2), icon size 64 (13), colour 256 (Surface), description 512 (null) and enabled
     * 1024 (true).
     */
    public static final void IconBadge(ImageVector icon, Function0 onClick, Modifier modifier,
                                       float f, float f2, float f3, float f4, long color,
                                       String str, boolean z, Composer composer, int changed, int i6) {
        int i2;

        onClick.getClass();

        composer.startRestartGroup(-1558238058);
        if ((changed & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = i6 & 4;
        if (modifierDefault != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int sizeDefault = i6 & 8;
        if (sizeDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        int backgroundAlphaDefault = i6 & 16;
        if (backgroundAlphaDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changedFloat(f2) ? 16384 : 8192;
        }
        int borderAlphaDefault = i6 & 32;
        if (borderAlphaDefault != 0) {
            i2 |= 196608;
        } else if ((196608 & changed) == 0) {
            i2 |= composer.changedFloat(f3) ? 131072 : 65536;
        }
        int iconSizeDefault = i6 & 64;
        if (iconSizeDefault != 0) {
            i2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i2 |= composer.changedFloat(f4) ? 1048576 : 524288;
        }
        // 0xc00000 sets slot 7 static. Colour uses slot 8 and the description uses slot 9, the
        // last slots that fit in one int, so z's flags go into the separate enabledFlags.
        int i8 = i2 | 0xc00000;
        int colorDefault = i6 & 256;
        if (colorDefault != 0) {
            i8 = i2 | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            i8 |= composer.changedLong(color) ? 67108864 : 33554432;
        }
        int descriptionDefault = i6 & 512;
        if (descriptionDefault != 0) {
            i8 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            i8 |= composer.changed(str) ? 536870912 : 268435456;
        }
        int enabledDefault = i6 & 1024;
        int enabledFlags;
        if (enabledDefault != 0) {
            enabledFlags = 6;
        } else {
            enabledFlags = composer.changedBoolean(z) ? 4 : 2;
        }

        String contentDescription;
        // The body may be skipped only when every slot in i8 reads unchanged and z's flags equal
        // 2, meaning unchanged and not forced.
        if (composer.shouldExecute(i8 & 1, (i8 & 0x12492493) != 306783378 || (enabledFlags & 3) != 2)) {
            Modifier sizeModifier = SizeModifier.Default;
            if (modifierDefault != 0) {
                modifier = sizeModifier;
            }
            if (sizeDefault != 0) {
                f = 34.0F;
            }
            if (backgroundAlphaDefault != 0) {
                f2 = 0.14F;
            }
            if (borderAlphaDefault != 0) {
                f3 = 0.2F;
            }
            // The default icon size of 13 draws the icon at 13 × 1.35 = 17.55.
            f4 = iconSizeDefault != 0 ? 13.0F : f4;
            color = colorDefault != 0 ? Colors.Surface : color;
            if (descriptionDefault != 0) {
                contentDescription = null;
            } else {
                contentDescription = str;
            }
            if (enabledDefault != 0) {
                z = true;
            }

            Modifier size = SizeKt.size(modifier, f);

            Shape rectangle = ShapeFactory.Rectangle;

            Modifier clip = ClipKt.clip(size, rectangle);

            long surface = Colors.Surface;

            Modifier border = BorderKt.border(BackgroundKt.background(clip, Colors.withAlpha(f2,
                    surface), rectangle), 1.0F, Colors.withAlpha(f3, surface), rectangle);

            // z is passed as the clickable flag, so a badge with z false still draws but passes
            // false there.
            Modifier clickable = Effects.clickable(border, z, 0.0F, onClick, 2);

            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);

            int hashCode = Long.hashCode(composer.compositeKeyHash);

            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedKt.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, materialized);

            Modifier iconSize = SizeKt.size(sizeModifier, f4 * 1.35F);

            // The flags are repacked for the Icon call. The icon's slot 0 stays where it is. The
            // description slot (bits 28 to 30) moves to slot 1 with >> 24. The colour slot (bits
            // 25 to 27) moves to slot 3 with >> 15.
            IconKt.Icon(icon, contentDescription, iconSize, color, composer, (i8 & 14) | ((i8 >> 24) & 112) | ((i8 >> 15) & 7168), 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            contentDescription = str;
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new IconBadgeBlock(icon, onClick, modifier, f, f2, f3, f4, color, contentDescription, z, changed, i6);
        }
    }

    /**
     * Builds a box of side f with a shadowed background from Effects.shadowed in colour j, whose
     * last value is f × 0.3148148, and places icon at 0.46 × f tinted with j. For f = 54 that
     * value is 17.0 and the icon is 24.84.
     */
    public static final void CircleIcon(ImageVector icon, long j, Modifier modifier, float f, Composer composer, int changed) {
        composer.startRestartGroup(1712054922);
        // icon and j are compared. 0x180 marks the modifier slot static, so modifier never causes
        // the body to run.
        int i2 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | 0x180;

        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier sizeModifier = SizeModifier.Default;
            Modifier size = SizeKt.size(sizeModifier, f);

            Modifier shadowedCircle = Effects.shadowed(size, j, 0.16F, 0.4F, f * 0.3148148F);

            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal = composer.currentCompositionLocalScope();

            Modifier maybeCached = ComposedKt.materialize(composer, shadowedCircle);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, hashCompositionLocal);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, maybeCached);

            Modifier innerSize = SizeKt.size(sizeModifier, 0.46F * f);

            // 0x30 fills Icon's slot 1 for the null description. (i2 << 6) & 7168 moves j's slot 1
            // flags to slot 3, the tint position.
            IconKt.Icon(icon, null, innerSize, j, composer, (i2 & 14) |
                    0x30 | ((i2 << 6) & 7168), 0);
            composer.endGroup(true);
            modifier = sizeModifier;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateScope((Function2) new DrawAction(icon, j, modifier, f, changed));
        }
    }

    /**
     * Paints drawable resource i through painterResource into an Image. Bit 4 of changed1 defaults
     * contentScale to ContentScales.Fit, and bit 8 defaults the alpha f to 1.
     */
    public static final void ResourceImage(int i, Modifier modifier, ContentScale contentScale,
                                           float f, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(768620253);
        int i2 = (composer.changedInt(i) ? 4 : 2) | changed;

        if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }

        int scaleDefault = changed1 & 4;
        if (scaleDefault != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(contentScale) ? 256 : 128;
        }

        int alphaDefault = changed1 & 8;
        if (alphaDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }

        ContentScale contentScale2;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            if (scaleDefault != 0) {
                contentScale2 = ContentScales.Fit;
            } else {
                contentScale2 = contentScale;
            }

            if (alphaDefault != 0) {
                f = 1.0F;
            }

            // i2 & 14 passes only i's flags, so the painter lookup reacts only to a changed id.
            Painter imagePainter = PainterResources.painterResource(i, composer, i2 & 14);

            int i8 = i2 << 6;

            // The flags are shifted into Image's layout. Modifier's slot 1 moves up one slot (<<
            // 3). contentScale and f move up two slots (<< 6) into slots 4 and 5. 0x38 adds bit 8
            // and the static pattern 48 for slot 1.
            ImageKt.Image(imagePainter, modifier, null, contentScale2, f, composer,
                    (i2 << 3 & 896) | 0x38 | (57344 & i8) | (i8 & 458752), 72);
        } else {
            composer.skipToGroupEnd();
            contentScale2 = contentScale;
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new ResourceImageBlock(i, modifier, contentScale2, f, changed, changed1);
        }
    }

    /**
     * Builds a column whose first row shows text in colour j, taking the remaining width, followed
     * by chartEntryModel in the Value style and the surface colour. A Divider follows unless z is
     * false. j defaults to the surface colour at 75% alpha (bit 8 of i3), and z defaults to true
     * (bit 16).
     */
    public static final void LabeledValue(String text, String chartEntryModel, Modifier modifier,
                                          long j, boolean z, Composer composer, int changed, int i3) {
        text.getClass();
        chartEntryModel.getClass();

        composer.startRestartGroup(570471303);
        int i2 = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(chartEntryModel) ? 32 : 16);
        int i4 = i2 | 0x180;
        int colorDefault = i3 & 8;
        int i5;
        if (colorDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, which marks both the modifier and colour slots static when
            // the colour is omitted. Otherwise j's slot gets 2048 or 1024.
            i5 = i2 | 0xd80;
        } else {
            i5 = (composer.changedLong(j) ? 2048 : 1024) | i4;
        }
        int dividerDefault = i3 & 16;
        if (dividerDefault != 0) {
            i5 |= 24576;
        } else if ((changed & 24576) == 0) {
            i5 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // 0x2493 checks the force bit and slots 0 to 4. Skipping needs all five to read unchanged
        // (9362).
        if (composer.shouldExecute(i5 & 1, (0x2493 & i5) != 9362)) {
            if (colorDefault != 0) {
                j = Colors.withAlpha(0.75F, Colors.Surface);
            }
            if (dividerDefault != 0) {
                z = true;
            }

            Modifier fillWidth = SizeKt.Empty;
            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.Top, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier consumedModifier = ComposedKt.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);

            BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposerUtilsKt.set(setLocals, composer, localScope);

            Integer valueOf = hashCode;

            ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            BlockSetter setModifier = NodeSetters.SetModifier;
            ComposerUtilsKt.set(setModifier, composer, consumedModifier);

            Modifier padded = PaddingUtils.paddingSymmetricDefault(0.0F, 12.0F, 1, fillWidth);

            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope2 = composer.currentCompositionLocalScope();
            Modifier consumedModifier2 = ComposedKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);

            ComposerUtilsKt.set(setLocals, composer, localScope2);

            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);

            ComposerUtilsKt.set(setModifier, composer, consumedModifier2);

            TextStyle caption = TextStyles.Caption;
            Modifier weight = WeightModifier.of(1.0F, true);
            // shifted = i5 >> 3 serves two moves. Slot 3 (j) lands in slot 2 for the first call's
            // colour, and slot 1 (chartEntryModel) lands in slot 0 for the second call's text.
            int shifted = i5 >> 3;

            Strings2.text(text, weight, j, 0L, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, (i5 & 14) | (shifted & 896),
                    0, 131064);

            TextStyle value = TextStyles.Value;

            Strings2.text(chartEntryModel, null, Colors.Surface, 0L, 0L, null, 0L, 0,
                    false, 0, 0, value, composer, (shifted & 14) | 384, 0, 131066);

            composer.endGroup(true);
            if (z) {
                composer.startReplaceableGroup(1456849626);
                // changed1 = 5 includes bit 4, so Divider's front offset takes its default 0 and
                // the line is drawn at 0.12 alpha. changed 48 marks the alpha slot static.
                Divider(null, 0.12F, 0.0F, composer, 48, 5);
            } else {
                composer.startReplaceableGroup(-2082273979);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            modifier = SizeModifier.Default;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new LabeledValueBlock(text, chartEntryModel, modifier, j, z, changed, i3);
        }
    }

    /**
     * Builds a column with a shadowed background in backgroundColor, 12 padding and 4 spacing. It
     * holds label in labelColor with the Small style, then value in the Body style with
     * Colors.Surface and 0.7.
     */
    public static final void StatText(String label, String value, long backgroundColor, long labelColor,
                                      Modifier modifier, Composer composer, int changed) {
        label.getClass();

        composer.startRestartGroup(1396578349);
        // All five parameters are compared on every call, from slot 0 (4 or 2) to slot 4 (16384 or
        // 8192). No parameter has a default.
        int i2 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedLong(backgroundColor) ? 256 : 128) | (composer.changedLong(labelColor) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);

        // 0x2493 covers the force bit and slots 0 to 4. 9362 is the all-unchanged pattern that
        // allows a skip.
        if (composer.shouldExecute(i2 & 1, (0x2493 & i2) != 9362)) {
            Modifier shaded = Effects.shadowed(modifier, backgroundColor, 0.18F, 0.35F, 18.0F);
            Modifier padded = PaddingUtils.paddingAll(shaded, 12.0F);

            Arrangement.HorizontalOrVertical spacingSpec = ComposeLayouts.spacedBy(4.0F);
            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(spacingSpec, Alignments.START, composer, 6);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();

            Modifier consumedModifier = ComposedKt.materialize(composer, padded);

            ComposeUiNode.Companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, consumedModifier);

            TextStyle small = TextStyles.Small;
            int shifted = i2 >> 3;
            // Same shift as in LabeledValue. labelColor's slot 3 drops into slot 2 for the colour
            // argument, and value's slot 1 drops into slot 0 for the second call's text.
            Strings2.text(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, small, composer, (i2 & 14) | (shifted & 896), 24576, 114682);
            StyledTextKt.styledText(value, TextStyles.Body, null, Colors.Surface, 0.7F, 0, null, composer,
                    (shifted & 14) | 27648, 100);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new StatTextBlock(label, value, backgroundColor, labelColor, modifier, changed);
        }
    }

    /**
     * Builds a row of three StatText cards spaced 10 apart, showing protein d, fats d2 and carbs
     * d3. Each card has its own Palette background and text colour, and its value text is the
     * formatted number, a space and the shortened grams string.
     */
    public static final void MacroSummary(double d, double d2, double d3, Modifier modifier,
                                          Composer composer, int changed, int changed1) {
        composer.startRestartGroup(623680601);
        int i2 = (composer.changedDouble(d) ? 4 : 2) | changed | (composer.changedDouble(d2) ? 32 : 16)
                | (composer.changedDouble(d3) ? 256 : 128);
        int modifierDefault = changed1 & 8;
        if (modifierDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // modifier2 carries the defaulted value into the layout and into the restart block. With
        // bit 8 of changed1 set, that value is SizeModifier.Default.
        Modifier modifier2 = modifier;

        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = SizeModifier.Default;
            }

            // The string is read once and shared by all three value strings.
            String gramsShortened = StringResources.stringResource(R.string.gramsShortened, composer);
            Modifier filled = modifier2.then(SizeKt.Empty);
            Arrangement.HorizontalOrVertical spacingSpec = ComposeLayouts.spacedBy(10.0F);
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(spacingSpec,
                    Alignments.TOP, composer, 6);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier consumedModifier = ComposedKt.materialize(composer, filled);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;

            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, consumedModifier);

            // Each card gets WeightKt.fillWeight() as its modifier. changed 0 leaves every slot
            // for StatText to compare itself.
            StatText(
                    StringResources.stringResource(R.string.protein, composer),
                    StringUtils.concat(NumberFormats.format(d), " ",
                            gramsShortened), Palette.Protein,
                    Palette.ProteinText, WeightKt.fillWeight(), composer, 0);

            StatText(
                    StringResources.stringResource(R.string.fats, composer),
                    StringUtils.concat(NumberFormats.format(d2), " ", gramsShortened),
                    Palette.Fats,
                    Palette.FatsText, WeightKt.fillWeight(), composer, 0);

            StatText(StringResources.stringResource(
                            R.string.pearl_carbsShort, composer),
                    StringUtils.concat(
                            NumberFormats.format(d3), " ",
                            gramsShortened), Palette.Primary,
                    Palette.CarbsText, WeightKt.fillWeight(), composer, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Owner scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            MacroSummaryBlock finalBlock = new MacroSummaryBlock(
                    d,
                    d2,
                    d3,
                    modifier2,
                    changed,
                    changed1
            );

            scopeUpdateScope.block = finalBlock;
        }
    }

    /**
     * Builds a chip clipped to ShapeFactory.rounded(20), with a 1-unit border in primary at 50%
     * alpha. It is clickable and padded, and shows str in Palette.Secondary at size 15, medium
     * weight.
     */
    public static final void StatusChip(String str, Function0 onClick, Modifier modifier,
                                        Composer composer, int changed) {
        int i1;

        // A null str or onClick throws before the restart group opens, so no group is left
        // unbalanced.
        str.getClass();
        onClick.getClass();

        composer.startRestartGroup(1312398919);
        if ((changed & 6) == 0) {
            i1 = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }

        int i2 = ((changed & 48) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 384;

        if ((changed & 3072) == 0) {
            i2 |= composer.changedFloat(20.0F) ? 2048 : 1024;
        }

        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Shape shape = ShapeFactory.rounded(20.0F);
            Modifier clipped = ClipKt.clip(SizeKt.Empty, shape);

            Modifier withBorder = BorderKt.border(clipped, 1.0F,
                    Colors.withAlpha(0.5F, Palette.Primary), shape);
            // The modifiers are chained as clip, border, clickable, then padding, so the tap area
            // matches the bordered shape and includes the padding.
            Modifier clickable = Effects.clickable(withBorder, false, 0.0F, onClick, 3);

            Modifier modifierPadded = PaddingUtils.paddingSymmetricDefault(0.0F, 16.0F, 1, clickable);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();

            Modifier materializedModifier = ComposedKt.materialize(composer, modifierPadded);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;

            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);
            ComposerUtilsKt.init(composer);
            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, materializedModifier);

            TextStyle textStyle = TextStyleFactory.textStyle(15,
                    FontWeight.Medium, 4);

            Strings2.text(str, null, Palette.Secondary, 0L, 0L, null, 0L,
                    0, false, 1,
                    0, textStyle, composer, i2 & 14,
                    24576, 114682);
            composer.endGroup(true);
            modifier = SizeModifier.Default;
        } else {
            composer.skipToGroupEnd();
        }

        Owner scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // LabeledIconTextBlock is also used by LabeledIconText (last argument 2) and
            // ActionItem (last argument 1). This call passes 0.
            LabeledIconTextBlock block = new LabeledIconTextBlock(
                    str,
                    onClick,
                    modifier,
                    changed,
                    (byte) 0
            );

            scopeUpdateScope.block = block;
        }
    }

    /**
     * Builds a box that uses fillWidth with height f2 (default 52) and corner radius f (default
     * 22), filled with the primary colour, and holding a row with str in OnPrimary at size i (16)
     * and weight fontWeight (SemiBold). z (default true) adds a highlight stroke, and z2 (default
     * false) turns clicks off and fades the fill. The defaults come from bits 4, 8, 16, 32, 64,
     * 128 and 256 of i4.
     */
    public static final void SelectableCard(String str, Function0 onClick, Modifier modifier,
                                            float f, float f2, int i, androidx.compose.ui.text.font.FontWeight fontWeight,
                                            boolean z, boolean z2, Composer composer,
                                            int changed, int i4) {
        int i2;
        str.getClass();

        onClick.getClass();

        composer.startRestartGroup(-1989229943);

        if ((changed & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }

        int modifierDefault = i4 & 4;
        if (modifierDefault != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }

        int radiusDefault = i4 & 8;
        if (radiusDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }

        int heightDefault = i4 & 16;
        if (heightDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changedFloat(f2) ? 16384 : 8192;
        }

        int fontSizeDefault = i4 & 32;
        if (fontSizeDefault != 0) {
            i2 |= 196608;
        } else if ((196608 & changed) == 0) {
            i2 |= composer.changedInt(i) ? 131072 : 65536;
        }

        int fontWeightDefault = i4 & 64;
        if (fontWeightDefault != 0) {
            i2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i2 |= composer.changed(fontWeight) ? 1048576 : 524288;
        }

        int highlightDefault = i4 & 128;
        if (highlightDefault != 0) {
            i2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i2 |= composer.changedBoolean(z) ? 8388608 : 4194304;
        }

        int disabledDefault = i4 & 256;
        if (disabledDefault != 0) {
            i2 |= 100663296;
        } else if ((100663296 & changed) == 0) {
            i2 |= composer.changedBoolean(z2) ? 67108864 : 33554432;
        }

        // 0x30000000 forces slot 9 static, so that slot always matches the skip pattern 306783378,
        // and only slots 0 to 8 decide.
        int i10 = i2 | 0x30000000;
        if (composer.shouldExecute(i10 & 1, (i10 & 306783379) != 306783378)) {
            Modifier emptyModifier = SizeModifier.Default;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (radiusDefault != 0) {
                f = 22.0F;
            }
            if (heightDefault != 0) {
                f2 = 52.0F;
            }
            if (fontSizeDefault != 0) {
                i = 16;
            }
            if (fontWeightDefault != 0) {
                fontWeight = FontWeight.SemiBold;
            }
            if (highlightDefault != 0) {
                z = true;
            }
            if (disabledDefault != 0) {
                z2 = false;
            }
            // The single rounded shape of radius f is used for both the clip and the background.
            Shape shape = ShapeFactory.rounded(f);
            Modifier modifierA = SizeKt.fillWidth(modifier.then(SizeKt.Empty), f2);
            long color = Palette.Primary;
            long highlightColor = Colors.withAlpha(0.45F, color);

            // The highlight is drawn only for an enabled, highlighted card, meaning z is true and
            // z2 is false.
            int hasHighlight = z && !z2 ? 1 : 0;
            modifierA.getClass();
            if (hasHighlight != 0) {
                // HighlightStroke receives primary at 45% alpha, 12, the radius f and 8. It enters
                // the chain before the clip and background are added.
                HighlightStroke stroke = new HighlightStroke(highlightColor, 12.0F, f, 8.0F);

                modifierA = ModifierKt.withCallback(modifierA, stroke);
            }

            // A disabled card keeps its shape but uses primary at 40% alpha. Passing !z2 to
            // clickable turns tap handling off.
            Modifier clip = BackgroundKt.background(ClipKt.clip(modifierA, shape), z2
                    ? Colors.withAlpha(0.4F, color) : color, shape);

            Modifier clickable2 = Effects.clickable(clip, !z2, 0.0F, onClick, 2);

            MeasurePolicy measurePolicy1 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier consumedModifier = ComposedKt.materialize(composer, clickable2);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, measurePolicy1);

            BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposerUtilsKt.set(setLocals, composer, localScope);

            Integer valueOf = hashCode;
            ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            BlockSetter setModifier = NodeSetters.SetModifier;
            ComposerUtilsKt.set(setModifier, composer, consumedModifier);

            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(
                    ComposeLayouts.spacedBy(8.0F), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope2 = composer.currentCompositionLocalScope();
            // The inner row gets the plain SizeModifier.Default, and the outer box's centre
            // alignment positions it.
            Modifier consumedModifier2 = ComposedKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtilsKt.set(setLocals, composer, localScope2);
            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerUtilsKt.set(setModifier, composer, consumedModifier2);

            composer.startReplaceableGroup(280933583);
            composer.endGroup(false);

            TextStyle textStyle = TextStyleFactory.textStyle(i, fontWeight, 4);

            Strings2.text(str, null, Palette.OnPrimary, 0L, 0L, null, 0L, 0, false, 1,
                    0, textStyle, composer, i10 & 14, 24576, 114682);

            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Owner ownerScope = composer.endRestartGroup();
        if (ownerScope != null) {
            SelectableCardBlock block2 = new SelectableCardBlock(
                    str,
                    onClick,
                    modifier,
                    f,
                    f2,
                    i,
                    fontWeight,
                    z,
                    z2,
                    changed,
                    i4
            );

            ownerScope.block = block2;
        }
    }

    /**
     * Builds a row padded 18/6/18/16. On the left is an IconBadge with AppIcons.actionIcon that
     * runs onClick. In the middle, text in the Title style sits in a weighted box. On the right is
     * an empty 34-unit box.
     */
    public static final void ActionItem(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int i1;

        text.getClass();
        onClick.getClass();

        composer.startRestartGroup(-448996009);
        if ((changed & 6) == 0) {
            i1 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            i1 = changed;
        }

        // 0xd80 makes the modifier slot and slot 3 static, so only text and onClick are compared.
        int i2 = ((changed & 48) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 0xd80;

        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier paddedModifier = PaddingUtils.paddingEach(SizeKt.Empty, 18.0F, 6.0F, 18.0F, 16.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal = composer.currentCompositionLocalScope();
            Modifier maybeCached = ComposedKt.materialize(composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposerUtilsKt.set(setLocals, composer, hashCompositionLocal);

            Integer valueOf = hashCode;
            ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            BlockSetter setModifier = NodeSetters.SetModifier;
            ComposerUtilsKt.set(setModifier, composer, maybeCached);

            // i6 = 2028 defaults everything except the background alpha. The badge is therefore
            // size 34, background 0.12, border 0.2, icon 13 × 1.35 = 17.55, surface tint, no
            // description, and enabled. i2 & 0x70 forwards onClick's slot, and 0x6000 marks the
            // explicit 0.12 static.
            IconBadge(AppIcons.actionIcon(), onClick, null, 0.0F, 0.12F, 0.0F, 0.0F, 0L, null, false, composer,
                    i2 & 0x70 | 0x6000, 2028);

            Modifier weight = WeightModifier.of(1.0F, true);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtilsKt.set(setLocals, composer, localScope2);
            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerUtilsKt.set(setModifier, composer, materialized2);

            StyledTextKt.styledText(text, TextStyles.Title, null, Colors.Surface, 0.8F, 0, TextAlignment.of(3),
                    composer, i2 & 14 | 0x6c00, 36);
            composer.endGroup(true);

            // The 34-unit empty box matches the badge's default size on the left. The weighted
            // middle box therefore has equal space at both edges, and its text sits at the row's
            // centre.
            Modifier sizeModifier = SizeModifier.Default;
            Modifier spacerSize = SizeKt.size(sizeModifier, 34.0F);
            MeasurePolicy spacerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedKt.materialize(composer, spacerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, spacerPolicy);
            ComposerUtilsKt.set(setLocals, composer, localScope3);
            ComposeHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposerUtilsKt.set(setModifier, composer, materialized3);

            composer.startReplaceableGroup(2023085825);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier = sizeModifier;
        } else {
            composer.skipToGroupEnd();
        }

        Owner result = composer.endRestartGroup();

        if (result != null) {
            LabeledIconTextBlock blockAction = new LabeledIconTextBlock(text, onClick, modifier, changed, (byte) 1);

            result.block = blockAction;
        }
    }

    /**
     * Shows one styled text in Caption2 with the surface colour and 0.7. text and modifier are
     * both compared on every call, and (i2 << 3) & 896 moves modifier's slot 1 into slot 2 for
     * styledText.
     */
    public static final void Caption(String str, Modifier modifier, Composer composer, int changed) {
        str.getClass();
        composer.startRestartGroup(-815879129);
        int i2 = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TextStyle textStyleSpec = TextStyles.Caption2;

            StyledTextKt.styledText(str, textStyleSpec, modifier, Colors.Surface,
                    0.7F, 0, null, composer,
                    (i2 & 14) | 27648 | ((i2 << 3) & 896), 96);
        } else {
            composer.skipToGroupEnd();
        }

        Owner ownerOfComposition = composer.endRestartGroup();
        if (ownerOfComposition != null) {
            CaptionBlock adapter = new CaptionBlock(
                    str,
                    modifier,
                    changed,
                    (byte) 1
            );
            ownerOfComposition.block = adapter;
        }
    }

    /**
     * Shows text upper-cased, in medium weight, at size i (default 12, bit 16 of i3), with spacing
     * value f2, in the surface colour at 70% alpha. f is not compared; the body sets it to 0.7
     * before it reaches the restart block.
     */
    public static final void UppercaseLabel(String text, Modifier modifier, float f, float f2, int i,
                                            Composer composer, int changed, int i3) {
        int i2;
        text.getClass();

        composer.startRestartGroup(525917725);
        if ((changed & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int modifierDefault = i3 & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 | 384;
        if ((changed & 3072) == 0) {
            i5 |= composer.changedFloat(f2) ? 2048 : 1024;
        }
        int sizeDefault = i3 & 16;
        if (sizeDefault != 0) {
            i5 |= 24576;
        } else if ((changed & 24576) == 0) {
            i5 |= composer.changedInt(i) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = SizeModifier.Default;
            }
            if (sizeDefault != 0) {
                i = 12;
            }
            // Locale.ROOT keeps locale-specific case rules out of the result, so "kcal" becomes
            // "KCAL" on every device.
            String uppercase = text.toUpperCase(Locale.ROOT);
            uppercase.getClass();

            TextStyle textStyleSpec = TextStyleFactory.textStyleWithSpacing(i,
                    FontWeight.Medium, f2);

            long color = Colors.withAlpha(0.7F, Colors.Surface);
            f = 0.7F;

            // i5 & 112 forwards modifier's slot 1, which is the modifier argument of the text
            // call.
            Strings2.text(uppercase, modifier, color, 0L, 0L, null,
                    0L, 0, false, 1, 0, textStyleSpec, composer, i5 & 112,
                    24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            UppercaseLabelBlock adapter = new UppercaseLabelBlock(
                    text,
                    modifier,
                    f,
                    f2,
                    i,
                    changed,
                    i3
            );
            owner.block = adapter;
        }
    }

    /**
     * Builds a row of equally weighted segments, one per item in list order, inside a bordered,
     * padded container. The item equal to tag is highlighted. Each segment animates its background
     * to Surface or Transparent and its text colour to Accent or surface at 72%, and shows the
     * label that content returns. A tap calls a remembered SegmentClickAction built from the
     * selection state, the handler, onSelect and the item. z selects a compact variant.
     */
    public static final void SegmentedSelector(List list, Object tag, ValueCallback onSelect,
                                               Modifier modifier, boolean z, kotlin.jvm.functions.Function3 content,
                                               Composer composer, int changed, int i5) {
        BlockSetter setModifier = NodeSetters.SetModifier;
        ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
        ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        int i2;

        list.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-345248304);

        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how list is compared: changedInstance when the bit is set,
            // changed otherwise. tag uses bit 6 in the same way.
            i2 = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= ((changed & 64) == 0 ? composer.changed(tag) : composer.changedInstance(tag)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }

        int compactDefault = i5 & 16;
        if (compactDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            i2 |= composer.changedInstance(content) ? 131072 : 65536;
        }

        if (composer.shouldExecute(i2 & 1, (i2 & 0x12493) != 74898)) {
            if (compactDefault != 0) {
                z = false;
            }

            ChipHandler remember = ChipHandlers.remember(composer);

            // Compact mode uses a border radius of 14 instead of 16. Its segments also switch to
            // radius 10 instead of 12, padding 8 instead of 9 and font size 13 instead of 14.
            Modifier modifierA = PaddingUtils.paddingAll(Effects.scaledBorder(modifier, 0.1F, 0.16F, z ? 14.0F : 16.0F), 4.0F);
            Arrangement.HorizontalOrVertical spacingSpec = ComposeLayouts.spacedBy(4.0F);

            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(spacingSpec, Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal1 = composer.currentCompositionLocalScope();
            Modifier maybeCached = ComposedKt.materialize(composer, modifierA);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtilsKt.set(setLocals, composer, hashCompositionLocal1);
            ComposerUtilsKt.set(setKeyHash, composer, hashCode);
            ComposerUtilsKt.init(composer);
            ComposerUtilsKt.set(setModifier, composer, maybeCached);

            composer.startReplaceableGroup(-1351058651);

            // An empty list emits the container with no segments. No key group wraps each item, so
            // the remembered values inside the loop are matched by position in the loop.
            for (Object item : list) {
                boolean isSelected = ObjectUtils.areEqual(item, tag);
                long backgroundColor = isSelected ? Colors.Surface : Colors.Transparent;
                Easing easing = Easings.Standard;

                // Both colour animations use tween(200, 2, easing) with Easings.Standard, so
                // background and text change together when the selection moves.
                State animateColorAsState = ColorAnimations.animateColor(backgroundColor,
                        ComposerUtilsKt.tween(200, 2, easing), "seg", composer, 384, 8);

                State animateTextColor = ColorAnimations.animateColor(
                        isSelected ? Palette.Accent : Colors.withAlpha(0.72F, Colors.Surface),
                        ComposerUtilsKt.tween(200, 2, easing), "segText", composer, 384, 8);

                Modifier segmentBackground = BackgroundKt.background(
                        ClipKt.clip(WeightModifier.of(1.0F, true), ShapeFactory.rounded(z ? 10.0F : 12.0F)),
                        ColorValue.unbox(animateColorAsState.getValue()), ShapeDefaults.Rectangle);

                // The click action is rebuilt when the selection flips, the handler instance
                // changes, onSelect's slot reads changed ((i2 & 0x380) == 256), or the item
                // instance changes. Otherwise the remembered action is reused. The checks are
                // joined with |, so every changed call runs and keeps its slot in step.
                boolean invalid = composer.changedBoolean(isSelected) | composer.changedInstance(remember)
                        | (i2 & 0x380) == 256 | composer.changedInstance(item);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerCompanion.Empty) {
                    clickAction = new SegmentClickAction(isSelected, remember, onSelect, item);
                    composer.updateRememberedValue(clickAction);
                }

                Modifier segmentPadded = PaddingUtils.paddingSymmetricDefault(0.0F, z ? 8.0F : 9.0F, 1,
                        Effects.clickable(segmentBackground, false, 1.0F, (Function0) clickAction, 1));

                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int segmentHash = Long.hashCode(composer.compositeKeyHash);
                SessionHolder segmentScope = composer.currentCompositionLocalScope();
                Modifier segmentMaterialized = ComposedKt.materialize(composer, segmentPadded);

                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUtilsKt.set(setLocals, composer, segmentScope);
                ComposerUtilsKt.set(setKeyHash, composer, segmentHash);
                ComposerUtilsKt.init(composer);
                ComposerUtilsKt.set(setModifier, composer, segmentMaterialized);

                // content maps each item to its label. The cast to String throws
                // ClassCastException if content returns anything else.
                String label = (String) content.invoke(item, composer, i2 >> 3 & 8 | i2 >> 12 & 0x70);

                TextStyle segmentStyle = TextStyleFactory.textStyle(z ? 13 : 14, isSelected
                        ? FontWeight.Bold : FontWeight.Medium, 4);

                Strings2.text(label, null, ColorValue.unbox(animateTextColor.getValue()), 0L, 0L, null, 0L, 2, false, 1,
                        0, segmentStyle, composer,
                        0, 24960, 110586);

                composer.endGroup(true);
            }

            // This closes the replaceable group around the loop, then the row node, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Owner result5 = composer.endRestartGroup();
        if (result5 != null) {
            SegmentedSelectorBlock blockCallback = new SegmentedSelectorBlock(
                    list,
                    tag,
                    onSelect,
                    modifier,
                    z,
                    content,
                    changed,
                    i5
            );

            result5.block = blockCallback;
        }
    }

    /**
     * Shows an IconBadge of size 38 with the outlined settings vector, icon size 16, and the
     * controllers_settings string as its description. Taps go to a remembered SettingsCallback
     * that wraps onClick together with a ChipHandler.
     */
    public static final void SettingsIcon(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1363364433);

        int i2 = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;

        Modifier resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ChipHandler rememberBadgeRipple = ChipHandlers.remember(composer);

            ImageVector badge = IconCache.settingsIcon;

            // The vector is built once and cached in IconCache.settingsIcon. On a 24 by 24
            // viewport the paths draw an outer gear outline, its inner cut-out outline, and two
            // concentric circles of radius 4 and 2 around (12, 12).
            if (badge == null) {
                ImageVector.Builder outlined = ImageVectorBuilder.create(
                        "Outlined.Settings",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int defaultFillType = VectorDefaults.FILL_TYPE;
                SolidColor textPaint = SolidColorBrush.create(Colors.Base);

                PathBuilder path = ComposeHelpers.startPath(19.43F, 12.98F);
                path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.lineToRelative(2.11F, -1.65F);
                path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.lineToRelative(-2.0F, -3.46F);
                path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.lineToRelative(-2.49F, 1.0F);
                path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.lineToRelative(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.lineToRelative(-0.38F, 2.65F);
                path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.lineToRelative(-2.49F, -1.0F);
                path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.lineToRelative(-2.0F, 3.46F);
                path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.lineToRelative(2.11F, 1.65F);
                path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.lineToRelative(-2.11F, 1.65F);
                path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.lineToRelative(2.0F, 3.46F);
                path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.lineToRelative(2.49F, -1.0F);
                path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.lineToRelative(0.38F, 2.65F);
                path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.lineToRelative(0.38F, -2.65F);
                path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.lineToRelative(2.49F, 1.0F);
                path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.lineToRelative(2.0F, -3.46F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.lineToRelative(-2.11F, -1.65F);
                path.close();

                path.moveTo(17.45F, 11.27F);
                path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.lineToRelative(-0.14F, 1.13F);
                path.lineToRelative(0.89F, 0.7F);
                path.lineToRelative(1.08F, 0.84F);
                path.lineToRelative(-0.7F, 1.21F);
                path.lineToRelative(-1.27F, -0.51F);
                path.lineToRelative(-1.04F, -0.42F);
                path.lineToRelative(-0.9F, 0.68F);
                path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-0.16F, 1.13F);
                path.lineToRelative(-0.2F, 1.35F);
                path.horizontalLineToRelative(-1.4F);
                path.lineToRelative(-0.19F, -1.35F);
                path.lineToRelative(-0.16F, -1.13F);
                path.lineToRelative(-1.06F, -0.43F);
                path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.lineToRelative(-0.91F, -0.7F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-1.27F, 0.51F);
                path.lineToRelative(-0.7F, -1.21F);
                path.lineToRelative(1.08F, -0.84F);
                path.lineToRelative(0.89F, -0.7F);
                path.lineToRelative(-0.14F, -1.13F);
                path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                path.lineToRelative(0.14F, -1.13F);
                path.lineToRelative(-0.89F, -0.7F);
                path.lineToRelative(-1.08F, -0.84F);
                path.lineToRelative(0.7F, -1.21F);
                path.lineToRelative(1.27F, 0.51F);
                path.lineToRelative(1.04F, 0.42F);
                path.lineToRelative(0.9F, -0.68F);
                path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(0.16F, -1.13F);
                path.lineToRelative(0.2F, -1.35F);
                path.horizontalLineToRelative(1.39F);
                path.lineToRelative(0.19F, 1.35F);
                path.lineToRelative(0.16F, 1.13F);
                path.lineToRelative(1.06F, 0.43F);
                path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.lineToRelative(0.91F, 0.7F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(1.27F, -0.51F);
                path.lineToRelative(0.7F, 1.21F);
                path.lineToRelative(-1.07F, 0.85F);
                path.lineToRelative(-0.89F, 0.7F);
                path.lineToRelative(0.14F, 1.13F);
                path.close();

                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();

                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();

                ImageVectorBuilder.addPath(outlined, path.nodes, textPaint);

                badge = outlined.build();
                IconCache.settingsIcon = badge;
            }

            // (i2 & 14) == 4 is true when onClick's slot reads changed, which forces a new
            // callback. Using | keeps both checks running.
            boolean invalid = composer.changedInstance(rememberBadgeRipple) | (i2 & 14) == 4;
            Object currentCallback = composer.rememberedValue();

            if (invalid || currentCallback == ComposerCompanion.Empty) {
                currentCallback = new SettingsCallback(
                        rememberBadgeRipple,
                        onClick,
                        (byte) 2
                );

                composer.updateRememberedValue(currentCallback);
            }

            Function0 callback = (Function0) currentCallback;

            String description = StringResources.stringResource(R.string.controllers_settings, composer);

            resultModifier = SizeModifier.Default;

            // i6 = 1456 defaults the background alpha (0.14), border alpha (0.2), colour (Surface)
            // and enabled (true). Size 38, icon size 16 (16 × 1.35 = 21.6) and the description are
            // passed explicitly. 0x180c00 marks the size and icon-size slots static, and (i2 << 3)
            // & 896 forwards the modifier slot.
            IconBadge(badge, callback, resultModifier, 38.0F, 0.0F,
                    0.0F, 16.0F, 0L, description,
                    false, composer, i2 << 3 & 896 | 0x180c00, 1456);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            SettingsIconBlock adapter = new SettingsIconBlock(
                    (byte) 10,
                    changed,
                    onClick,
                    resultModifier
            );

            owner.block = adapter;
        }
    }

    /**
     * Builds a clickable 46-unit box with a scaled border (0.1, 0.18, radius 16). It holds icon at
     * 22, tinted with the surface colour, with text as the icon's content description.
     */
    public static final void IconWithLabel(ImageVector icon, Function0 onClick, Modifier modifier,
                                           float f, float f2, String text, Composer composer, int changed) {
        int i1;
        onClick.getClass();

        composer.startRestartGroup(-2077343291);
        if ((changed & 6) == 0) {
            i1 = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            i1 = changed;
        }
        // 0x6d80 sets slots 2 to 4 static. Only icon, onClick and text (slot 5) are compared.
        int i2 = ((changed & 48) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 0x6d80;
        if ((changed & 196608) == 0) {
            i2 |= composer.changed(text) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Modifier standardSize = SizeModifier.Default;
            Modifier size = SizeKt.size(standardSize, 46.0F);

            Modifier scaledBorder = Effects.scaledBorder(size, 0.1F, 0.18F, 16.0F);
            Modifier clickable = Effects.clickable(scaledBorder, false, 0.0F, onClick, 3);

            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal = composer.currentCompositionLocalScope();
            Modifier maybeCached = ComposedKt.materialize(composer, clickable);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, hashCompositionLocal);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, maybeCached);

            Modifier sizeModifier = SizeKt.size(standardSize, 22.0F);
            long color = Colors.Surface;

            // (i2 >> 12) & 112 moves text's slot 5 down to slot 1, the description position. 0xd80
            // marks the modifier and tint slots static.
            IconKt.Icon(icon,
                    text, sizeModifier, color,
                    composer, (i2 & 14) |
                            0xd80 |
                            ((i2 >> 12) & 112), 0);

            composer.endGroup(true);
            modifier = standardSize;
            f = 46.0F;
            f2 = 16.0F;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            IconWithLabelBlock block = new IconWithLabelBlock(
                    icon,
                    onClick,
                    modifier,
                    f,
                    f2,
                    text,
                    changed
            );

            owner.block = block;
        }
    }

    /**
     * Builds a clickable row on a Palette.Primary shadowed background (0.16, 0.4, 20) with 12/14
     * padding. It centres title in Palette.Secondary with the Label style.
     */
    public static final void LabeledIcon(String title, Function0 onClick, Modifier modifier,
                                         float f, boolean z, Composer composer, int changed) {
        int i1;
        title.getClass();
        onClick.getClass();

        composer.startRestartGroup(-1065870387);
        if ((changed & 6) == 0) {
            i1 = changed | (composer.changed(title) ? 4 : 2);
        } else {
            i1 = changed;
        }

        // 0x36d80 is 0x36000 | 0xd80, which sets slots 2 to 5 static. Only title and onClick are
        // compared.
        int i2 = ((changed & 48) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 0x36d80;

        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Modifier shaded = Effects.shadowed(SizeKt.Empty, Palette.Primary, 0.16F, 0.4F, 20.0F);
            Modifier clickable = Effects.clickable(shaded, true, 0.0F, onClick, 2);

            Modifier padded = PaddingUtils.paddingSymmetric(clickable, 12.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;

            MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedKt.materialize(composer, padded);

            ComposeUiNode.Companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);

            ComposerUtilsKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localScope);

            Integer valueOf = hashCode;
            ComposerUtilsKt.set(NodeSetters.SetCompositeKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            ComposerUtilsKt.set(NodeSetters.SetModifier, composer, materialized);

            composer.startReplaceableGroup(1073819129);

            composer.endGroup(false);

            TextStyle label = TextStyles.Label;

            Strings2.text(title, null, Palette.Secondary, 0L, 0L, null,
                    0L, 0, false, 1, 0,
                    label, composer, i2 & 14, 24576, 114682);

            composer.endGroup(true);
            modifier = SizeModifier.Default;
            z = true;
            f = 20.0F;
        } else {
            composer.skipToGroupEnd();
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new LabeledIconBlock(title, onClick, modifier, f, z, changed);
        }
    }

    /**
     * Builds a card shadowed in Palette.Fats with 14 padding. Its row holds a weighted column
     * containing an icon-and-title line (an 18-unit icon in Palette.IconTint and a bold title at
     * size 15), and under it the subtitle str2 at size 13 in the surface colour at 78% alpha.
     */
    public static final void TitleSubtitle(String str, String str2, Modifier modifier,
                                           ImageVector vector, Composer composer, int changed) {
        Integer subtitleSize = 13;

        str.getClass();
        str2.getClass();

        composer.startRestartGroup(-1480617835);

        int i1 = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x36400;

        ImageVector icon;
        if (composer.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            // The defaults are resolved between startDefaults and endDefaults. When the force bit
            // is set and defaultsInvalid() is false, the defaults are skipped and vector is kept;
            // otherwise the icon becomes AppIcons.info(). In both cases slot 3 (0x1c00) is cleared
            // from the mask.
            composer.startDefaults();

            int i2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x1c00;
                icon = vector;
            } else {
                icon = AppIcons.info();
                i2 = i1 & ~0x1c00;
            }

            composer.endDefaults();

            Modifier shaded = Effects.shadowed(modifier.then(SizeKt.Empty),
                    Palette.Fats, 0.14F, 0.4F, 18.0F);

            Modifier padding = PaddingUtils.paddingAll(shaded, 14.0F);

            Alignment.Vertical center = Alignments.CENTER_VERTICALLY;

            MeasurePolicy measurePolicy = RowLayouts.rememberRowPolicy(
                    ComposeLayouts.spacedBy(10.0F), center, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal = composer.currentCompositionLocalScope();
            Modifier maybeCached = ComposedKt.materialize(composer, padding);

            ComposeUiNode.Companion.getClass();

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, measurePolicy);
            BlockSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposerUtilsKt.set(setLocals, composer, hashCompositionLocal);

            Integer valueOf = hashCode;
            ValueSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, valueOf);

            ComposerUtilsKt.init(composer);

            BlockSetter setModifier = NodeSetters.SetModifier;
            ComposerUtilsKt.set(setModifier, composer, maybeCached);

            Modifier weightModifier = WeightModifier.of(1.0F, true);

            MeasurePolicy policy = ColumnLayouts.rememberColumnPolicy(
                    ComposeLayouts.spacedBy(4.0F), Alignments.START, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal2 = composer.currentCompositionLocalScope();

            Modifier maybeCached2 = ComposedKt.materialize(composer, weightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, policy);
            ComposerUtilsKt.set(setLocals, composer, hashCompositionLocal2);
            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerUtilsKt.set(setModifier, composer, maybeCached2);

            MeasurePolicy titleRowPolicy = RowLayouts.rememberRowPolicy(
                    ComposeLayouts.spacedBy(8.0F), center, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            SessionHolder hashCompositionLocal3 = composer.currentCompositionLocalScope();
            Modifier standardSize = SizeModifier.Default;
            Modifier maybeCached3 = ComposedKt.materialize(composer, standardSize);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtilsKt.set(setLocals, composer, hashCompositionLocal3);
            ComposeHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposerUtilsKt.set(setModifier, composer, maybeCached3);

            long iconTint = Palette.IconTint;
            IconKt.Icon(icon, null, SizeKt.size(standardSize, 18.0F),
                    iconTint, composer, 432, 0);

            TextStyle spec = TextStyleFactory.textStyle(15, FontWeight.Bold, 4);
            long surface = Colors.Surface;

            Strings2.text(str, null, surface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    spec, composer, (i2 & 14) |
                            0x180, 0, 131066);

            // This closes the icon-and-title row, so the subtitle below becomes the column's
            // second child.
            composer.endGroup(true);

            TextStyle spec2 = TextStyleFactory.textStyle(subtitleSize, null, 6);

            Strings2.text(str2, null, Colors.withAlpha(0.78F, surface), 0L, 0L, null, 0L, 0, false, 0, 0,
                    spec2, composer, (i2 >> 3) & 14 |
                            0x180, 0, 131066);

            // This closes the column. The empty replaceable group and the last endGroup(true) then
            // close the outer row.
            composer.endGroup(true);
            composer.startReplaceableGroup(219917361);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            icon = vector;
        }

        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateScope((Function2) new TitleSubtitleBlock(
                    str,
                    str2,
                    modifier,
                    icon,
                    changed,
                    (byte) 9
            ));
        }
    }

    /**
     * Applies the same manufacturer-or-brand test with "Huawei", then requires device "HWANE"
     * ignoring case.
     */
    public static boolean isHuaweiHwane() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Huawei")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        return "HWANE".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Once Nokia matches, accepts either "B2N" or "B2N_sprout" as the device.
     */
    public static boolean isNokiaB2n() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Nokia")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "B2N".equalsIgnoreCase(device) || "B2N_sprout".equalsIgnoreCase(device);
    }

    /**
     * Matches device "OnePlus6" as a whole, ignoring case, so a OnePlus6T device fails here and is
     * matched only by isOnePlus6T.
     */
    public static boolean isOnePlus6() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        return "OnePlus6".equalsIgnoreCase(Build.DEVICE);
    }
}
