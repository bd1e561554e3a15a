package unnamed;

import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.cyvirel.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;
import unnamed.sel.Branches;
import unnamed.sel.Channel;
import unnamed.sel.ComposableSwitchLambda;
import unnamed.sel.DelayGate;
import unnamed.sel.Dispatchers;
import unnamed.sel.LoadState;
import unnamed.sel.PackedSize;
import unnamed.sel.PendingTask;
import unnamed.sel.Player;
import unnamed.sel.PointerChange;
import unnamed.sel.Position;

/**
 * Holds one of several small callbacks in a single class; kind selects the branch in invoke and
 * state is the one captured value that branch casts and uses.
 */
// The first commit's merged callback class, split by kind: the kinds whose names are in the build (1, 9 handing on;
// 2, 3, 8, 12 kotlinx.coroutines cancellation handlers; 4 foundation's CoreTextField setSelection; 5 a drag start;
// 6 a save label; 10 navigation's RouteBuilder pattern step; 11 and 13 foundation's selectionMagnifier and
// textFieldMagnifier bodies) are here; the others wait in src/pending/java/unnamed under this path.
public final class ScreenContentLambda2 implements ContentLambda2 {
    public final byte kind;
    public final Object state;

    /**
     * Always builds the kind 8 branch, which clears the gate's owner and releases it; the waiter
     * argument is not stored.
     */
    public ScreenContentLambda2(DelayGate gate, GateWaiter waiter) {
        this.kind = (byte) 8;
        this.state = gate;
    }

