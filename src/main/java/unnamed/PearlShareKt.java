/*
 * Builds a shareable card and its pieces with Jetpack Compose, plus one settings factory.
 * ShareCard checks the item's runtime type (Deficit, Weight, GoalDaysState or Streak) to pick an
 * accent colour, background glow stops, title, headline value, unit, subtitle and chart. It emits
 * ChartLines behind a padded column, draws the chart through PlotLine, BarRow or BarChart, and
 * ends with AppHeader. Every composable here opens a restart group, folds per-argument change bits
 * into a dirty mask, runs or skips the body, then hands the owner a restarter carrying the same
 * arguments. The three canvas composables keep their draw callback as a remembered value and
 * rebuild it only when an input changed.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.Alignment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import unnamed.font.Storage;
import unnamed.font.SurfaceLayoutHelper;
import unnamed.font.SystemColors;
import unnamed.font.ThemeSource;

import com.cyvirel.app.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.TextStyle;

public abstract class PearlShareKt {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Pairs a Storage for the context with a ThemeSource. The ThemeSource seed comes from
     * SystemColors on API 31 and above; on an API 30 device, for example, the seed is always 0.
     */
    public static final SurfaceLayoutHelper createSettings(Context context) {
        int resolved;
        Storage storage = new Storage(context);
        context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 31) {
            resolved = SystemColors.INSTANCE.resolve(context);
        } else resolved = 0;
        ThemeSource themeSource = new ThemeSource(resolved);
        return new SurfaceLayoutHelper(storage, themeSource);
    }

    /**
     * Draws a line chart as a canvas overlay on the given modifier. The draw block is a remembered
     * PlotLineArgs holding the curve and the two long arguments.
     */
    public static final void PlotLine(final ArrayList curve, final long maxY, final long startIndex, Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-2060487876);
        // Uses three bits per argument above bit 0: the curve in 0xe, maxY in 0x70 and startIndex
        // in 0x380. The values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged. For
        // example, if only maxY changed, the mask is 2|32|128 plus the caller's flags.
        int dirty = (composer.changedInstance(curve) ? 4 : 2) | changedFlags | (composer.changed(maxY) ? 32 : 16)
                | (composer.changed(startIndex) ? 256 : 128);
        // The second argument is false only when dirty & 0x493 equals 0x492. That requires bit 0
        // clear and every unchanged bit set, including bit 10, which comes from the caller's flags
        // for the modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The draw block is rebuilt only when one of the inputs changed.
            boolean changed = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object block = composer.rememberedValue();
            // A new PlotLineArgs is stored when any input changed or when the EMPTY sentinel shows
            // nothing is remembered yet. Otherwise the stored instance is reused as the draw
            // block.
            if (changed || block == ComposerCompanion.EMPTY) {
                PlotLineArgs args = new PlotLineArgs(curve, maxY, startIndex);
                composer.updateRememberedValue(args);
                block = args;
            }
            // The remembered value is cast to DrawBlock, so PlotLineArgs has to be one. The
            // overlay gets the caller's modifier unchanged.
            ChartDrawing.overlay(6, (DrawBlock) block, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns an owner, the restarter captures every argument and the
        // original flags, so this scope can be re-invoked on its own.
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new PlotLineRestarter(curve, maxY, startIndex, modifier, changedFlags);
        }
    }

    /**
     * Lays out boolean day cells as a column of rows of circles. True cells get the given color
     * plus an icon; false cells get NEUTRAL at alpha 0.1. columns sets the row length, and any
     * value above 7 switches to smaller dots and tighter gaps.
     */
    public static final void BarChart(ArrayList days, long color, int columns, Composer composer, int changedFlags) {
        NodePropertySetter setModifier = ComposeNodes.SET_MODIFIER;
        NodeValueSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
        NodePropertySetter setCompositionLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
        NodeValueSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1033702182);
        int dirty = changedFlags | (composer.changedInstance(days) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(columns) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the unchanged bits 2, 16 and 128. The body can be skipped
        // only when all three arguments reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // One row per chunk of `columns` days.
            ArrayList rows = CollectionUtils.chunked(Math.max(columns, 1), days);
            // Example: 14 days with columns 7 give two rows of seven 34-unit dots, 12 apart
            // vertically and 10 apart horizontally. With columns 10, the dots shrink to 22 and
            // both gaps become 9. The chunk size above is clamped to 1, so columns 0 never reaches
            // chunked as zero.
            float dotSize;
            if (columns > 7) {
                dotSize = 22.0f;
            } else {
                dotSize = 34.0f;
            }
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            float rowSpacing = columns > 7 ? 9.0f : 12.0f;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(
                    ComposeLayouts.spacedBy(rowSpacing, Alignment.Companion.getCenterVertically()), AppUtils.VERTICAL_TOP, composer, 0);
            // Each layout node follows the same sequence. It reads the compound key hash and
            // current locals and materializes the modifier. It then creates a node when inserting,
            // or reuses the existing one, sets measure policy, locals and key hash, commits, and
            // sets the modifier last. A matching end(true) closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocals, composer, locals);
            Updater.set(setCompositeKeyHash, composer, hashCode);
            Updater.commit(composer);
            Updater.set(setModifier, composer, columnModifier);
            // All row nodes from the loop sit inside this one replace group. The end(false) after
            // the loop closes it, before end(true) closes the column node.
            composer.startReplaceGroup(-46540618);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable cells = (List) row;
                float columnSpacing = columns > 7 ? 9.0f : 10.0f;
                MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(
                        (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeLayouts.spacedBy(columnSpacing), AppUtils.TOP, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                SessionHolder rowLocals = composer.currentCompositionLocalMap();
                Modifier sizeModifier = SizeModifier.INSTANCE;
                Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, sizeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setCompositionLocals, composer, rowLocals);
                Updater.set(setCompositeKeyHash, composer, rowHash);
                Updater.commit(composer);
                Updater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1290460240);
                // The cast to Iterable<Boolean> is unchecked. Each element is unboxed, so a null
                // cell throws NullPointerException.
                for (Boolean cell : (Iterable<Boolean>) cells) {
                    boolean active = cell;
                    // The dot starts from the shared sizeModifier, is sized to dotSize and is
                    // clipped to a circle. The background fill is then applied inside that clip.
                    Modifier dot = ClipModifiers.clip(SizeModifiers.size(sizeModifier, dotSize), RoundedShapes.CIRCLE);
                    long fill;
                    if (active) {
                        fill = color;
                    } else {
                        fill = Colors.withAlpha(0.1f, Colors.NEUTRAL);
                    }
                    Modifier dotBackground = Backgrounds.background(dot, fill, Shapes.RECTANGLE);
                    MeasurePolicy dotPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AppUtils.CENTER, false);
                    int dotHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder dotLocals = composer.currentCompositionLocalMap();
                    Modifier dotModifier = ModifierMaterializer.materializeModifier(composer, dotBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, dotPolicy);
                    Updater.set(setCompositionLocals, composer, dotLocals);
                    Updater.set(setCompositeKeyHash, composer, dotHash);
                    Updater.commit(composer);
                    Updater.set(setModifier, composer, dotModifier);
                    // Active and inactive dots each open a replace group under their own key. Only
                    // the active one emits content, the tinted icon.
                    if (active) {
                        composer.startReplaceGroup(-1006964439);
                        ImageVector icon = IconPainters.activeDayIcon();
                        long tint = PearlColors.ICON_TINT;
                        // The icon scales with the dot: 0.42 × 34 × 1.35 ≈ 19.28 in the sparse
                        // grid, and 0.42 × 22 × 1.35 ≈ 12.47 in the dense one.
                        Icons.icon(icon, null, SizeModifiers.size(sizeModifier, 0.42f * dotSize * 1.35f), tint, composer, 48, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1006839664);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                // Closes the cell group, then the row node. The pair after the loop does the same
                // for the rows group and the column node, so every start above is matched.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            // Replays the same days, color and columns with the original flags.
            owner.block = new BarChartRestarter(days, color, columns, changedFlags);
        }
    }

    /**
     * Emits a row with the launch logo in a 40-unit rounded tile, 10 apart from a column of two
     * text lines. The app name uses a bold style; the tagline uses a normal-weight style.
     */
    public static final void AppHeader(int changedFlags, Composer composer) {
        composer.startRestartGroup(412252698);
        // Having no arguments, the skip test depends only on the incoming flags. The second
        // argument is true only when the caller passed nonzero flags, and ShareCard passes 0.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy =
                    RowMeasurePolicies.rememberRowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeLayouts.spacedBy(10.0f), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder sessionHolder = composer.currentCompositionLocalMap();
            Modifier sizeModifier = SizeModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, sizeModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeValueSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodePropertySetter setCompositionLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, composer, sessionHolder);
            NodeValueSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, hashCode);
            Updater.commit(composer);
            NodePropertySetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            // The logo tile starts from the shared sizeModifier, is sized 40, is clipped with
            // RoundedShapes.rounded(11) and is backed by NEUTRAL at alpha 0.06.
            NutritionComponentsKt.ResourceImage(
                    R.drawable.launch_logo,
                    Backgrounds.background(
                            ClipModifiers.clip(SizeModifiers.size(sizeModifier, 40.0f), RoundedShapes.rounded(11.0f)),
                            Colors.withAlpha(0.06f, Colors.NEUTRAL),
                            Shapes.RECTANGLE),
                    ContentScales.DEFAULT,
                    0.0f,
                    composer,
                    384,
                    8);
            MeasurePolicy columnMeasurePolicy =
                    ColumnMeasurePolicies.rememberColumnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) ComposeLayouts.spacedBy(1.0f), AppUtils.VERTICAL_TOP, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, sizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setCompositionLocals, composer, columnLocals);
            // The column node's key hash goes through ComposeHelpers.setCompositeKeyHash instead
            // of the Updater.set plus commit pair used for the row node above.
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            Strings2.text(
                    Resources2.string(R.string.app_name, composer),
                    null,
                    PearlColors.TEXT_PRIMARY,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TextStyles.style(17, FontFamilies.BOLD, 4),
                    composer,
                    0,
                    24576,
                    114682);
            Strings2.text(
                    Resources2.string(R.string.pearl_share_tagline, composer),
                    null,
                    PearlColors.TEXT_TAGLINE,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TextStyles.style(12, FontFamilies.NORMAL, 4),
                    composer,
                    0,
                    24576,
                    114682);
            // The first end(true) closes the text column and the second closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.block = new IntRestarter(changedFlags, (byte) 13);
        }
    }

    /**
     * Composes the whole card for one item. The same type chain runs several times, always in the
     * order Deficit, Weight, GoalDaysState, Streak, so an item matching more than one type always
     * takes the earliest branch.
     */
    public static final void ShareCard(
            final ItemModel item, final SharePeriod locale, final Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1255733975);
        // The bits 0x180 are ORed in unconditionally, so bit 7 in the skip test is always set.
        // Only the item, the SharePeriod ordinal and bit 0 decide skipping. For example, an item
        // whose instance changed contributes 4 instead of 2, so dirty & 0x93 no longer equals 0x92
        // and the body runs.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(locale.ordinal()) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int stable = ShareCardDefaults.STABLE;
            final boolean isDeficit = item instanceof Deficit;
            final boolean isWeight = item instanceof Weight;
            final boolean isGoal = item instanceof GoalDaysState;
            final boolean isStreak = item instanceof Streak;
            // The accent tints the badge background and text, the unit text and whichever chart is
            // drawn.
            long accent;
            if (isDeficit) {
                accent = PearlColors.DEFICIT_ACCENT;
            } else if (isWeight) {
                accent = PearlColors.WEIGHT_ACCENT;
            } else if (isGoal) {
                accent = PearlColors.GOAL_ACCENT;
            } else {
                // For any other ItemModel subtype, noWhenBranchMatched is called and ShareCard
                // returns at this point. Every later type chain carries the same guard.
                if (!isStreak) {
                    Dispatchers2.noWhenBranchMatched();
                    return;
                }
                accent = ShareCardDefaults.STREAK_ACCENT;
            }
            final Modifier sizeModifier = SizeModifier.INSTANCE;
            // The card box uses the shared sizeModifier with sizeFor(360, 640). Every node below
            // reuses the setters and the node constructor captured here.
            final Modifier modifierSizeFor = SizeModifiers.sizeFor(sizeModifier, 360.0f, 640.0f);
            final BiasAlignment topStart = AppUtils.TOP_START;
            MeasurePolicy cardPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder sessionHolder = composer.currentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materializeModifier(composer, modifierSizeFor);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            final Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            final NodeValueSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            final NodePropertySetter setCompositionLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, composer, sessionHolder);
            final NodeValueSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, hashCode);
            Updater.commit(composer);
            final NodePropertySetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, cardModifier);
            // Each item type gets three glow stops for ChartLines. In each set, the first stop
            // takes one more value than the other two.
            ColorStop[] stops;
            if (isDeficit) {
                stops = new ColorStop[] {
                    new ColorStop(PearlColors.GLOW_D, 0.55f, 0.95f, 0.08f, 0.75f, 0.32f, 0.66f),
                    new ColorStop(PearlColors.GLOW_A, 0.45f, 0.02f, 0.55f, 0.7f, 0.32f),
                    new ColorStop(PearlColors.GLOW_B, 0.35f, 0.95f, 1.0f, 0.8f, 0.36f)
                };
            } else if (isWeight) {
                stops = new ColorStop[] {
                    new ColorStop(PearlColors.GLOW_A, 0.6f, 0.05f, 0.06f, 0.75f, 0.32f, 0.66f),
                    new ColorStop(PearlColors.GLOW_B, 0.42f, 0.98f, 0.5f, 0.7f, 0.32f),
                    new ColorStop(PearlColors.GLOW_C, 0.3f, 0.05f, 1.0f, 0.8f, 0.36f)
                };
            } else if (isGoal) {
                stops = new ColorStop[] {
                    new ColorStop(PearlColors.GLOW_B, 0.5f, 0.95f, 0.05f, 0.75f, 0.32f, 0.66f),
                    new ColorStop(PearlColors.GLOW_D, 0.4f, 0.02f, 0.62f, 0.7f, 0.32f),
                    new ColorStop(PearlColors.GLOW_A, 0.38f, 0.95f, 1.0f, 0.8f, 0.36f)
                };
            } else {
                if (!isStreak) {
                    Dispatchers2.noWhenBranchMatched();
                    return;
                }
                // For streaks, the middle stop's colour is built inline with ColorUtils.color in
                // Palette.SRGB instead of coming from PearlColors.
                stops = new ColorStop[] {
                    new ColorStop(PearlColors.GLOW_C, 0.55f, 0.95f, 0.06f, 0.75f, 0.32f, 0.66f),
                    new ColorStop(
                            ColorUtils.color(1.0f, 0.6f, 0.3f, 1.0f, Palette.SRGB),
                            0.32f,
                            0.05f,
                            0.55f,
                            0.7f,
                            0.32f),
                    new ColorStop(PearlColors.GLOW_A, 0.4f, 0.95f, 1.0f, 0.8f, 0.36f)
                };
            }
            List stopList = ListUtils.listOf(stops);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // ChartLines is emitted first inside the card box and fills it. The padded content
            // column follows as a later child of the same box.
            ChartLines(stopList, fillMaxSize, composer, 48);
            Modifier contentPadding = PaddingUtils.padding(fillMaxSize, 28.0f, 36.0f, 28.0f, 30.0f);
            MeasurePolicy columnMeasurePolicy =
                    ColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangements.TOP, AppUtils.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setCompositionLocals, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The badge is clipped to a circle, backed by the accent at alpha 0.14, and padded 12
            // by 7 through paddingSymmetric.
            Modifier badge = PaddingUtils.paddingSymmetric(
                    Backgrounds.background(ClipModifiers.clip(sizeModifier, RoundedShapes.CIRCLE), Colors.withAlpha(0.14f, accent), Shapes.RECTANGLE),
                    12.0f,
                    7.0f);
            MeasurePolicy badgePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AppUtils.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setCompositionLocals, composer, badgeLocals);
            ComposeHelpers.setCompositeKeyHash(badgeHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, badgeModifier);
            // Non-streak items show the period label from locale.labelRes, uppercased with the
            // default locale. Streaks show the streak icon instead. Each branch sits under its own
            // replace-group key.
            if (!isStreak) {
                composer.startReplaceGroup(6624000);
                Strings2.text(
                        Resources2.string(locale.labelRes, composer).toUpperCase(Locale.getDefault()),
                        null,
                        accent,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        TextStyles.styleWithSpacing(12, FontFamilies.SEMI_BOLD, 1.4f),
                        composer,
                        0,
                        24576,
                        114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(6926777);
                Icons.icon(IconPainters.streakIcon(), null, SizeModifiers.size(sizeModifier, 17.0f), accent, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            // Spacers built from SpacerSpec(1.0f, true) appear in three places: after the badge,
            // after the subtitle, and after the chart before AppHeader.
            Spacers.spacer(composer, new SpacerSpec(1.0f, true));
            int titleRes;
            if (isDeficit) {
                titleRes = R.string.pearl_share_deficitTitle;
            } else if (isWeight) {
                titleRes = R.string.pearl_share_weightTitle;
            } else if (isGoal) {
                titleRes = R.string.pearl_share_goalTitle;
            } else {
                if (!isStreak) {
                    Dispatchers2.noWhenBranchMatched();
                    return;
                }
                titleRes = R.string.pearl_share_streakTitle;
            }
            String title = Resources2.string(titleRes, composer);
            FontWeight semiBold = FontFamilies.SEMI_BOLD;
            TextStyle titleStyle = TextStyles.style(22, semiBold, 4);
            Strings2.text(
                    title,
                    PaddingUtils.paddingWithDefaults(sizeModifier, 0.0f, 0.0f, 0.0f, 6.0f, 7),
                    PearlColors.TEXT_TITLE,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    48,
                    0,
                    131064);
            MeasurePolicy rowMeasurePolicy =
                    RowMeasurePolicies.rememberRowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeLayouts.spacedBy(8.0f), AppUtils.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, sizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setCompositionLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // Headline value per type. A Deficit of 1249.6 kcal rounds to 1250 before formatting.
            // A GoalDaysState with hit 4 and total 7 reads "4/7", and a Streak of 12 days reads
            // "12". A Weight delta is formatted with 1 as the second argument.
            String str;
            if (isDeficit) {
                str = Strings.formatNumber(Math.round(((Deficit) item).kcal), 0);
            } else if (isWeight) {
                str = Strings.formatNumber(((Weight) item).delta, 1);
            } else if (isGoal) {
                GoalDaysState goal = (GoalDaysState) item;
                str = goal.hit + "/" + goal.total;
            } else {
                if (!isStreak) {
                    Dispatchers2.noWhenBranchMatched();
                    return;
                }
                str = String.valueOf(((Streak) item).days);
            }
            // The value text fills a weighted slot built from SpacerSpec(1.0f, false). Like the
            // unit text, it is aligned on AlignmentLines.DEFAULT, so both share one alignment line
            // in the row.
            TextStyle valueStyle = TextStyles.styleWithSpacing(84, FontFamilies.BOLD, -2.0f);
            long valueColor = PearlColors.TEXT_PRIMARY;
            Modifier weighted = new SpacerSpec(1.0f, false);
            AlignmentLine alignmentLine = AlignmentLines.DEFAULT;
            FittedText.text(
                    str,
                    valueStyle,
                    weighted.then(new AlignModifier(alignmentLine)),
                    valueColor,
                    0.5f,
                    0,
                    null,
                    composer,
                    24576,
                    96);
            // Unit per type: the kcal string for Deficit, the weight unit's label for Weight, none
            // for GoalDaysState and a plural form for Streak. Every branch opens and closes its
            // own replace group, including the empty one for goals.
            String unit;
            if (isDeficit) {
                unit = ComposeHelpers.groupedString(composer, 133353949, R.string.kcalKey, composer, false);
            } else if (isWeight) {
                composer.startReplaceGroup(133355871);
                unit = Resources2.string(((Weight) item).unit.labelRes, composer);
                composer.end(false);
            } else if (isGoal) {
                composer.startReplaceGroup(-160872736);
                composer.end(false);
                unit = null;
            } else {
                if (!isStreak) {
                    composer.startReplaceGroup(133352915);
                    composer.end(false);
                    Dispatchers2.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(133361221);
                int streakDays = ((Streak) item).days;
                // getQuantityString picks the plural form that matches streakDays (in English, the
                // one form for 1). With no format arguments, it returns that string unformatted.
                unit = ((Resources) composer.consume(AndroidLocals.resources))
                        .getQuantityString(R.plurals.pearl_share_streakDays_plural, streakDays);
                composer.end(false);
            }
            // A null unit, which only goals produce, emits an empty group under key 931715856.
            // Otherwise the unit text is drawn in the accent under key 931715857.
            if (unit == null) {
                composer.startReplaceGroup(931715856);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931715857);
                Strings2.text(
                        unit,
                        new AlignModifier(alignmentLine),
                        accent,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        TextStyles.style(22, semiBold, 4),
                        composer,
                        0,
                        24576,
                        114680);
                composer.end(false);
            }
            composer.end(true);
            // Only Deficit builds its subtitle with a format argument. The other types read a
            // fixed string through groupedString, using a per-type group key.
            String subtitle;
            if (isDeficit) {
                composer.startReplaceGroup(844210770);
                Object[] objArr = new Object[1];
                Deficit deficit = (Deficit) item;
                double fatAmount = deficit.fatAmount;
                Locale defaultLocale = Locale.getDefault();
                // The number is formatted with exactly one fraction digit and grouping, in the
                // default locale. For example, 1234.56 becomes "1,234.6" under an English locale.
                // A space and the fat unit label are appended, and the result is passed as the
                // only format argument of pearl_share_deficitFat.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(defaultLocale);
                numberInstance.setMinimumFractionDigits(1);
                numberInstance.setMaximumFractionDigits(1);
                numberInstance.setGroupingUsed(true);
                String strFormat = numberInstance.format(fatAmount);
                objArr[0] = Strings.concat(strFormat, " ", Resources2.string(deficit.fatUnit.labelRes, composer));
                subtitle = Resources2.formattedString(R.string.pearl_share_deficitFat, objArr, composer);
                composer.end(false);
            } else {
                int groupKey;
                int subtitleRes;
                if (isWeight) {
                    groupKey = -1496781929;
                    subtitleRes = R.string.pearl_share_weightSub;
                } else if (isGoal) {
                    groupKey = -1496779499;
                    subtitleRes = R.string.pearl_share_goalSub;
                } else {
                    if (!isStreak) {
                        composer.startReplaceGroup(-1496789126);
                        composer.end(false);
                        Dispatchers2.noWhenBranchMatched();
                        return;
                    }
                    groupKey = -1496777193;
                    subtitleRes = R.string.pearl_share_streakSub;
                }
                subtitle = ComposeHelpers.groupedString(composer, groupKey, subtitleRes, composer, false);
            }
            Strings2.text(
                    subtitle,
                    PaddingUtils.paddingWithDefaults(sizeModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                    PearlColors.TEXT_SUBTITLE,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.style(16, FontFamilies.MEDIUM, 4),
                    composer,
                    48,
                    0,
                    131064);
            Spacers.spacer(composer, new SpacerSpec(1.0f, true));
            // The chart box spans the full width at a fixed height of 110, with the same top-start
            // box policy as the card.
            Modifier chartArea = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 110.0f);
            MeasurePolicy chartPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder chartLocals = composer.currentCompositionLocalMap();
            Modifier chartModifier = ModifierMaterializer.materializeModifier(composer, chartArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chartPolicy);
            Updater.set(setCompositionLocals, composer, chartLocals);
            ComposeHelpers.setCompositeKeyHash(chartHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, chartModifier);
            // Deficit draws its points through PlotLine, passing the accent and CHART_BASE as the
            // two long arguments. Weight draws bars through BarRow. Goals and streaks use
            // BarChart.
            if (isDeficit) {
                composer.startReplaceGroup(-430203939);
                PlotLine(((Deficit) item).points, accent, PearlColors.CHART_BASE, fillMaxSize, composer, 3072);
                composer.end(false);
            } else if (isWeight) {
                composer.startReplaceGroup(-430200090);
                BarRow(((Weight) item).points, accent, fillMaxSize, composer, 384);
                composer.end(false);
            } else {
                // The grid width is the mark count capped at 10. Seven marks give one row of seven
                // large dots; 30 marks give three rows of ten small dots. An empty list gives
                // columns 0, which BarChart clamps to a chunk size of 1.
                int maxColumns = 10;
                if (isGoal) {
                    composer.startReplaceGroup(-430196866);
                    ArrayList arrayList = ((GoalDaysState) item).marks;
                    BarChart(arrayList, accent, arrayList.size() <= 10 ? arrayList.size() : maxColumns, composer, 0);
                    composer.end(false);
                } else {
                    if (!isStreak) {
                        composer.startReplaceGroup(-430205375);
                        composer.end(false);
                        Dispatchers2.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-430192962);
                    ArrayList arrayList2 = ((Streak) item).history;
                    BarChart(arrayList2, accent, arrayList2.size() <= 10 ? arrayList2.size() : maxColumns, composer, 0);
                    composer.end(false);
                }
            }
            // Closes the chart box. AppHeader is then composed with flags 0 after the last spacer,
            // and the two end(true) calls close the content column and then the card box.
            composer.end(true);
            Spacers.spacer(composer, new SpacerSpec(1.0f, true));
            AppHeader(0, composer);
            composer.end(true);
            composer.end(true);
            // After a full run the restarter replays sizeModifier; after a skip it replays the
            // caller's modifier.
            restartModifier = sizeModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            // The restarter carries the same item and period with the original flags.
            owner.block = new ShareCardRestarter(item, locale, restartModifier, changedFlags, (byte) 0);
        }
    }

    /**
     * Draws the given glow stops as a canvas overlay. It remembers a ChartLineCallback built from
     * the list and rebuilds it only when the list is reported changed.
     */
    public static final void ChartLines(
            final List curves, Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1100005811);
        // Only the list adds change bits: 4 means changed, 2 means unchanged. The modifier's bit
        // 16 comes only from changedFlags, and the skip test compares dirty & 0x13 against 0x12.
        int dirty = (composer.changedInstance(curves) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changed = (dirty & 0xe) == 4;
            Object block = composer.rememberedValue();
            if (changed || block == ComposerCompanion.EMPTY) {
                block = new ChartLineCallback(curves, (byte) 0);
                composer.updateRememberedValue(block);
            }
            ChartDrawing.overlay(6, (DrawBlock) block, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            // Replays the same list and modifier with the original flags.
            owner.block = new ListModifierRestarter((byte) 8, changedFlags, curves, modifier);
        }
    }

    /**
     * Draws data as bars in the given color on a canvas overlay, through a remembered
     * BarRowCallback.
     */
    public static final void BarRow(
            ArrayList data,
            long color,
            Modifier modifier,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(745735088);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changedFlags | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: the same data with a new color gives 2|32, so (dirty & 0x70) == 32 makes
            // changed true. A fresh BarRowCallback then replaces the remembered one.
            boolean changed = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object block = composer.rememberedValue();
            if (changed || block == ComposerCompanion.EMPTY) {
                block = new BarRowCallback(data, color);
                composer.updateRememberedValue(block);
            }
            ChartDrawing.overlay(6, (DrawBlock) block, composer, modifier);
        } else composer.skipToGroupEnd();
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            // Replays data, color and modifier with the original flags.
            owner.block = new BarRowRestarter(data, color, modifier, changedFlags);
        }
    }
}
