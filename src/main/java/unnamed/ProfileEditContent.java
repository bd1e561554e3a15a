/*
 * Builds a profile editing screen with Jetpack Compose. The screen has a header that receives the
 * action callback, two labelled cards (personal measurements and nutrition goals) and up to four
 * picker dialogs. ProfileEditScreen obtains a WorkerHolder view model when none is kept and reads
 * the current UserMeasureModel from its uiState. It also keeps four remembered states: the card
 * contents receive them, and the dialog section reads them to decide which picker to show.
 * SeparatorWithLabel frames each card. Every composable here computes a $dirty bit mask that
 * decides whether its body is built, and ends by handing a restart object to the scope.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProfileEditContent {

    // Card with a title followed by the given column content
    public static final void SeparatorWithLabel(String title, ComposableLambda content, tg2 $composer, int $changed) {
        $composer.a0(-1593876336);
        // The title slot gets 4 when g reports title as changed, else 2. content is never checked,
        // so its bits come only from $changed, which ProfileEditScreen always sets to 48 (32|16).
        int $dirty = $changed | ($composer.g(title) ? 4 : 2);
        // Mask 0x13 covers bit 1, the title's low bits and bit 16, and the flag is false only for
        // a result of exactly 18. With $changed = 48, an unchanged title gives 50 & 19 = 18 and
        // the else branch calls skipToGroupEnd. A changed title gives 52 & 19 = 16 and the card is
        // built.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier cardModifier = g78.g(ng7.f(ir5.a, 28.0F), 20.0F);
            // Node set-up follows the sequence every layout in this file uses: capture key hash,
            // local map and materialized modifier, call c0, pick l(ia3.X0) or m0 by $composer.S,
            // then write policy, local map, key and modifier.
            MeasurePolicy columnMeasurePolicy = lv0.a(zy3.c, rp2.s0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            zk4 localMap = $composer.m();
            Modifier materializedModifier = wg7.c($composer, cardModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.l(ia3.X0);
            } else {
                $composer.m0();
            }
            ct8.d(sv3.l0, $composer, columnMeasurePolicy);
            ct8.d(sv3.k0, $composer, localMap);
            Integer compositeKey = compositeKeyHash;
            ct8.d(sv3.m0, $composer, compositeKey);
            ct8.b($composer);
            ct8.d(sv3.j0, $composer, materializedModifier);
            s86 titleStyle = tg7.f(16, fb2.k0, 4);
            long titleColor = tu0.c;
            // The title's own change bits ($dirty & 0xe) are forwarded to the text call, with
            // 0x1b0 added.
            v76.b(title, g78.k(du3.X, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x1b0, 0, 131064);
            // The caller's content lambda is composed after the title, inside the same column.
            kx0.u(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Whenever s() returns a scope, it gets a SeparatorWithLabelRestart holding the original
        // title, content and $changed, on both the built and the skipped path.
        a05 scope = $composer.s();
        if (scope != null) {
            scope.updateScope(new SeparatorWithLabelRestart(title, content, $changed));
        }
    }

    // Clickable row showing a label and its value, optionally followed by a divider
    public static final void InfoRow(String label, String value, long labelColor, boolean showDivider, Function0 onClick, tg2 $composer,
            int $changed, int $default) {
        $composer.a0(605376059);
        // Each parameter owns a slot: label 4 or 2, value 32 or 16, labelColor 256 or 128,
        // showDivider 2048 or 1024. onClick is never checked, so its slot (0x2000) comes only from
        // $changed.
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.g(value) ? 32 : 16);
        int labelColorDefault = $default & 4;
        int $dirty1;
        // A set bit 4 in $default means labelColor was left to its default, and its slot is then
        // marked 0x180 without comparing the value.
        if (labelColorDefault != 0) {
            $dirty1 = $dirty | 0x180;
        } else {
            $dirty1 = $dirty | ($composer.f(labelColor) ? 256 : 128);
        }
        int showDividerDefault = $default & 8;
        if (showDividerDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.h(showDivider) ? 2048 : 1024;
        }
        // Mask 0x2493 takes bit 1 plus the low bit of all five slots, and the flag is false only
        // at 9362. For example, label, value, labelColor and showDivider all unchanged
        // (2|16|128|1024) with $changed = 8192 gives 9362, so the row is skipped.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            // Defaults are resolved only on the building path. When their $default bits are set,
            // labelColor becomes tu0.b(0.75F, tu0.c) and showDivider becomes true, whatever the
            // caller passed.
            labelColor = labelColorDefault != 0 ? tu0.b(0.75F, tu0.c) : labelColor;
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            Modifier modifierCompanion = ir5.a;
            // onClick reaches the layout only through ng7.g on the outer column's modifier, and
            // that column wraps both the row and the optional divider.
            Modifier clickableModifier = ng7.g(modifierCompanion, false, 0.0F, onClick, 3);
            MeasurePolicy columnMeasurePolicy = lv0.a(zy3.c, rp2.s0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            zk4 localMap = $composer.m();
            Modifier materializedColumn = wg7.c($composer, clickableModifier);
            $composer.c0();
            boolean inserting = $composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, $composer, columnMeasurePolicy);
            iy0 setLocalMap = sv3.k0;
            ct8.d(setLocalMap, $composer, localMap);
            Integer compositeKey = compositeKeyHash;
            gz0 setCompositeKeyHash = sv3.m0;
            ct8.d(setCompositeKeyHash, $composer, compositeKey);
            ct8.b($composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, $composer, materializedColumn);
            Modifier rowModifier = g78.i(0.0F, 12.0F, 1, modifierCompanion);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowMeasurePolicy = t95.a(ComposeLayouts.spacedBy(8.0F), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            zk4 rowLocalMap = $composer.m();
            Modifier materializedRow = wg7.c($composer, rowModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            ct8.d(setMeasurePolicy, $composer, rowMeasurePolicy);
            ct8.d(setLocalMap, $composer, rowLocalMap);
            kx0.v(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            ct8.d(setModifier, $composer, materializedRow);
            s86 labelStyle = fk4.c;
            // Label flags keep the label bits (0xe) and the labelColor bits (0x380), so the text
            // call sees changes to either. The label gets WeightModifier.of(1.0F, true), while the
            // value text gets no modifier.
            v76.b(label, WeightModifier.of(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty1 & 0x38e, 0,
                    131064);
            s86 valueStyle = fk4.d;
            // Shifting $dirty1 right by 3 moves the value's slot (16/32) into the first slot
            // (2/4), so 32 >> 3 = 4 and 16 >> 3 = 2.
            v76.b(value, null, tu0.c, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty1 >> 3 & 0xe | 0x180, 0, 131066);
            t78.c(null, $composer, 0);
            $composer.q(true);
            // Only the divider branch calls t78.e, with 0.12F. Each branch passes its own key to Y
            // before the shared q(false).
            if (showDivider) {
                $composer.Y(-2019748190);
                t78.e(null, 0.12F, 0.0F, $composer, 48, 5);
            } else {
                $composer.Y(1812343421);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.skipToGroupEnd();
        }
        a05 scope = $composer.s();
        if (scope != null) {
            // The stored labelColor and showDivider are the values after defaults were applied,
            // kept alongside the original $changed and $default. Here the scope's d field is
            // assigned directly instead of calling updateScope.
            scope.d = new InfoRowRecompose(label, value, labelColor, showDivider, onClick, $changed, $default);
        }
    }

    public static final void ProfileEditScreen(Function0 action, WorkerHolder viewModel, tg2 $composer, int $changed) {
        $composer.a0(-1460088582);
        // 0x10 is always set for the viewModel slot, so viewModel itself is never compared, and
        // only action is checked (4 changed, 2 not).
        int $dirty = $changed | ($composer.i(action) ? 4 : 2) | 0x10;
        WorkerHolder viewModel2;
        // Because bit 16 is forced, the flag is false only when action is unchanged and bit 1 is
        // clear. For example, $changed = 0 with an unchanged action gives 0|2|16 = 18, and the
        // screen is skipped.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            int $dirty2;
            // When bit 1 of $changed is set and y() is false, the passed viewModel is kept;
            // otherwise the view model is fetched from the ViewModelStoreOwner. Both paths clear
            // the viewModel slot (0x70) in $dirty2.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
                $dirty2 = $dirty & ~0x70;
            } else {
                os6 storeOwner = tj3.a($composer);
                // Without a store owner, cy1.l receives the message and the method returns at
                // once, before any layout is built and before the scope update at the end.
                if (storeOwner == null) {
                    cy1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ls6 factory = vm8.f(bu8.c(storeOwner), $composer);
                e91 extras = bu8.b(storeOwner);
                // The view model is looked up by the WorkerHolder class through au8.b, using the
                // factory from vm8.f and the owner's extras from bu8.b.
                viewModel2 = (WorkerHolder) au8.b(u15.a(WorkerHolder.class), storeOwner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            ScreenAnalytics.TrackScreen(AppScreen.PROFILE_EDIT, $composer, 6);

            // State Collection (Data Layer)
            UserMeasureModel baseModel = ((ProfileEditState) ma8.g(viewModel2.uiState, $composer).getValue()).model;
            DailyGoals goals = baseModel.nutritionalGoals;

            // String Resources
            String gramsText = dn8.e(R.string.gramsShortened, $composer);

            // Four slots are set up in a fixed order. Each slot's value is compared with the nz0.a
            // marker, and on a match a fresh be8.c state is created and passed to j0.
            // selectedMeasurement and selectedGoal start as null, and the two picker flags start
            // as false.
            Object rememberedObject = $composer.L();
            bu3 empty = nz0.a;
            if (rememberedObject == empty) {
                rememberedObject = be8.c(null);
                $composer.j0(rememberedObject);
            }
            MutableState selectedMeasurement = (MutableState) rememberedObject;
            Object rememberedObject2 = $composer.L();
            if (rememberedObject2 == empty) {
                rememberedObject2 = be8.c(Boolean.FALSE);
                $composer.j0(rememberedObject2);
            }
            MutableState showGenderPicker = (MutableState) rememberedObject2;
            Object rememberedObject3 = $composer.L();
            if (rememberedObject3 == empty) {
                rememberedObject3 = be8.c(Boolean.FALSE);
                $composer.j0(rememberedObject3);
            }
            MutableState showBodyFatPicker = (MutableState) rememberedObject3;
            Object rememberedObject4 = $composer.L();
            if (rememberedObject4 == empty) {
                rememberedObject4 = be8.c(null);
                $composer.j0(rememberedObject4);
            }
            MutableState selectedGoal = (MutableState) rememberedObject4;

            // Main Layout
            Modifier fillMaxSize = ir5.c;
            MeasurePolicy boxMeasurePolicy = l90.c(rp2.Y, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            zk4 localMap = $composer.m();
            Modifier materializedBox = wg7.c($composer, fillMaxSize);
            $composer.c0();
            boolean inserting = $composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, $composer, boxMeasurePolicy);
            iy0 setLocalMap = sv3.k0;
            ct8.d(setLocalMap, $composer, localMap);
            Integer compositeKey = compositeKeyHash;
            gz0 setCompositeKeyHash = sv3.m0;
            ct8.d(setCompositeKeyHash, $composer, compositeKey);
            ct8.b($composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, $composer, materializedBox);
            p78.a(ej4.k0, null, false, $composer, 6, 6);
            Modifier columnModifier = cn8.e(fillMaxSize);
            Alignment.Horizontal start = rp2.s0;
            MeasurePolicy columnMeasurePolicy = lv0.a(zy3.c, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            zk4 columnLocalMap = $composer.m();
            Modifier materializedColumn = wg7.c($composer, columnModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            ct8.d(setMeasurePolicy, $composer, columnMeasurePolicy);
            ct8.d(setLocalMap, $composer, columnLocalMap);
            kx0.v(columnKeyHash, $composer, setCompositeKeyHash, $composer);
            ct8.d(setModifier, $composer, materializedColumn);
            // action's bits sit in the first slot of $dirty2 and are shifted into the second slot
            // of t78.p's flags, e.g. (4 << 3) & 0x70 = 32.
            t78.p(dn8.e(R.string.controllers_editData, $composer), action, null, $composer, $dirty2 << 3 & 0x70);

            // Scrollable content
            Modifier contentModifier = g78.k(cn8.d(lb8.e(fillMaxSize, lb8.d($composer), true)), 16.0F, 0.0F, 16.0F, 24.0F, 2);
            // The two cards are spaced 14 apart.
            MeasurePolicy contentMeasurePolicy = lv0.a(ComposeLayouts.spacedBy(14.0F), start, $composer, 6);
            int contentKeyHash = Long.hashCode($composer.T);
            zk4 contentLocalMap = $composer.m();
            Modifier materializedContent = wg7.c($composer, contentModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            ct8.d(setMeasurePolicy, $composer, contentMeasurePolicy);
            ct8.d(setLocalMap, $composer, contentLocalMap);
            kx0.v(contentKeyHash, $composer, setCompositeKeyHash, $composer);
            ct8.d(setModifier, $composer, materializedContent);

            // Personal data card
            SeparatorWithLabel(dn8.e(R.string.pearl_personalData, $composer),
                    ig7.b(1522896500, new ProfileMeasureContent(baseModel, showGenderPicker, selectedMeasurement, showBodyFatPicker), $composer),
                    $composer, 48);

            // Goals card
            SeparatorWithLabel(dn8.e(R.string.profile_myGoals, $composer),
                    ig7.b(-645668053, new ProfileContentBlock(goals, gramsText, selectedGoal, (byte) 23), $composer), $composer, 48);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);

            // Measurement Picker
            MeasurementType pendingMeasurement = (MeasurementType) selectedMeasurement.getValue();
            // No measurement dialog is drawn while selectedMeasurement is null.
            if (pendingMeasurement == null) {
                $composer.Y(1933590617);
                $composer.q(false);
            } else {
                $composer.Y(1933590618);
                MeasurementData unitData;
                // The ordinal order has to match the declaration order of MeasurementType: age,
                // height, goal weight, current weight. An unexpected ordinal aborts the composition.
                switch (pendingMeasurement.ordinal()) {
                    case 0:
                        unitData = baseModel.age;
                        break;
                    case 1:
                        unitData = baseModel.height;
                        break;
                    case 2:
                        unitData = baseModel.goalWeight;
                        break;
                    case 3:
                        unitData = baseModel.currentWeight;
                        break;
                    default:
                        ev0.b();
                        return;
                }
                // The dialog starts from the chosen field's current value and unit.
                double value = unitData.value;
                MeasurementUnit unit = unitData.unit;
                // The save lambda is rebuilt on first use or when e or i report a change in the
                // ordinal or the view model; otherwise the stored one is reused.
                boolean saveChanged = $composer.e(pendingMeasurement.ordinal()) | $composer.i(viewModel2);
                Object onSave = $composer.L();
                if (saveChanged || onSave == empty) {
                    onSave = new ProfileEditLambda(pendingMeasurement, viewModel2, (byte) 5);
                    $composer.j0(onSave);
                }
                Function2 saveMeasurement = (Function2) onSave;
                boolean dismissChanged = $composer.i(viewModel2);
                Object onDismiss = $composer.L();
                // The dismiss lambda keys only on the view model, because selectedMeasurement is a
                // remembered state and stays the same object. bt4 serves all three dismiss
                // handlers here, told apart by the byte tags 0, 1 and 2.
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new bt4(viewModel2, selectedMeasurement, (byte) 0);
                    $composer.j0(onDismiss);
                }
                ProfileDialogs.MeasurementPickerDialog(pendingMeasurement, value, unit, saveMeasurement, (Function0) onDismiss, $composer, 0);
                $composer.q(false);
            }

            // Body Fat Picker
            if ((Boolean) showBodyFatPicker.getValue()) {
                $composer.Y(1934523222);
                // bodyFatPercent is a boxed Double and is handed to the dialog as is. The save
                // callback is a method reference to WorkerHolder.setBodyFat taking a Double.
                Double bodyFat = baseModel.bodyFatPercent;
                boolean saveChanged = $composer.i(viewModel2);
                Object onSave = $composer.L();
                if (saveChanged || onSave == empty) {
                    ProfileSetterReference reference = new ProfileSetterReference(1, viewModel2, WorkerHolder.class, "setBodyFat",
                            "setBodyFat(Ljava/lang/Double;)V", 0, (byte) 1);
                    $composer.j0(reference);
                    onSave = reference;
                }
                Function1 saveBodyFat = (Function1) onSave;
                boolean dismissChanged = $composer.i(viewModel2);
                Object onDismiss = $composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new bt4(viewModel2, showBodyFatPicker, (byte) 1);
                    $composer.j0(onDismiss);
                }
                ProfileDialogs.BodyFatPickerDialog(bodyFat, saveBodyFat, (Function0) onDismiss, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Y(1934663528);
                $composer.q(false);
            }

            // Gender Picker
            if ((Boolean) showGenderPicker.getValue()) {
                $composer.Y(1934689475);
                // This follows the same pattern as body fat, using the model's current gender and
                // a reference to WorkerHolder.setGender.
                Gender gender = baseModel.gender;
                boolean saveChanged = $composer.i(viewModel2);
                Object onSave = $composer.L();
                if (saveChanged || onSave == empty) {
                    ProfileSetterReference reference = new ProfileSetterReference(1, viewModel2, WorkerHolder.class, "setGender",
                            "setGender(Lcom/cyvirel/app/core/model/Gender;)V", 0, (byte) 2);
                    $composer.j0(reference);
                    onSave = reference;
                }
                Function1 saveGender = (Function1) onSave;
                boolean dismissChanged = $composer.i(viewModel2);
                Object onDismiss = $composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new bt4(viewModel2, showGenderPicker, (byte) 2);
                    $composer.j0(onDismiss);
                }
                ProfileDialogs.GenderPickerDialog(gender, saveGender, (Function0) onDismiss, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Y(1934817288);
                $composer.q(false);
            }

            // Goal Picker
            GoalType goalType = (GoalType) selectedGoal.getValue();
            if (goalType == null) {
                $composer.Y(1934845218);
                $composer.q(false);
            } else {
                $composer.Y(1934845219);
                double goalValue;
                // Ordinals 0 to 3 map to the calories, protein, carbs and fat goals. Any other
                // ordinal calls ev0.b and returns, so no scope update is registered on that pass.
                switch (goalType.ordinal()) {
                    case 0:
                        goalValue = goals.calories;
                        break;
                    case 1:
                        goalValue = goals.protein;
                        break;
                    case 2:
                        goalValue = goals.carbs;
                        break;
                    case 3:
                        goalValue = goals.fat;
                        break;
                    default:
                        ev0.b();
                        return;
                }
                // The save lambda is keyed on both the view model and the goal's ordinal, so
                // switching from protein (1) to fat (3) builds a new BranchingLambda for the new
                // goal.
                boolean saveChanged = $composer.i(viewModel2) | $composer.e(goalType.ordinal());
                Object onSave = $composer.L();
                if (saveChanged || onSave == empty) {
                    onSave = new BranchingLambda(viewModel2, goalType, (byte) 28);
                    $composer.j0(onSave);
                }
                Function1 saveGoal = (Function1) onSave;
                // There is no key check here: the dismiss lambda captures only selectedGoal, which
                // is itself remembered, so it is created once and then reused.
                Object onDismiss = $composer.L();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(selectedGoal, (byte) 29);
                    $composer.j0(onDismiss);
                }
                ProfileDialogs.GoalPickerDialog(goalType, goalValue, saveGoal, (Function0) onDismiss, $composer, 3072);
                $composer.q(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the passed viewModel is kept, so the restart below can carry it.
            viewModel2 = viewModel;
        }
        a05 scope = $composer.s();
        if (scope != null) {
            // The restart lambda is built with the resolved viewModel2, action and the original
            // $changed.
            scope.updateScope((Function2) new ProfileEditLambda((byte) 6, $changed, action, viewModel2));
        }
    }

}