    @Override
    public final Object invoke(Object ss, Object times, Object layoutContext) {
        switch (this.kind) {
            case 1: {
                // The body index bar: BmiIndicatorBar, where this case stands unchanged.
                return new BmiIndicatorBar((BmiIndicator) this.state).invoke(ss, times, layoutContext);
            }
            case 2: {
                Channel connectivityManager = (Channel) this.state;
                Engine channel = (Engine) ss;
                return new ComposableSwitchLambda(layoutContext, connectivityManager, channel, (byte) 4);
            }
            case 3: {
                FailureSink sink = (FailureSink) this.state;
                sink.fail((Throwable) ss);
                return Unit.INSTANCE;
            }
            case 4: {
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) this.state;
                int start = (Integer) ss;
                int end = (Integer) times;
                boolean relativeToOriginal = (Boolean) layoutContext;
                // Positions given in transformed text are used as they are; original positions are
                // mapped first.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.originalToTransformed(start);
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.originalToTransformed(end);
                }
                boolean result = true;
                if (node.enabled) {
                    long encodedSelection = node.value.selection;
                    int defaultPosition = Position.DEFAULT;
                    // The selection packs start in the high 32 bits and end in the low 32; an
                    // equal request changes nothing and returns false.
                    if (start != (int) (encodedSelection >> 32) || end != (int) (encodedSelection & 0xffffffffL)) {
                        int minPos = Math.min(start, end);
                        LoadState none = LoadState.None;
                        // Out-of-range positions hide the toolbar and handles and return false
                        // instead of changing the value.
                        if (minPos >= 0 && Math.max(start, end) <= node.value.annotatedText.text.length()) {
                            // Only a non-empty range in original coordinates enters selection
                            // mode; a collapsed cursor or transformed range hides the selection
                            // UI.
                            if (!relativeToOriginal && start != end) {
                                node.selectionManager.enterSelectionMode(true);
                            } else {
                                Player manager = node.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the same text and only replaces the selection
                            // range.
                            node.state.onValueChange.invoke(new Clip(node.value.annotatedText, TextRanges.of(start, end), null));
                        } else {
                            Player manager = node.selectionManager;
                            manager.setShowToolbar(false);
                            manager.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                Callback2 handler = (Callback2) this.state;
                PointerChange updatedLogEntry = (PointerChange) times;
                long position = updatedLogEntry.position;
                handler.invoke(new Duration2(position));
                return Unit.INSTANCE;
            }
            case 6: {
                Double d = (Double) this.state;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The save label uses the accent colour only once a value is present.
                    TextComponent.Text(Strings.stringResource(R.string.common_save, composer), null, d != null ? AppColors.ACCENT : AppColors.MUTED, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DelayGate mutex = (DelayGate) this.state;
                // The owner is cleared before release so the gate is not left marked held.
                DelayGate.OWNER.set(mutex, null);
                mutex.release(null);
                return Unit.INSTANCE;
            }
            case 9: {
                // Moved out unchanged: WeightGoalErrorBanner (the goal weight's error banner).
                return new WeightGoalErrorBanner(this.state).invoke(ss, times, layoutContext);
            }
            case 10: {
                UrlTemplate contextualParameterEntry = (UrlTemplate) this.state;
                int index = (Integer) ss;
                String contextualName = (String) times;
                ParameterType type = (ParameterType) layoutContext;
                int ordinal = (!(type instanceof QueryType) && !((KSerializer) contextualParameterEntry.serializer).getDescriptor().isElementOptional(index) ? ParameterLocation.PATH
                        : ParameterLocation.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Branches.noWhenBranch();
                        return null;
                    }
                    contextualParameterEntry.addQuery(contextualName, "{" + contextualName + "}");
                } else {
                    String placeholder = StringUtils.concat("{", contextualName, "}");
                    contextualParameterEntry.setPath(StringUtils.concat((String) contextualParameterEntry.path, "/", placeholder));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ThemeConfig matrix = (ThemeConfig) this.state;
                Modifier foregroundEffect = (Modifier) ss;
                Composer shadedBackgroundEffect = (Composer) times;
                shadedBackgroundEffect.startReplaceGroup(-1914520728);
                ScreenDensity horizontalState = (ScreenDensity) shadedBackgroundEffect.consume(Attribute.LOCAL_DENSITY);
                Object sizeValue = shadedBackgroundEffect.rememberedValue();
                // The size state is created once per call site and kept across recompositions,
                // starting at packed size 0.
                if (sizeValue == ComposerDefaults.EMPTY) {
                    sizeValue = WidgetRefresher.stateOf(new PackedSize(0L));
                    shadedBackgroundEffect.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                boolean e = shadedBackgroundEffect.changedInstance(matrix);
                Object shadeValue = shadedBackgroundEffect.rememberedValue();
                // The shade source is rebuilt only when the config instance changes; the alpha
                // callback only when density changes.
                if (e || shadeValue == ComposerDefaults.EMPTY) {
                    shadeValue = new SizeStateLambda(matrix, sizeState, (byte) 5);
                    shadedBackgroundEffect.updateRememberedValue(shadeValue);
                }
                ValueHolder shadeSource = (ValueHolder) shadeValue;
                boolean e2 = shadedBackgroundEffect.changed(horizontalState);
                Object alphaValue = shadedBackgroundEffect.rememberedValue();
                if (e2 || alphaValue == ComposerDefaults.EMPTY) {
                    alphaValue = new DensitySizeLambda(horizontalState, sizeState, (byte) 0);
                    shadedBackgroundEffect.updateRememberedValue(alphaValue);
                }
                Callback2 onAlphaChanged = (Callback2) alphaValue;
                ElementConfig effect = Dispatchers.DEFAULT;
                Modifier backgroundEffect = ModifierUtils.withElement(foregroundEffect, new SwitchContentLambda(shadeSource, onAlphaChanged));
                shadedBackgroundEffect.endReplaceGroup();
                return backgroundEffect;
            }
            case 12: {
                PendingTask task = (PendingTask) this.state;
                task.cancel();
                return Unit.INSTANCE;
            }
            // Same as kind 11 but with different group key and lambda kinds.
            default: {
                Player horizontalCompassDataSource = (Player) this.state;
                Modifier foregroundEffect2 = (Modifier) ss;
                Composer shadedBackgroundEffect2 = (Composer) times;
                shadedBackgroundEffect2.startReplaceGroup(1980580247);
                ScreenDensity horizontalState2 = (ScreenDensity) shadedBackgroundEffect2.consume(Attribute.LOCAL_DENSITY);
                Object sizeValue2 = shadedBackgroundEffect2.rememberedValue();
                if (sizeValue2 == ComposerDefaults.EMPTY) {
                    sizeValue2 = WidgetRefresher.stateOf(new PackedSize(0L));
                    shadedBackgroundEffect2.updateRememberedValue(sizeValue2);
                }
                MutableState sizeState2 = (MutableState) sizeValue2;
                boolean e3 = shadedBackgroundEffect2.changedInstance(horizontalCompassDataSource);
                Object shadeValue2 = shadedBackgroundEffect2.rememberedValue();
                if (e3 || shadeValue2 == ComposerDefaults.EMPTY) {
                    shadeValue2 = new SizeStateLambda(horizontalCompassDataSource, sizeState2, (byte) 12);
                    shadedBackgroundEffect2.updateRememberedValue(shadeValue2);
                }
                ValueHolder shadeSource2 = (ValueHolder) shadeValue2;
                boolean e4 = shadedBackgroundEffect2.changed(horizontalState2);
                Object alphaValue2 = shadedBackgroundEffect2.rememberedValue();
                if (e4 || alphaValue2 == ComposerDefaults.EMPTY) {
                    alphaValue2 = new DensitySizeLambda(horizontalState2, sizeState2, (byte) 2);
                    shadedBackgroundEffect2.updateRememberedValue(alphaValue2);
                }
                Callback2 onAlphaChanged2 = (Callback2) alphaValue2;
                ElementConfig effect2 = Dispatchers.DEFAULT;
                Modifier backgroundEffect2 = ModifierUtils.withElement(foregroundEffect2, new SwitchContentLambda(shadeSource2, onAlphaChanged2));
                shadedBackgroundEffect2.endReplaceGroup();
                return backgroundEffect2;
            }
        }
    }

    public ScreenContentLambda2(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }
}
