/*
 * Holds two groups of static helpers. renderItems composes a fixed-height, centre-snapping lazy
 * list over `list`, scrolled at first to the item equal to `indexed`. Three launched effects share
 * one LazyListState and one remembered offset State, and the item content reads both. The other
 * helpers use a ScatterMap as a multimap: each key holds either one value or a ScatterSet of
 * values. appendValue adds a value, removeValue takes one value from one key, and
 * removeValueFromAll takes a value from every key, dropping any key left with nothing.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public abstract class MultiMapUtils {
    /**
     * optionsMask holds three status bits per parameter (slot k starts at bit 3k+1), and bit 0 is
     * a force flag. The code fills in the slots the caller left at zero, then skips the body when
     * no argument changed. Example: a mask of 0 with a changed list and everything else unchanged
     * gives slot bits 4, 16, 128 and 4194304.
     */
    public static final void renderItems(final List list, final Integer indexed, final Dispatcher2 action, Modifier modifier, float width, float height, float gap, Dispatcher2 builder, Composer composer, final int optionsMask) {
        // Calling getClass throws NullPointerException at once if any of these required arguments
        // is null.
        list.getClass();
        action.getClass();
        builder.getClass();
        // Every exit path reaches endRestartGroup at 211, which closes the group this call opens.
        composer.startRestartGroup(1861979322);
        int paramState;
        // The list slot is filled only when the caller left it empty. Bit 8 chooses an instance
        // comparison over an equality comparison. The result is 4 when the list changed and 2 when
        // it did not.
        if((optionsMask & 6) == 0) {
            paramState = (((optionsMask & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | optionsMask;
        }
        else {
            paramState = optionsMask;
        }
        // Same scheme for indexed: bit 0x40 chooses the comparison, and the result is 32 when it
        // changed and 16 when it did not.
        if((optionsMask & 0x30) == 0) {
            paramState |= ((optionsMask & 0x40) == 0 ? composer.changed(indexed) : composer.changedInstance(indexed)) ? 32 : 16;
        }
        // The action slot gets 256 when changed and 128 when not. The constant sets both status
        // bits in slots 3 through 6 (modifier, width, height, gap), so the skip test below reads
        // them as unchanged.
        int state = ((optionsMask & 0x180) == 0 ? paramState | (composer.changedInstance(action) ? 256 : 128) : paramState) | 0x1b6c00;
        // The builder slot sits at bits 22 and 23: 8388608 when changed, 4194304 when not.
        if((0xc00000 & optionsMask) == 0) {
            state |= composer.changedInstance(builder) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        // The mask 0x492493 keeps bit 0 and the low "unchanged" bit of each slot. The masked value
        // equals 0x492492 only when every slot reports unchanged and bit 0 is clear, so the second
        // argument is true whenever some argument changed.
        if(composer.shouldExecute(state & 1, (0x492493 & state) != 4793490)) {
            ChipHandler scope = ChipHandlers.remember(composer);
            // indexOf gives -1 when indexed is null or absent; falling back to 0 opens the list at
            // its first item instead of failing.
            int selectedIndex = list.indexOf(indexed);
            if(selectedIndex < 0) {
                selectedIndex = 0;
            }
            LazyListState listItemState = ModifierDefaults.rememberItemState(selectedIndex, composer, 2);
            State latest = WidgetRefresher.remember(action, composer);
            int listFlags = state & 0xe;
            State entryState = WidgetRefresher.remember(list, composer);
            // Each rememberedValue call reads the next slot of this composition. The sequence of
            // these calls must stay the same from one composition to the next. Sentinels.EMPTY
            // marks a slot filled for the first time.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if(rememberedValue == empty) {
                rememberedValue = ValueFactory.create(new LazyValueProvider(listItemState, (byte) 2));
                composer.updateRememberedValue(rememberedValue);
            }
            // This one State is created once and then shared by the three jobs and by the item
            // content built at 196.
            State chipOffset = (State)rememberedValue;
            Integer indexKey = selectedIndex;
            Integer sizeKey = list.size();
            // The non-short-circuit `|` makes both changed calls run every time; each one uses a
            // composer slot, so skipping one would shift the slots read after it.
            boolean shouldRefresh = composer.changed(listItemState) | composer.changedInt(selectedIndex);
            Object refreshJob = composer.rememberedValue();
            if(shouldRefresh || refreshJob == empty) {
                refreshJob = new ReceiverRefreshJob(listItemState, selectedIndex, chipOffset, null, (byte) 2);
                composer.updateRememberedValue(refreshJob);
            }

            // The effect restarts when the selected index or the list size changes; for example, a
            // list growing from 5 to 6 items relaunches it.
            EffectsKt.LaunchedEffect(indexKey, sizeKey, (Function2)refreshJob, composer, 0);
            boolean valid3 = composer.changed(listItemState) | composer.changedInstance(scope);
            Object stateJob = composer.rememberedValue();
            if(valid3 || stateJob == empty) {
                StateJob job = new StateJob(chipOffset, listItemState, scope, null, (byte) 4);
                composer.updateRememberedValue(job);
                stateJob = job;
            }

            EffectsKt.LaunchedEffect(listItemState, (Function2)stateJob, composer, 0);
            boolean valid5 = composer.changed(listItemState) | composer.changed(entryState) | composer.changed(latest);
            Object stepJob = composer.rememberedValue();
            if(valid5 || stepJob == empty) {
                WheelStopJob coroutine = new WheelStopJob(listItemState, entryState, chipOffset, latest, null, (byte) 19);
                composer.updateRememberedValue(coroutine);
                stepJob = coroutine;
            }

            EffectsKt.LaunchedEffect(listItemState, (Function2)stepJob, composer, 0);
            Modifier baseModifier = SizeModifier.FILL_MAX_SIZE;
            Modifier boundedModifier = BoxUtils.sizeIn(0.0f, 240.0f, 1, baseModifier);
            Modifier.Companion density = BoxUtils.DENSITY;
            Modifier containerModifier = BoxUtils.heightOf(boundedModifier.then(density), 190.0f);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.CENTER, false);
            // From here to composer.end(true) at 201, one layout node is emitted. It is reused on
            // recomposition or created on first insertion, then given its measure policy, locals,
            // compound hash and modifier, in that order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier2 = ChildStrategy.modifierFor(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }

            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            Updater.set(NodeSetters.SET_HASH, composer, hashKey);
            Updater.updateHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier2);
            ColumnLayout.measure(ChipSize.size(BoxUtils.heightOf(density, 46.0f), 0.12f, 0.2f, 14.0f), composer, 0);
            SnapPosition defaultShape = SnapPosition.Center.INSTANCE;
            boolean holderChanged = composer.changed(listItemState);
            Object holderValue = composer.rememberedValue();
            // The snap layout centres items on the list state and is rebuilt only when that state
            // changes, so the fling behaviour built below can keep the same instance.
            if(holderChanged || holderValue == empty) {
                holderValue = new ShapeHolder(listItemState, defaultShape);
                composer.updateRememberedValue(holderValue);
            }

            ShapeHolder anObj7 = (ShapeHolder)holderValue;
            ScreenDensity screenDensity = (ScreenDensity)composer.consume(Attribute.LOCAL_DENSITY);
            DecayAnimationSpec clockSpec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
            boolean specChanged = composer.changed(anObj7) | composer.changed(clockSpec);
            boolean animatorChanged = composer.changed(screenDensity) | specChanged;
            Object animatorValue = composer.rememberedValue();
            // The fling behaviour is rebuilt when the snap layout, the decay spec or the density
            // changes, since each is captured in the new object.
            if(animatorChanged || animatorValue == empty) {
                SpringSpec spring = Updater.spring(0.0f, 400.0f, null, 5);
                animatorValue = new SnapFlingBehavior(anObj7, clockSpec, spring);
                composer.updateRememberedValue(animatorValue);
            }

            SnapFlingBehavior anObj20 = (SnapFlingBehavior)animatorValue;
            // The 76 padding on both sides of a 38-high item gives 76 + 38 + 76 = 190, the picker
            // height, so the first and last items can reach the centre snap position.
            PaddingValues paddingValues = PaddingUtils.paddingEach(76.0f, 1);
            Modifier pickerModifier = BoxUtils.heightOf(density, 190.0f);
            resultModifier = baseModifier;
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            // Becomes non-zero when the list slot reports changed (4), when the list is compared
            // by instance and changedInstance reports a change, or when the builder slot reports
            // changed (8388608).
            int contentChanged = ((0x70000 & state) == 131072 ? 1 : 0) | (listFlags != 4 && ((state & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1)
                    | ((state & 0x1c00000) == 8388608 ? 1 : 0);
            Object contentValue = composer.rememberedValue();
            if(contentChanged != 0 || contentValue == empty) {
                contentValue = new WheelItems(38.0f, builder, chipOffset, list);
                composer.updateRememberedValue(contentValue);
            }

            ButtonChip.build(196608, 408, alignment, null, null, anObj20, (Dispatcher2)contentValue, composer, listItemState, pickerModifier, paddingValues, false);
            composer.end(true);
            // After a full run, the fixed sizes replace the caller's width, height and gap, and
            // the restart lambda below captures these replacements.
            gap = 240.0f;
            height = 38.0f;
            width = 190.0f;
        }
        else {
            // Nothing changed, so the previous output of the group is kept and the caller's
            // modifier is handed to the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope recomposer = composer.endRestartGroup();
        // endRestartGroup returns null when no recomposition scope is needed; otherwise the scope
        // re-invokes renderItems with the same arguments and mask.
        if(recomposer != null) {
            recomposer.updateScope(new RenderItemsLambda(list, indexed, action, resultModifier, width, height, gap, builder, optionsMask));
        }
    }

    public static final void appendValue(ScatterMap m, Object key, Object element) {
        // A negative result is the bitwise complement of a free slot, so the key is absent; a
        // result of 0 or more is the slot already holding the key.
        int index = m.findInsertIndex(key);
        boolean flag = index < 0;
        Object current = flag ? null : m.values[index];
        // An existing set takes the new element. A different single value is promoted to a set
        // holding both. The same reference is kept as it is. Identity is tested with !=, so two
        // equal but distinct objects also become a set.
        if(current != null) {
            if(current instanceof ScatterSet) {
                ((ScatterSet)current).add(element);
                element = current;
            }
            else if(current != element) {
                ScatterSet s = new ScatterSet();
                s.add(current);
                s.add(element);
                element = s;
            }
            else {
                element = current;
            }
        }

        if(flag) {
            // Example: an index of -6 gives slot ~(-6) = 5, where the key and value are written.
            int slot = ~index;
            m.keys[slot] = key;
            m.values[slot] = element;
            return;
        }
        m.values[index] = element;
    }

    public static ScatterMap newMap() {
        long[] metadata = ScatterDefaults.EMPTY_METADATA;
        return new ScatterMap();
    }

    /**
     * Returns true only when something was removed. A set loses the element, and its key goes when
     * the set empties. A single value is matched with equals, not by reference.
     */
    public static final boolean removeValue(ScatterMap m, Object key, Object element) {
        Object current = m.get(key);
        if(current == null) {
            return false;
        }
        if(current instanceof ScatterSet) {
            ScatterSet set = (ScatterSet)current;
            boolean removed = set.remove(element);
            if(removed && set.isEmpty()) {
                m.remove(key);
            }

            return removed;
        }
        if(current.equals(element)) {
            m.remove(key);
            return true;
        }

        return false;
    }

    public static final void removeValueFromAll(ScatterMap m, Object element) {
        long[] control = m.control;
        // Control words hold eight one-byte slot markers each; lastGroup is the last word the loop
        // scans.
        int lastGroup = control.length - 2;
        if(lastGroup >= 0) {
            int i = 0;
            // walk the metadata groups and visit every occupied slot
            while(true) {
                long group = control[i];
                // The constant is 0x8080808080808080. The test passes when at least one byte is
                // not an empty or deleted marker, so groups with no entries are skipped whole.
                if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 while i < lastGroup, and 7 when i == lastGroup, since ~0 >>> 31 is
                    // 1. With control length 3, group 0 scans 8 slots and group 1 scans 7.
                    int slotCount = 8 - (~(i - lastGroup) >>> 31);
                    for(int slot = 0; slot < slotCount; slot++) {
                        // A marker byte below 128 (high bit clear) marks an occupied slot.
                        if((0xffL & group) < 128L) {
                            // Slot index is group * 8 + position; group 1, position 3 gives 11.
                            int index = (i << 3) + slot;
                            Object key = m.keys[index];
                            Object current = m.values[index];
                            boolean shouldRemove;
                            // A set value loses the element and its key is dropped once the set is
                            // empty. A single value is matched by reference (==), unlike
                            // removeValue, which uses equals.
                            if(current instanceof ScatterSet) {
                                ScatterSet set = (ScatterSet)current;
                                set.remove(element);
                                shouldRemove = set.isEmpty();
                            }
                            else {
                                shouldRemove = current == element;
                            }

                            if(shouldRemove) {
                                m.removeAt(index);
                            }
                        }

                        group >>= 8;
                    }

                    // Only the last group scans fewer than 8 slots, so this ends the walk after
                    // it.
                    if(slotCount != 8) {
                        return;
                    }
                }

                // Ends the walk here when the last group was skipped by the test at 281.
                if(i == lastGroup) {
                    return;
                }

                ++i;
            }
        }
    }
}
