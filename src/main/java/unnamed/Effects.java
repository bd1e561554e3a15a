/*
 * Forwards effect calls to Compose's EffectsKt. Each takes the effect as an untyped Object and
 * casts it to the function type its entry point needs: Function1 for DisposableEffect, Function2
 * for LaunchedEffect and Function0 for SideEffect. Three modifier helpers pass straight through to
 * ClickableModifiers and ChatModifiers. No state is kept, and each effect call works on the
 * caller's Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.compose.runtime.EffectsKt: DisposableEffect (disposable, disposableEffect,
// run, runEffects, and launched with the key first), LaunchedEffect (launched, launchedEffect,
// effect, runOnce, runEffectWith, launchedEffectKeys, launchedEffectWithKeys, and sideEffect with
// a key), SideEffect (sideEffect) and createCompositionCoroutineScope(EmptyCoroutineContext) as
// remembered by rememberCoroutineScope (rememberScope). The effect's $changed is passed as 0.
public final class Effects {
    /**
     * A private constructor blocks instances; every member is static.
     */
    private Effects() {
    }

    // DisposableEffect

    // The design modifiers NutritionComponentsKt reaches through this name: the pressable click and the glass card.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            float pressedScale, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }

    public static androidx.compose.ui.Modifier scaledBorder(androidx.compose.ui.Modifier modifier, float alpha,
            float borderAlpha, float radius) {
        // scaledBorder draws ChatModifiers.outlinedCard with the same alpha, border alpha and
        // radius; no scaling happens here.
        return ChatModifiers.outlinedCard(modifier, alpha, borderAlpha, radius);
    }

    // The tinted card (colour fill at alpha, border at borderAlpha, rounded by radius) NutritionComponentsKt calls
    // shadowed: the same as ChatModifiers.tintedCard.
    public static androidx.compose.ui.Modifier shadowed(androidx.compose.ui.Modifier modifier, long color,
            float alpha, float borderAlpha, float radius) {
        return ChatModifiers.tintedCard(modifier, color, alpha, borderAlpha, radius);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        // If the caller passes a Function2 meant for LaunchedEffect, the cast to Function1 throws
        // ClassCastException here, at the call.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        // With two keys, the effect is disposed and run again when either key changes.
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    public static void run(Object key1, Object key2, Object effect, Composer composer) {
        // This is the same call as the two-key disposableEffect overload under another name.
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    public static void runEffects(Object[] keys, Object effect, Composer composer) {
        // The array's elements serve as the keys, and each one is compared separately.
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
    }

    public static void launched(Object key, Object effect, Composer composer) {
        // Putting the key first selects this DisposableEffect overload, which needs a Function1;
        // the key-last launched below starts a coroutine instead.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    // LaunchedEffect

    public static void launched(Object effect, Composer composer, Object key) {
        // Putting the key last selects LaunchedEffect; a change of key cancels the running block
        // and launches it again.
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launched(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void effect(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void runOnce(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void sideEffect(Object effect, Composer composer, Object key) {
        // Despite its name, this three-argument form starts a LaunchedEffect coroutine; only the
        // two-argument sideEffect below maps to SideEffect.
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void runEffectWith(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void launchedEffectKeys(Object[] keys, Object effect, Composer composer) {
        // A change in any element of the array cancels the block and launches it again.
        EffectsKt.LaunchedEffect(keys, (Function2) effect, composer, 0);
    }

    // SideEffect

    public static void sideEffect(Object effect, Composer composer) {
        // Without a key, SideEffect runs the Function0 after every successful recomposition.
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // The empty context merges no extra elements into the scope's context.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
