/*
 * Holds layout constants, a piecewise-linear interpolation helper, and two composables that run
 * content once for each size a widget may be shown at. SizeAwareContent turns the sizeMode and the
 * widget options bundle into a list of packed sizes, then calls SingleSizeContent for each size,
 * which provides that size through SizeLocals.LocalSize. Both composables open a restart group,
 * skip when no input changed, and register a restart lambda carrying their own arguments when the
 * group ends.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import unnamed.glance.PackedSize;
import kotlin.Unit;

public abstract class WidgetSizesKt {
    public static final float minSpacing = 4.0F;
    public static final float maxSpacing = 32.0F;
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float borderWidth = 1.0F;

    // Piecewise-linear lookup of |value| in the sorted input table; the sign of value is kept.
    // Past the last entry the last ratio is extrapolated.
    public static float interpolate(float value, float[] inputs, float[] outputs) {
        // The lookup uses the magnitude, so inputs must be non-negative and sorted ascending for
        // binarySearch, and outputs must be at least as long as inputs.
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // A hit returns the matching output with the sign restored. A miss gives -(insertion
        // point)-1; for example, with inputs {0, 10, 20}, a magnitude of 15 gives -3, so upper is
        // 2 and lower is 1.
        int index = Arrays.binarySearch(inputs, magnitude);
        if (index >= 0) {
            return sign * outputs[index];
        }
        int upper = -(index + 1);
        int lower = upper - 1;
        // lower at or past the last index means the magnitude exceeds every input. For example,
        // with inputs {0, 10, 20} and outputs {0, 5, 40}, value 30 gives 40 / 20 * 30 = 60. A last
        // input of zero returns 0 instead of dividing by it.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float endOutput;
        float endInput;
        float startInput;
        float startOutput;
        // A magnitude below the first input interpolates from the origin (0, 0). For example, with
        // inputs {10, 20} and outputs {5, 40}, value 4 gives lower -1 and fraction 0.4, so the
        // result is 2.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0F;
            startOutput = 0.0F;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        float fraction;
        // Equal neighbouring inputs would divide by zero, so the fraction falls back to 0, and the
        // clamp keeps it within [0, 1]. For example, -15 between 10 and 20 gives 0.5, so the
        // result is ((40 - 5) * 0.5 + 5) * -1 = -22.5.
        if (startInput == endInput) {
            fraction = 0.0F;
        } else {
            fraction = (magnitude - startInput) / (endInput - startInput);
        }
        fraction = Math.max(0.0F, Math.min(1.0F, fraction));
        return ((endOutput - startOutput) * fraction + startOutput) * sign;
    }

    public static final void SizeAwareContent(final int flags, final long size, final BinaryFunction content, final Composer composer, final SizeMode sizeMode) {
        composer.startRestartGroup(361732211);
        // ORs the caller's flags with one code per parameter: sizeMode gives 4 if changed or 2 if
        // not, size gives 32 or 16, and content gives 256 or 128.
        int dirty = flags | (composer.changed(sizeMode) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // Skip only when no parameter changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection sizes;
            if (sizeMode instanceof SizeModeSingle) {
                sizes = CollectionBuilders.listOf(new PackedSize(size));
            } else if (sizeMode instanceof SizeModeBundle) {
                // From API level 31 the options bundle may carry an appWidgetSizes list; lower
                // levels parse the bundle with WidgetSizeParser instead.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startReplaceableGroup(291633998);
                    Bundle options = (Bundle) composer.consume(WidgetLocals.LocalAppWidgetOptions);
                    // Bits 0x70 equal to 32 mean size was reported changed, so the remembered
                    // fallback holder is rebuilt for the new size. The holder is also built on
                    // first composition, when the slot holds ComposerCompanion.Empty.
                    boolean sizeChanged = (dirty & 0x70) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if (sizeChanged || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = (ValueHolder) () -> new PackedSize(size);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueHolder fallbackSize = (ValueHolder) rememberedValue;
                    ArrayList widgetSizes = options.getParcelableArrayList("appWidgetSizes");
                    // Each SizeF entry is packed from its width and height, in list order. An
                    // absent or empty list falls back to the four min/max keys.
                    if (widgetSizes != null && !widgetSizes.isEmpty()) {
                        ArrayList converted = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(widgetSizes, 10));
                        sizes = converted;
                        int count = widgetSizes.size();
                        int index = 0;
                        while (index < count) {
                            Object item = widgetSizes.get(index);
                            index++;
                            SizeF sizeF = (SizeF) item;
                            converted.add(new PackedSize(PackedSizeKt.pack(sizeF.getWidth(), sizeF.getHeight())));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four keys must be non-zero, and 0 is also the default for a missing
                        // key. Two sizes then result: minimum width with maximum height, and
                        // maximum width with minimum height. Otherwise the remembered fallback
                        // supplies a single size.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            sizes = CollectionBuilders.asList(new PackedSize[]{new PackedSize(PackedSizeKt.pack(minWidth, maxHeight)), new PackedSize(PackedSizeKt.pack(maxWidth, minHeight))});
                        } else {
                            sizes = CollectionBuilders.listOf(fallbackSize.getValue());
                        }
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(291738344);
                    ArrayList parsed = WidgetSizeParser.parse((Bundle) composer.consume(WidgetLocals.LocalAppWidgetOptions));
                    sizes = parsed;
                    // An empty parse result falls back to the passed size, so this branch never
                    // yields an empty list.
                    if (parsed.isEmpty()) {
                        sizes = CollectionBuilders.listOf(new PackedSize(size));
                    }
                    composer.endReplaceableGroup(false);
                }
            } else {
                if (!(sizeMode instanceof ResponsiveSizeMode)) {
                    Exhaustiveness.noBranchMatched();
                    return;
                }

                // From API level 31 the declared responsive sizes are used as they are, inside an
                // empty replaceable group.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startReplaceableGroup(292006649);
                    composer.endReplaceableGroup(false);
                    sizes = (Collection) ((ResponsiveSizeMode) sizeMode).sizes;
                } else {
                    composer.startReplaceableGroup(292075221);
                    Iterable responsiveSizes = (Iterable) (Collection) ((ResponsiveSizeMode) sizeMode).sizes;
                    Dispatcher2[] selectors = {new SizeMapper((byte) 28), new SizeMapper((byte) 29)};
                    // The responsive sizes are sorted by a comparator over two SizeMapper
                    // selectors, and the first one becomes selectedSize. selectedSize is the
                    // fallback for any available size that no responsive size fits.
                    PackedSize selectedSize = (PackedSize) CollectionOps.sortedWith(responsiveSizes, new SizeComparator(selectors, (byte) 0)).get(0);
                    long selectedPacked = selectedSize.packedValue;
                    ArrayList appWidgetSizes = WidgetSizeParser.parse((Bundle) composer.consume(WidgetLocals.LocalAppWidgetOptions));
                    ArrayList mapped = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(appWidgetSizes, 10));
                    int count = appWidgetSizes.size();
                    int index = 0;
                    while (index < count) {
                        Object item = appWidgetSizes.get(index);
                        index++;
                        long available = ((PackedSize) item).packedValue;
                        // Responsive sizes that fit into the available size, paired with their squared distance.
                        ArrayList candidates = new ArrayList<>();
                        Iterator options = responsiveSizes.iterator();
                        while (options.hasNext()) {
                            PackedSize option = (PackedSize) options.next();
                            long packed = option.packedValue;
                            RangePair candidate;
                            // A responsive size fits when both its width and height are below the
                            // available dimension rounded up plus 1. For example, an available
                            // width of 100.2 becomes 101 + 1, so option widths under 102 fit.
                            if ((float) Math.ceil(PackedSize.widthOf(available)) + 1.0F > PackedSize.widthOf(packed)
                                    && (float) Math.ceil(PackedSize.heightOf(available)) + 1.0F > PackedSize.heightOf(packed)) {
                                float dw = PackedSize.widthOf(available) - PackedSize.widthOf(packed);
                                float dh = PackedSize.heightOf(available) - PackedSize.heightOf(packed);
                                Float dist = dh * dh + dw * dw;
                                candidate = new RangePair(option, dist);
                            } else {
                                candidate = null;
                            }
                            if (candidate != null) {
                                candidates.add(candidate);
                            }
                        }
                        Iterator candidateIterator = candidates.iterator();
                        Object nearest;
                        if (!candidateIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                float nearestDistance = ((Number) ((RangePair) nearest).second).floatValue();
                                do {
                                    Object next = candidateIterator.next();
                                    float nextDistance = ((Number) ((RangePair) next).second).floatValue();
                                    // The strict comparison keeps the earliest candidate on ties,
                                    // so the order of the responsive sizes decides between equal
                                    // squared distances.
                                    if (Float.compare(nearestDistance, nextDistance) > 0) {
                                        nearest = next;
                                        nearestDistance = nextDistance;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        RangePair nearestPair = (RangePair) nearest;
                        PackedSize closest = null;
                        if (nearestPair != null) {
                            closest = (PackedSize) nearestPair.first;
                        }
                        long chosen = closest != null ? closest.packedValue : selectedPacked;
                        mapped.add(new PackedSize(chosen));
                    }
                    sizes = mapped.isEmpty() ? CollectionBuilders.asList(new PackedSize[]{selectedSize, selectedSize}) : mapped;
                    composer.endReplaceableGroup(false);
                }
            }

            // Null entries are dropped, then the content is composed once per remaining size, in
            // list order; a duplicate size is composed again each time it appears.
            Iterable sizeList = CollectionOps.toList(CollectionOps.filterNotNull((Iterable) sizes));
            ArrayList results = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(sizeList, 10));
            Iterator iterator = sizeList.iterator();
            while (iterator.hasNext()) {
                // Remaps the dirty bits for SingleSizeContent. Content's bits 0x380 stay in place,
                // while sizeMode's bits 0x0E shift left by 3 into 0x70, the slot the callee reads
                // for sizeMode. The size bits are left for the callee to compute.
                SingleSizeContent(dirty & 0x380 | dirty << 3 & 0x70, ((PackedSize) iterator.next()).packedValue, content, composer, sizeMode);
                results.add(Unit.INSTANCE);
            }
        }

        // A non-null scope receives a lambda holding this call's arguments, so the composer can
        // run the call again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizeContentLambda(flags, size, content, sizeMode);
        }
    }

    public static final void SingleSizeContent(final int flags, final long size, final BinaryFunction content, Composer composer, final SizeMode sizeMode) {
        composer.startRestartGroup(-771692794);
        // The size code is always computed here. The sizeMode code is computed only when the
        // caller left bits 0x30 empty, and it uses changedInstance instead of changed when bit
        // 0x40 is set.
        int dirty = (composer.changed(size) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            boolean modeChanged = (flags & 0x40) == 0 ? composer.changed(sizeMode) : composer.changedInstance(sizeMode);
            dirty |= modeChanged ? 32 : 16;
        }
        dirty |= composer.changedInstance(content) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Provides the current size to the content.
            LocalProviders.provide(SizeLocals.LocalSize.provides(new PackedSize(size)), ComposableLambdas.rememberLambda(-367769018, new SizeContentLambda(content, size, sizeMode), composer), composer, 56);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleSizeRestart(flags, size, content, sizeMode);
        }
    }
}
