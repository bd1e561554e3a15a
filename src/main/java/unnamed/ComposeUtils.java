/*
 * Static helpers for Compose code. The main one, content, is a restartable composable: it records
 * which inputs changed as bit flags, decides whether its body must run, resets optional parameters
 * on a fresh run, forwards everything to ContentLayout.render and registers itself to be called
 * again with the resolved arguments when its scope is invalidated. The other helpers are small
 * conversions: copying lists and maps into immutable forms chosen by element count, testing a
 * UTF-8 byte, and passing resource and tween calls through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import unnamed.dialog.OptionsFactory;

public abstract class ComposeUtils {
    // AndroidDialog's empty default content (kind 25 of the first commit's merged OptionsFactory: unnamed.dialog's alias);
    // an unused composable-singleton field.
    public static final ComposableLambda defaultSpec = ComposableLambdaKt.composableLambdaInstance(210148896, false, new OptionsFactory((byte) 25));

    // stringInGroup: a replace group around stringResource(resId), as kx0.l does (the profile card's body-fat text).
    public static String stringInGroup(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return kx0.l(composer, key, resId, resourceComposer, isNode);
    }

    /**
     * The defaults argument has a bit for each parameter the caller left out; bit 0x400 marks
     * onBack as left out. The changed argument carries the caller's own change flags, which this
     * method extends with its own checks before deciding whether to run.
     */
    public static final void content(int changed, int defaults, ContainerInsets background, VerticalBias contentAlignment, ComposableLambda header, Callback2 onBack, Composer composer, Modifier modifier, DetailContent items, PaddingValues detailAppearance, PagerState scrollState, TransitionSpec itemTransitionSpec, SwipeCallback onSwipeStarted, DetailsState detailsState, boolean isDetailVisible) {
        // Opens a restart group under a fixed key; every path below reaches the endRestartGroup
        // call, which must pair with this start.
        composer.startRestartGroup(1860873769);
        boolean scrollStateChanged = composer.changed(scrollState);
        int unchanged = 2;
        // The scrollState check contributes 4 when it changed and 2 when it did not, e.g. changed
        // = 0 with an unchanged scrollState gives dirty = 2.
        int dirty = changed | (scrollStateChanged ? 4 : 2);
        // The modifier is only compared when the caller's bits 0x30 are clear, i.e. the caller did
        // not already say whether it changed; then it adds 32 if changed, else 16.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x365b6d80;
        int onBackDefault = defaults & 0x400;
        int dirty2;
        Callback2 onBack1;
        // When onBack was left out there is nothing to compare, so its flags take a fixed value
        // without calling changedInstance.
        if (onBackDefault != 0) {
            dirty2 = 24582;
            onBack1 = onBack;
        } else {
            onBack1 = onBack;
            dirty2 = (composer.changedInstance(onBack) ? 4 : unchanged) | 0x6000;
        }
        int dirty3 = dirty2 | 0x590;
        DetailContent items1;
        PaddingValues detailAppearance1;
        TransitionSpec itemTransitionSpec1;
        SwipeCallback onSwipeStarted1;
        DetailsState detailsState1;
        VerticalBias contentAlignment1;
        ContainerInsets background1;
        // The body runs unless the flags show every input unchanged and the composer allows
        // skipping; on a skip the old output stays in place.
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            int flags1;
            // With bit 0 of changed set and defaults still valid, the defaults step is skipped and
            // the arguments passed in are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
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
                // Left null: ContentLayout hands them to the real HorizontalPager as omitted, and it
                // computes its own defaults (no padding, PageSize.Fill, CenterVertically, the
                // PagerDefaults fling and nested scroll, SnapPosition.Start, the overscroll effect).
                detailsState1 = null;
                contentAlignment1 = null;
                itemTransitionSpec1 = null;
                flags = dirty1 & 0xfe3fffff;
                // Only onBack follows its defaults bit; the other optional parameters are reset to
                // null and isDetailVisible to true on this branch regardless of the mask.
                onBack1 = onBackDefault != 0 ? null : onBack1;
                background1 = null;
                flags1 = dirty3 & ~0x1c70;
                onSwipeStarted1 = null;
                detailAppearance1 = null;
                items1 = null;
                isDetailVisible = true;
            }
            composer.endDefaults();
            // The flag words are shifted and masked so each parameter's bits line up with the
            // positions ContentLayout.render expects for the same argument.
            ContentLayout.render(flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x6000) | 0x36180d80, flags1 << 6 & 0x380 | 0x1b6c06, background1, contentAlignment1, header,
                    onBack1, composer, modifier, items1, detailAppearance1, scrollState, itemTransitionSpec1, onSwipeStarted1, detailsState1, isDetailVisible);
        } else {
            // On a skip the current arguments are kept so the restart lambda below replays exactly
            // what this call received.
            composer.skipToGroupEnd();
            background1 = background;
            contentAlignment1 = contentAlignment;
            items1 = items;
            detailAppearance1 = detailAppearance;
            itemTransitionSpec1 = itemTransitionSpec;
            onSwipeStarted1 = onSwipeStarted;
            detailsState1 = detailsState;
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it; only
        // then is there no need to register a restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed and defaults words with the resolved
            // values, so a recomposition calls content again with the same inputs.
            endRestartGroup.updateScope(new PagerContentRestartLambda(changed, defaults, background1, contentAlignment1, header, onBack1, modifier, items1, detailAppearance1, scrollState, itemTransitionSpec1, onSwipeStarted1, detailsState1, isDetailVisible));
        }
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /**
     * Picks the cheapest immutable form by size: 0 gives the shared EmptyList, 1 a singleton list
     * of the first element, and 2 or more an unmodifiable view of a fresh ArrayList copy, so later
     * changes to the input list do not show through.
     */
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
     * Same size-based choice as immutableList; for two or more entries the LinkedHashMap copy
     * keeps the input's iteration order and is detached from later changes to the input.
     */
    public static final Map immutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                // With exactly one entry, the first entry of entrySet is the only one, and its key
                // and value go into an immutable singleton map.
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }

    // True for every byte that is not a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed, so -65 is 0xBF: 0x80 is -128 and 0xBF is -65, both false, while
        // 0x41 (65) and 0xC3 (-61) are true.
        return b > -65;
    }

    // androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, easing) with the caller's default mask
    // (the delay keeps its default, 0; through Updater.tween), as the add-meal screen names its spec (TweenConfig,
    // an alias of TweenSpec).
    public static TweenConfig tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // The cast through Object lets Updater.tween's result be returned as TweenConfig; a result
        // of another type fails at runtime with ClassCastException.
        return (TweenConfig) (Object) Updater.tween(durationMillis, defaults, easing);
    }
}
