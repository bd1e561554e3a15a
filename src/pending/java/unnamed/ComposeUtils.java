package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ComposeUtils {
    public static final ComposableLambda defaultSpec = ComposableLambdaKt.composableLambdaInstance(210148896, false, new OptionsFactory((byte) 25));

    /**
     * Composable entry point; bits of `defaults` mark parameters the caller omitted, and bit 0x400
     * selects the default for onBack.
     */
    public static final void content(int changed, int defaults, ContainerInsets background, VerticalBias contentAlignment, ComposableLambda header, Callback2 onBack, Composer composer, Modifier modifier, DetailContent items, Node detailAppearance, LazyItemState scrollState, TransitionSpec itemTransitionSpec, SwipeCallback onSwipeStarted, DetailsState detailsState, boolean isDetailVisible) {
        composer.startRestartGroup(1860873769);
        boolean scrollStateChanged = composer.changed(scrollState);
        int unchanged = 2;
        // Each parameter gets a bit group in the dirty mask; 4 means changed, 2 means unchanged,
        // so scrollState occupies the lowest group after the force bit.
        int dirty = changed | (scrollStateChanged ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x365b6d80;
        int onBackDefault = defaults & 0x400;
        int dirty2;
        Callback2 onBack1;
        if (onBackDefault != 0) {
            dirty2 = 24582;
            onBack1 = onBack;
        } else {
            onBack1 = onBack;
            dirty2 = (composer.changedInstance(onBack) ? 4 : unchanged) | 0x6000;
        }
        int dirty3 = dirty2 | 0x590;
        DetailContent items1;
        Node detailAppearance1;
        TransitionSpec itemTransitionSpec1;
        SwipeCallback onSwipeStarted1;
        DetailsState detailsState1;
        VerticalBias contentAlignment1;
        ContainerInsets background1;
        // Skips the body only when every tracked parameter reports unchanged; otherwise the
        // defaults block and render run again.
        if (composer.shouldExecute((0x12492493 & dirty1) != 306783378 || (dirty3 & 0x2493) != 9362, dirty1 & 1)) {
            composer.startDefaults();
            int flags;
            int flags1;
            // When bit 1 of `changed` is set and defaults are still valid, the parameters passed
            // in are reused and no defaults are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the bits of parameters whose values came from defaults, so the callee
                // does not treat them as caller-supplied.
                flags = dirty1 & 0xfe3fffff;
                flags1 = dirty3 & ~0x1c70;
                background1 = background;
                contentAlignment1 = contentAlignment;
                items1 = items;
                detailAppearance1 = detailAppearance;
                itemTransitionSpec1 = itemTransitionSpec;
                onSwipeStarted1 = onSwipeStarted;
                detailsState1 = detailsState;
            } else {
                // Default values for every optional parameter
                PaddingNode padding = new PaddingNode(0.0F, 0.0F, 0.0F, 0.0F);
                detailsState1 = DetailsState.DEFAULT;
                contentAlignment1 = VerticalBiases.DEFAULT;
                int specFlags = dirty1 & 0xe | 0x30000;
                OffsetState offsetState = new OffsetState();
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                Map sharedMap = MapDefaults.SHARED;
                SpringSpec springSpec = Springs.spring(0.0F, 400.0F, 1.0F, 1);
                ScreenDensity density = (ScreenDensity) composer.consume(Attribute.localDensity);
                CompositionLocal layoutDirectionKey = Attribute.localLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                // The remembered spec depends on scrollState, the decay and spring specs, the
                // offset state, the density and the layout direction; a change in any of them
                // rebuilds it.
                boolean specInvalid = ((specFlags & 0xe ^ 6) > 4 && composer.changed(scrollState) || (specFlags & 6) == 4) | composer.changed(decaySpec) | composer.changed(springSpec) | composer.changed(offsetState)
                        | composer.changed(density) | composer.changed(layoutDirection.ordinal());
                Object rememberedSpec = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // The EMPTY marker means nothing was remembered yet on the first composition, so
                // the spec is built then too.
                if (specInvalid || rememberedSpec == empty) {
                    SwitchContentLambda directionLambda = new SwitchContentLambda(scrollState, layoutDirection, (byte) 10);
                    DualPayload payload = new DualPayload(scrollState, directionLambda, offsetState);
                    TransitionSpec newSpec = new TransitionSpec(payload, decaySpec, springSpec);
                    composer.updateRememberedValue(newSpec);
                    rememberedSpec = newSpec;
                }
                itemTransitionSpec1 = (TransitionSpec) rememberedSpec;
                flags = dirty1 & 0xfe3fffff;
                // With the onBack default bit set the callback is replaced by null whatever was
                // passed.
                onBack1 = onBackDefault != 0 ? null : onBack1;
                int contentFlags = dirty1 & 0xe | 0x1b0;
                LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(layoutDirectionKey);
                boolean stateChanged = (contentFlags & 0xe ^ 6) > 4 && composer.changed(scrollState) || (contentFlags & 6) == 4;
                boolean contentInvalid = composer.changed(layoutDirection1.ordinal()) | stateChanged;
                Object rememberedContent = composer.rememberedValue();
                // The detail content is remembered per scrollState and layout direction, so
                // switching direction creates a new instance.
                if (contentInvalid || rememberedContent == empty) {
                    rememberedContent = new DirectionalDetailContent(scrollState, layoutDirection1);
                    composer.updateRememberedValue(rememberedContent);
                }
                DirectionalDetailContent detailContent = (DirectionalDetailContent) rememberedContent;
                NoOpSwipeCallback noOpSwipe = NoOpSwipeCallback.INSTANCE;
                background1 = ThemeHelper.rememberInsets(composer);
                flags1 = dirty3 & ~0x1c70;
                onSwipeStarted1 = noOpSwipe;
                detailAppearance1 = padding;
                items1 = detailContent;
                isDetailVisible = true;
            }
            composer.endDefaults();
            // The flag masks are shifted because ContentLayout.render orders its parameters
            // differently, so each bit group moves to the callee's slot.
            ContentLayout.render(flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x6000) | 0x36180d80, flags1 << 6 & 0x380 | 0x1b6c06, background1, contentAlignment1, header,
                    onBack1, composer, modifier, items1, detailAppearance1, scrollState, itemTransitionSpec1, onSwipeStarted1, detailsState1, isDetailVisible);
        } else {
            composer.skipToGroupEnd();
            background1 = background;
            contentAlignment1 = contentAlignment;
            items1 = items;
            detailAppearance1 = detailAppearance;
            itemTransitionSpec1 = itemTransitionSpec;
            onSwipeStarted1 = onSwipeStarted;
            detailsState1 = detailsState;
        }
        // A null scope means nothing read state here; otherwise the lambda re-invokes this method
        // with the resolved values on recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(changed, defaults, background1, contentAlignment1, header, onBack1, modifier, items1, detailAppearance1, scrollState, itemTransitionSpec1, onSwipeStarted1, detailsState1, isDetailVisible));
        }
    }

    /**
     * Returns a read-only snapshot; for two or more elements the list is copied first, so later
     * changes to the input do not show through.
     */
    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static final List immutableList(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return Collections.singletonList(CollectionsKt.first(list));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    /**
     * Read-only snapshot; the LinkedHashMap copy keeps the source iteration order.
     */
    public static final Map immutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }

    // True for every byte that is not a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isNotContinuationByte(byte b) {
        // Signed bytes 0x80..0xBF span -128..-65, so every value above -65 is a lead or ASCII
        // byte.
        return b > -65;
    }
}
