/*
 * Builds the premium paywall screen with Compose. paywallContent resolves a PremiumViewModel,
 * collects its uiState and lays out a scrolling column of header, featureList and one planItem per
 * plan. Below that column sits the continueButton footer, and over it a close badge, an overlay
 * while a purchase runs and an error dialog when one is set. Clicks become remembered actions that
 * call the view model, open links through the Context or use the UriHandler. The footer hands its
 * secondary links to footerActions and haveCodeLink. Each composable decides from bit flags
 * whether to emit nodes or skip, then gives the scope from composer.s an object that carries its
 * own arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import unnamed.graphics.Color;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members and is declared abstract, so it cannot be created with new. State
 * lives in the composer or in static icon caches, not in instances.
 */
public abstract class PaywallKt {

    /**
     * Draws a card with four rows, each a tinted round badge holding an icon and a title string,
     * separated by dividers. paywallContent calls it with i equal to 0 and no other arguments, so
     * the rows are the same on every call.
     */
    public static final void featureList(int i, Composer composer) {
        // The four setter functions are read into locals once because three nested nodes are set
        // up below: the card column, then one row and one badge box per entry.
        Function2 setModifier = Strings.setModifier;
        Function2 setKeyHash = Strings.setKeyHash;
        Function2 setLocals = Strings.setLocals;
        Function2 setMeasurePolicy = Strings.setMeasurePolicy;
        composer.a0(747039628);
        // With i at 0, as paywallContent passes it, O receives 0 and false. When the else branch
        // runs, skipToGroupEnd leaves the previously emitted rows in place.
        if (composer.O(i & 1, i != 0)) {
            // The icon is built only while CenterFocusStrongKt.e is null and is then stored back
            // in it, so every later call reuses the same ImageVector instead of replaying the path
            // commands.
            ImageVector centerFocus = CenterFocusStrongKt.e;
            if (centerFocus == null) {
                // The four 24.0f arguments give a 24 by 24 canvas and viewport, the same as the
                // other three feature icons use.
                ImageVector.Builder builder = ImageVectorBuilder.create("Outlined.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black = Color.b;
                SolidColor fill = SolidColorBrush.create(black);
                PathBuilder path = ComposeHelpers.startPath(17.0f, 12.0f);
                path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.k(-5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.k(5.0f, -2.24f, 5.0f, -5.0f);
                path.a();
                path.h(12.0f, 15.0f);
                path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                path.k(1.35f, -3.0f, 3.0f, -3.0f);
                path.k(3.0f, 1.35f, 3.0f, 3.0f);
                path.k(-1.35f, 3.0f, -3.0f, 3.0f);
                path.a();
                path.h(5.0f, 15.0f);
                path.f(3.0f, 15.0f);
                path.n(4.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(4.0f);
                path.n(-2.0f);
                path.f(5.0f, 19.0f);
                path.n(-4.0f);
                path.a();
                path.h(5.0f, 5.0f);
                path.e(4.0f);
                path.f(9.0f, 3.0f);
                path.f(5.0f, 3.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(4.0f);
                path.e(2.0f);
                path.f(5.0f, 5.0f);
                path.a();
                path.h(19.0f, 3.0f);
                path.e(-4.0f);
                path.n(2.0f);
                path.e(4.0f);
                path.n(4.0f);
                path.e(2.0f);
                path.f(21.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(19.0f, 19.0f);
                path.e(-4.0f);
                path.n(2.0f);
                path.e(4.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-4.0f);
                path.e(-2.0f);
                path.n(4.0f);
                path.a();
                // The path's command list is added with a solid fill taken from the color in
                // Color.b. The tint given to the icon later decides the colour on screen.
                ImageVectorBuilder.addPath(builder, path.a, fill);
                centerFocus = builder.build();
                // This write makes the null check above false on later calls, so the build runs
                // only once per process, unless something else writes null into this field.
                CenterFocusStrongKt.e = centerFocus;
            }
            long accent = PaywallColors.accent;
            Color accentColor = new Color(accent);
            Integer photoTitle = R.string.paywall_photoTitle;
            // Each entry is ordered as (icon, accent Color, string resource id). The loop below
            // unpacks getFirst, getSecond and getThird in exactly this order, so swapping members
            // here would fail at its casts.
            Triple photoEntry = new Triple(centerFocus, accentColor, photoTitle);
            ImageVector forum = ForumKt.b;
            // Same lazy build and cache as above, here for the Filled.Forum icon held in
            // ForumKt.b.
            if (forum == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black = Color.b;
                SolidColor fill = SolidColorBrush.create(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(21.0f, 6.0f);
                path.e(-2.0f);
                path.n(9.0f);
                path.f(6.0f, 15.0f);
                path.n(2.0f);
                path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(11.0f);
                path.g(4.0f, 4.0f);
                path.f(22.0f, 7.0f);
                path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.a();
                path.h(17.0f, 12.0f);
                path.f(17.0f, 3.0f);
                path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.f(3.0f, 2.0f);
                path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.n(14.0f);
                path.g(4.0f, -4.0f);
                path.e(10.0f);
                path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.a();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                forum = builder.build();
                ForumKt.b = forum;
            }
            long chatAccent = PaywallColors.chatAccent;
            Color chatColor = new Color(chatAccent);
            Integer chatTitle = R.string.paywall_chatTitle;
            Triple chatEntry = new Triple(forum, chatColor, chatTitle);
            ImageVector reminders = NotificationsActiveKt.a;
            // Same lazy build and cache again, for the NotificationsActive icon held in
            // NotificationsActiveKt.a.
            if (reminders == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black = Color.b;
                SolidColor fill = SolidColorBrush.create(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(7.58f, 4.08f);
                path.f(6.15f, 2.65f);
                path.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                path.e(2.0f);
                path.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                path.a();
                path.h(19.97f, 10.5f);
                path.e(2.0f);
                path.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                path.g(-1.42f, 1.43f);
                path.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                path.a();
                path.h(18.0f, 11.0f);
                path.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.f(13.5f, 4.0f);
                path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                path.n(0.68f);
                path.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.n(5.0f);
                path.g(-2.0f, 2.0f);
                path.n(1.0f);
                path.e(16.0f);
                path.n(-1.0f);
                path.g(-2.0f, -2.0f);
                path.n(-5.0f);
                path.a();
                path.h(12.0f, 22.0f);
                path.c(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                path.c(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                path.c(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                path.e(-4.0f);
                path.c(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                path.a();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                reminders = builder.build();
                NotificationsActiveKt.a = reminders;
            }
            // The array length sets the number of rows. Four entries give four rows and three
            // dividers.
            Triple[] entries = new Triple[4];
            entries[0] = photoEntry;
            entries[1] = chatEntry;
            long remindersAccent = PaywallColors.remindersAccent;
            Color remindersColor = new Color(remindersAccent);
            Integer remindersTitle = R.string.paywall_remindersTitle;
            entries[2] = new Triple(reminders, remindersColor, remindersTitle);
            // The goals icon is the only one not built here. It comes from
            // PaywallIcons.goalsIcon() on each call, so any caching is up to that method.
            ImageVector goalsIcon = PaywallIcons.goalsIcon();
            long goalsAccent = PaywallColors.goalsAccent;
            Color goalsColor = new Color(goalsAccent);
            Integer goalsTitle = R.string.paywall_goalsTitle;
            entries[3] = new Triple(goalsIcon, goalsColor, goalsTitle);
            // listOf wraps the array as an Iterable. The for-each below walks it in array order:
            // photo, chat, reminders, goals.
            Iterable features = CollectionsKt.listOf(entries);
            // The card fills the width, with 24.0f passed to surfaceCard. The column inside stacks
            // rows from the top with start alignment.
            Modifier cardModifier = ModifierExt.surfaceCard(ComposeModifiers.fillWidth, 24.0f);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Arrangements.top, AppUtils.start, composer, 0);
            // The key hash, locals and materialized modifier are all read before c0. The setters
            // below then write them into whichever node path the composer.S test takes.
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier modifier = ModifierChains.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNodeRef.factory;
            // When composer.S is true a node comes from LayoutNodeRef.factory through l; otherwise
            // m0 is called. The same setters run in both cases, so measure policy, locals and
            // modifier stay current either way.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, columnPolicy);
            Updater.d(setLocals, composer, locals);
            ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, modifier);
            composer.Y(1340342872);
            int index = 0;
            // The index is kept by hand next to the for-each, so rows can tell the first entry
            // from the rest without converting the Iterable to a list.
            for (Object item : features) {
                int nextIndex = index + 1;
                // The index goes negative only after an int overflow past Integer.MAX_VALUE items.
                // Four entries never reach it, but the guard keeps index-based code from running
                // with a wrapped value.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Triple entry = (Triple) item;
                ImageVector icon = (ImageVector) entry.getFirst();
                long tint = ((Color) entry.getSecond()).a;
                int titleRes = ((Number) entry.getThird()).intValue();
                // Only rows after the first get a divider. For indexes 0,1,2,3 that is dividers
                // before rows 1, 2 and 3, and none above the first row.
                if (index > 0) {
                    composer.Y(-411046448);
                    // The divider is called with 0.12f and 62.0f. The 62.0f is larger than the
                    // 32.0f badge plus the 14.0f row spacing, which suggests an indent past the
                    // badge column.
                    NutritionComponentsKt.Divider(null, 0.12f, 62.0f, composer, 432, 1);
                } else {
                    composer.Y(142511013);
                }
                composer.q(false);
                // Each row fills the width with 16.0f horizontal and 10.0f vertical padding, and
                // spaces badge and title 14.0f apart, centered vertically.
                Modifier rowPadding = PaddingUtils.symmetric(ComposeModifiers.fillWidth, 16.0f, 10.0f);
                Alignment.Vertical centerVertically = AppUtils.centerVertically;
                MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(ComposeLayouts.spacedBy(14.0f), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                SessionHolder rowLocals = composer.m();
                Modifier rowModifier = ModifierChains.materialize(composer, rowPadding);
                ComposeUiNode.Companion.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Updater.d(setMeasurePolicy, composer, rowPolicy);
                Updater.d(setLocals, composer, rowLocals);
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.d(setModifier, composer, rowModifier);
                Modifier modifierCompanion = SizeModifier.INSTANCE;
                // The badge is a 32.0f circle built by glowCircle from the entry's tint and the
                // values 0.18f, 0.4f and 11.0f. The 19.0f icon sits centered inside it in the same
                // tint.
                Modifier badgeModifier = ModifierExt.glowCircle(ComposeModifiers.size(modifierCompanion, 32.0f), tint, 0.18f, 0.4f, 11.0f);
                MeasurePolicy boxPolicy = Boxes.boxPolicy(AppUtils.center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                SessionHolder boxLocals = composer.m();
                Modifier boxModifier = ModifierChains.materialize(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Updater.d(setMeasurePolicy, composer, boxPolicy);
                Updater.d(setLocals, composer, boxLocals);
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updater.d(setModifier, composer, boxModifier);
                IconKt.a(icon, null, ComposeModifiers.size(modifierCompanion, 19.0f), tint, composer, 432, 0);
                composer.q(true);
                // The title is resolved from the resource id for each row, so it follows the
                // current locale. It is drawn in PaywallColors.textPrimary at size 15.
                String title = Identifiers.string(titleRes, composer);
                TextStyle style = TextStyles.style(15, FontWeight.j0, 4);
                TextComposables.text(title, null, PaywallColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(true);
                // The index moves forward only after the row is fully emitted, so a row's divider
                // check always sees that row's own position.
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        // composer.s may return null. Only when it returns a scope does that scope get a
        // FeatureListUpdate holding i, with byte tag 1, which lets this function be run again with
        // the same argument.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FeatureListUpdate(i, (byte) 1);
        }
    }

    /**
     * Draws the bottom footer: a full-width continue card that is passed z, followed by
     * footerActions with the remaining four callbacks. paywallContent passes the isPurchasing
     * state as z and i as 0.
     */
    public static final void continueButton(boolean z, Function0 onContinue, Function0 onFirstLink, Function0 onRestore, Function0 onSecondLink, Function0 onHaveCode, Composer composer, int i) {
        composer.a0(1066273123);
        // Each argument adds one of two bits. For example z adds 4 or 2 and onContinue adds 32 or
        // 16. With i at 0 and every check false, the sum is 2+16+128+1024+8192+65536 = 74898.
        int changed = i | (composer.h(z) ? 4 : 2) | (composer.i(onContinue) ? 32 : 16) | (composer.i(onFirstLink) ? 256 : 128) | (composer.i(onRestore) ? 2048 : 1024)
                | (composer.i(onSecondLink) ? 16384 : 8192) | (composer.i(onHaveCode) ? 131072 : 65536);
        // 0x12493 is 74899, covering bit 0 and the lower bit of each argument pair. The all-false
        // sum 74898 makes the test false. If the check on z is true instead, 4 replaces 2, the
        // masked value becomes 74896 and the test is true.
        if (composer.O(changed & 1, (changed & 0x12493) != 74898)) {
            Modifier fillWidth = ComposeModifiers.fillWidth;
            // The gradient has three stops. At 0.0 the background goes through Color.b with 0.0f.
            // At 0.25 and at 1.0 it uses 0.92f. The last two stops are built from identical
            // arguments, so the footer colour is constant from a quarter of its height down.
            Pair[] stops = new Pair[3];
            Float start = 0.0f;
            long background = PaywallColors.background;
            long transparent = Color.b(0.0f, background);
            Color transparentColor = new Color(transparent);
            stops[0] = new Pair(start, transparentColor);
            Float quarter = 0.25f;
            long dense = Color.b(0.92f, background);
            Color denseColor = new Color(dense);
            stops[1] = new Pair(quarter, denseColor);
            Float end = 1.0f;
            long denseEnd = Color.b(0.92f, background);
            Color denseEndColor = new Color(denseEnd);
            stops[2] = new Pair(end, denseEndColor);
            // Fades the content behind the footer into the background
            Modifier footerModifier = PaddingUtils.paddingWithDefaults(WindowInsetsModifiers.navigationBarsPadding(BackgroundModifiers.brushBackground(fillWidth, Gradients.verticalGradient(stops, 0.0f, 0.0f, 14))), 20.0f, 12.0f, 20.0f, 0.0f, 8);
            // The footer column places its children 12.0f apart. The 20.0f side padding and 12.0f
            // top padding come from the modifier chain above, applied after navigationBarsPadding.
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(12.0f), AppUtils.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier modifier = ModifierChains.materialize(composer, footerModifier);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(LayoutNodeRef.factory);
            } else {
                composer.m0();
            }
            Updater.d(Strings.setMeasurePolicy, composer, columnPolicy);
            Updater.d(Strings.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.d(Strings.setKeyHash, composer, keyHashValue);
            // In this method and in the other methods that write the key hash with Updater.d
            // directly, Updater.b runs between the key hash write and the modifier write. The
            // places that use ComposeHelpers.updateKeyHash instead do not call it.
            Updater.b(composer);
            Updater.d(Strings.setModifier, composer, modifier);
            // The last flag argument is built from changed: changed & 0x70 passes onContinue's
            // 16/32 bits. changed << 24 & 0xe000000 moves z's 2/4 bits up to 0x2000000/0x4000000.
            // 0x36c00 is a fixed set of bits.
            NutritionComponentsKt.SelectableCard(Identifiers.string(R.string.common_continue, composer), onContinue, null, 22.0f, 54.0f, 17, null, false, z, composer,
                    changed & 0x70 | 0x36c00 | changed << 24 & 0xe000000, 708);
            // Shifting right by 6 moves each callback's bit pair into the slot footerActions
            // expects. onFirstLink 128/256 becomes 2/4, onRestore 1024/2048 becomes 16/32,
            // onSecondLink 8192/16384 becomes 128/256, and onHaveCode 65536/131072 becomes
            // 1024/2048. The mask 0x1ffe drops bit 0 and everything above.
            footerActions(onFirstLink, onRestore, onSecondLink, onHaveCode, composer, changed >> 6 & 0x1ffe);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ContinueUpdate(z, onContinue, onFirstLink, onRestore, onSecondLink, onHaveCode, i);
        }
    }

    /**
     * Builds a CancellationException that carries a cause. That constructor takes only a message,
     * so the cause is attached with initCause.
     */
    public static final CancellationException cancellationWithCause(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        // initCause succeeds here because the exception was just created without a cause. A null
        // cause is accepted and simply leaves the cause empty.
        exception.initCause(cause);
        return exception;
    }

    /**
     * Draws a centered column: a "cancel anytime" line, a flow row of link texts built from the
     * first three callbacks, and a haveCodeLink only when onHaveCode is not null.
     */
    public static final void footerActions(Function0 onFirstLink, Function0 onRestore, Function0 onSecondLink, Function0 onHaveCode, Composer composer, int i) {
        composer.a0(-1012571091);
        int changed;
        // Each callback is checked only when the caller left its bit pair at zero. continueButton
        // always fills every pair with 2 or 4 style bits, so on that path none of these four
        // checks runs and the caller's bits are used as they are.
        if ((i & 6) == 0) {
            changed = (composer.i(onFirstLink) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(onRestore) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(onSecondLink) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(onHaveCode) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is 2+16+128+1024, the all-false pattern for the four callbacks.
        // Any pair carrying its higher bit makes the masked value differ, so the test is true.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            Modifier fillWidth = ComposeModifiers.fillWidth;
            // Only the bottom padding of 6.0f is set. The defaults mask 7 leaves the other three
            // sides at the helper's defaults.
            Modifier footerModifier = PaddingUtils.paddingWithDefaults(fillWidth, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            Alignment.Horizontal centerHorizontally = AppUtils.centerHorizontally;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(8.0f), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier modifier = ModifierChains.materialize(composer, footerModifier);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(LayoutNodeRef.factory);
            } else {
                composer.m0();
            }
            Updater.d(Strings.setMeasurePolicy, composer, columnPolicy);
            Updater.d(Strings.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.d(Strings.setKeyHash, composer, keyHashValue);
            Updater.b(composer);
            Updater.d(Strings.setModifier, composer, modifier);
            String cancelAnytime = Identifiers.string(R.string.paywall_cancelAnytime, composer);
            TextStyle style = TextStyles.style(12, FontWeight.i0, 4);
            TextComposables.text(cancelAnytime, null, PaywallColors.textSecondary, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            // The flow row fills the width with 6.0f spacing between lines. Its content lambda, a
            // ComposableSwitchLambda with tag 5, captures onFirstLink, onRestore and onSecondLink.
            // The ColumnSpec holds 14.0f, true and a ComposableSingletons with tag 13.
            FlowLayouts.flowRow(fillWidth, new ColumnSpec(14.0f, true, new ComposableSingletons((byte) 13)), ComposeLayouts.spacedBy(6.0f), null, 0, 0,
                    ComposableLambdaKt.b(-1262987768, new ComposableSwitchLambda(onFirstLink, onRestore, onSecondLink, (byte) 5), composer), composer, 1573302);
            // A null onHaveCode leaves out the link, and the other branch keeps the group count
            // balanced. paywallContent always passes a non-null UriAction, so on that path the
            // link is always shown.
            if (onHaveCode != null) {
                composer.Y(-2048952919);
                // changed >> 6 & 0x70 moves onHaveCode's 1024/2048 bits to 16/32, the slot
                // haveCodeLink uses for its onClick argument.
                haveCodeLink(Identifiers.string(R.string.subscription_haveCode, composer), onHaveCode, composer, changed >> 6 & 0x70);
            } else {
                composer.Y(907036223);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FooterUpdate(onFirstLink, onRestore, onSecondLink, onHaveCode, i);
        }
    }

    /**
     * Draws label as 12-size text in PaywallColors.link, centered, and makes it pressable through
     * pressableClick with onClick.
     */
    public static final void haveCodeLink(String label, Function0 onClick, Composer composer, int i) {
        composer.a0(-1749649304);
        int changed;
        if ((i & 6) == 0) {
            // The label adds 4 or 2 and onClick adds 32 or 16, but only when the caller left that
            // pair at zero. footerActions always passes onClick's pair as 16 or 32 and the label's
            // pair as 0, so only the label is checked.
            changed = i | (composer.g(label) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 is 19, and 18 is 2+16, the pattern where both arguments are marked with their lower
        // bit. Any other combination makes the test true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            TextStyle style = TextStyles.style(12, FontWeight.i0, 4);
            long linkColor = PaywallColors.link;
            // changed & 0xe forwards the label's bits as the flags for the text's first argument.
            TextComposables.text(label, ModifierExt.pressableClick(SizeModifier.INSTANCE, false, 0.0f, onClick, 3), linkColor, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // HaveCodeUpdate gets byte tag 9 along with i, label and onClick, so the link can be
            // drawn again with the same arguments.
            scope.d = new HaveCodeUpdate((byte) 9, i, label, onClick);
        }
    }

    /**
     * Draws the centered header: a 100.0f box holding a canvas glow, with the app logo and a "PRO"
     * pill at its bottom center, then the title and subtitle strings in a column spaced 8.0f.
     */
    public static final void header(int i, Composer composer) {
        composer.a0(-886213686);
        if (composer.O(i & 1, i != 0)) {
            Modifier fillWidth = ComposeModifiers.fillWidth;
            Alignment.Horizontal centerHorizontally = AppUtils.centerHorizontally;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(14.0f), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier modifier = ModifierChains.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNodeRef.factory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = Strings.setMeasurePolicy;
            Updater.d(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = Strings.setLocals;
            Updater.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Strings.setKeyHash;
            Updater.d(setKeyHash, composer, keyHashValue);
            Updater.b(composer);
            Function2 setModifier = Strings.setModifier;
            Updater.d(setModifier, composer, modifier);
            Modifier modifierCompanion = SizeModifier.INSTANCE;
            // The logo box is 100.0f square, with 8.0f bottom padding applied before the size, so
            // the glow canvas inside fills that square.
            Modifier logoModifier = ComposeModifiers.size(PaddingUtils.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 100.0f);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(AppUtils.center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            SessionHolder boxLocals = composer.m();
            Modifier boxModifier = ModifierChains.materialize(composer, logoModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, boxPolicy);
            Updater.d(setLocals, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, boxModifier);
            Modifier fillSize = ComposeModifiers.fillSize;
            // The draw lambda is created once, as an OverrideState with tag 13, when composer.L()
            // returns RememberMarkers.EMPTY. It is then handed to j0, so each later pass gives
            // CanvasKt.e the same object.
            Object glowDraw = composer.L();
            if (glowDraw == RememberMarkers.EMPTY) {
                glowDraw = new OverrideState((byte) 13);
                composer.j0(glowDraw);
            }
            CanvasKt.e(54, (Function1) glowDraw, composer, fillSize);
            // An inner box aligned to bottomCenter holds both the logo and the pill. The pill is
            // offset 10.0f along y from there.
            MeasurePolicy logoBoxPolicy = Boxes.boxPolicy(AppUtils.bottomCenter, false);
            int logoKeyHash = Long.hashCode(composer.T);
            SessionHolder logoLocals = composer.m();
            Modifier logoBoxModifier = ModifierChains.materialize(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, logoBoxPolicy);
            Updater.d(setLocals, composer, logoLocals);
            ComposeHelpers.updateKeyHash(logoKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, logoBoxModifier);
            // appLogo is called with 64.0f and 29.0f and the flag values 54 and 0.
            Logos.appLogo(64.0f, 29.0f, composer, 54, 0);
            Integer badgeTextSize = 11;
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.l0;
            TextStyle badgeStyle = TextStyles.spacedStyle(badgeTextSize, bold, 1.2f);
            long onAccent = PaywallColors.onAccent;
            // The fixed text "PRO" is drawn with letter spacing 1.2f at size 11. The offset
            // modifier comes first in the chain, then a circle clip, an accent background and
            // 10.0f/5.0f padding that gives the pill its size. The 1 passed after false caps the
            // text at one line.
            TextComposables.text("PRO", PaddingUtils.symmetric(BackgroundModifiers.background(ClipModifiers.clip(OffsetModifiers.offsetWithDefaults(0.0f, 10.0f, 1, modifierCompanion), RoundedShapes.circle), PaywallColors.accent, Shapes.rectangle), 10.0f, 5.0f), onAccent, 0L, 0L,
                    null, 0L, 0, false, 1, 0, badgeStyle, composer, 6, 24576, 114680);
            // The two closing calls close the logo box and then the 100.0f glow box, in reverse
            // order of opening, before the title column starts.
            composer.q(true);
            composer.q(true);
            MeasurePolicy textPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(8.0f), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            SessionHolder textLocals = composer.m();
            Modifier textModifier = ModifierChains.materialize(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, textPolicy);
            Updater.d(setLocals, composer, textLocals);
            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, textModifier);
            String title = Identifiers.string(R.string.paywall_title, composer);
            // The title is size 28 with -0.75f letter spacing. It and the subtitle fill the width
            // and use TextAlignment.of(3), the same alignment the footer texts use.
            TextStyle titleStyle = TextStyles.spacedStyle(28, bold, -0.75f);
            TextComposables.text(title, fillWidth, PaywallColors.textPrimary, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            String subtitle = Identifiers.string(R.string.paywall_subtitle, composer);
            TextStyle subtitleStyle = TextStyles.style(15, FontWeight.i0, 4);
            TextComposables.text(subtitle, fillWidth, PaywallColors.textSecondary, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SlotUpdate(i, (byte) 29);
        }
    }

    /**
     * Draws a full-screen scrim with a centered rounded card holding a 29.0f accent spinner and a
     * "processing" label. paywallContent shows it only while isPurchasing is true.
     */
    public static final void processingIndicator(int i, Composer composer) {
        composer.a0(26866116);
        if (composer.O(i & 1, i != 0)) {
            Modifier fillSize = ComposeModifiers.fillSize;
            // The scrim colour is black passed through Color.b with 0.5f, painted on a rectangle
            // across the whole area.
            long scrim = Color.b(0.5f, Color.b);
            Shape rectangle = Shapes.rectangle;
            Modifier scrimModifier = BackgroundModifiers.background(fillSize, scrim, rectangle);
            Object interactionSource = composer.L();
            StateKey empty = RememberMarkers.EMPTY;
            // The interaction source is a ZeroSeeker kept across passes through the L/j0 remember
            // pattern, so the clickable modifier sees the same instance every time.
            if (interactionSource == empty) {
                interactionSource = new ZeroSeeker();
                composer.j0(interactionSource);
            }
            ZeroSeeker zeroSeeker = (ZeroSeeker) interactionSource;
            Object noOp = composer.L();
            // The click action is a PurchaseCancelAction with tag 21, remembered once. It is what
            // the scrim's clickable modifier runs when the scrim is tapped.
            if (noOp == empty) {
                noOp = new PurchaseCancelAction((byte) 21);
                composer.j0(noOp);
            }
            // The scrim consumes clicks so the paywall underneath can't be used while processing
            Modifier blockingModifier = ClickModifiers.clickable(scrimModifier, zeroSeeker, null, false, (Function0) noOp, 28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(AppUtils.center, false);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier modifier = ModifierChains.materialize(composer, blockingModifier);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNodeRef.factory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = Strings.setMeasurePolicy;
            Updater.d(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = Strings.setLocals;
            Updater.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Strings.setKeyHash;
            Updater.d(setKeyHash, composer, keyHashValue);
            Updater.b(composer);
            Function2 setModifier = Strings.setModifier;
            Updater.d(setModifier, composer, modifier);
            RoundedCornerShape cardShape = RoundedShapes.rounded(20.0f);
            Modifier modifierCompanion = SizeModifier.INSTANCE;
            // Inside out, the card modifier clips to a 20.0f rounded shape, fills it with
            // PaywallColors.surface, adds softShadow with 0.08f, 0.16f and 20.0f, and finally pads
            // its contents by 24.0f.
            Modifier cardModifier = PaddingUtils.paddingAll(ModifierExt.softShadow(BackgroundModifiers.background(ClipModifiers.clip(modifierCompanion, cardShape), PaywallColors.surface, rectangle), 0.08f, 0.16f, 20.0f), 24.0f);
            Alignment.Horizontal centerHorizontally = AppUtils.centerHorizontally;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(14.0f), centerHorizontally, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            SessionHolder cardLocals = composer.m();
            Modifier cardMaterialized = ModifierChains.materialize(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, columnPolicy);
            Updater.d(setLocals, composer, cardLocals);
            ComposeHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, cardMaterialized);
            long accent = PaywallColors.accent;
            Spinners.progress(ComposeModifiers.size(modifierCompanion, 29.0f), accent, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
            String processing = Identifiers.string(R.string.common_processing, composer);
            TextStyle style = TextStyles.style(16, FontWeight.i0, 4);
            // Color.c colours the label, the same value planItem names white. It is drawn at size
            // 16.
            TextComposables.text(processing, null, Color.c, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // It reuses the FeatureListUpdate class with byte tag 0, while featureList passes tag
            // 1. The tag is the only difference between the two restart objects.
            scope.d = new FeatureListUpdate(i, (byte) 0);
        }
    }

    /**
     * Top-level paywall screen. It resolves the view model unless a valid one is passed, wires
     * back handling, effects and click actions, then stacks content, close button, overlay and
     * error dialog in one full-size box.
     */
    public static final void paywallContent(Function0 onBack, PurchaseSession session, PremiumViewModel viewModel, Composer composer, int i) {
        composer.a0(-210603701);
        // onBack adds 4 or 2 and session's ordinal adds 32 or 16. 0x80 is always set for
        // viewModel, so that argument is never checked here. With i at 0 and both checks false,
        // the sum is 2+16+128 = 146.
        int changed = i | (composer.i(onBack) ? 4 : 2) | (composer.e(session.ordinal()) ? 32 : 16) | 0x80;
        PremiumViewModel model;
        // 0x93 is 147. The fixed 0x80 plus the all-false 2 and 16 gives 146, so the test is false
        // only when neither onBack nor session's ordinal checked true and bit 0 of i is clear.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            composer.T();
            int flags;
            // When bit 0 of i is set and composer.y() is false, the passed viewModel is kept as it
            // is. Otherwise one is resolved from the current ViewModelStoreOwner. flags clears the
            // 0x380 viewModel bits on both paths.
            if ((i & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
                flags = changed & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = tj3.a(composer);
                // With no owner, SharedFunctions.error gets the message and the method returns at
                // once. Nothing below runs, including the scope registration at the end.
                if (owner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = ScopeResolver.currentScope(OwnerExtras.scopeKey(owner), composer);
                CreationExtras extras = OwnerExtras.creationExtras(owner);
                // The model is resolved by class through ViewModelResolver, using the owner, the
                // factory from ScopeResolver and the owner's creation extras. The null argument is
                // passed where a key would go.
                model = (PremiumViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PremiumViewModel.class), owner, null, koinScope, extras, composer);
                flags = changed & ~0x380;
            }
            composer.r();
            ScreenTracker.track(AppScreen.PAYWALL, composer, 6);
            // state follows model.uiState. Every read of state.getValue() below casts to
            // PaywallState, so uiState must hold that type.
            State state = StateCollectors.collect(model.uiState, composer);
            CoroutineScope coroutineScope = Scopes.rememberScope(composer);
            Activity activity = (Activity) composer.k(ActivityLocals.localActivity);
            Context context = (Context) composer.k(AndroidLocals.localContext);
            UriHandler uriHandler = (UriHandler) composer.k(PlatformLocals.uriHandler);
            Object remembered = composer.L();
            StateKey empty = RememberMarkers.EMPTY;
            // showRestoreToast starts false and is created only once. It is captured only by the
            // close action built below.
            if (remembered == empty) {
                remembered = States.mutableState(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState showRestoreToast = (MutableState) remembered;
            boolean modelChanged = composer.g(model);
            Object shown = composer.L();
            // onPaywallShown(session) runs on the first pass, when nothing is stored yet, and
            // again whenever composer.g reports the model as changed. Storing Boolean.TRUE stops
            // it from running on other passes.
            if (modelChanged || shown == empty) {
                model.onPaywallShown(session);
                shown = Boolean.TRUE;
                composer.j0(shown);
            }
            // (flags & 0xe) == 4 holds when onBack's check added 4. For example flags 20 (4|16)
            // gives 4, so the close action is rebuilt. It is also rebuilt when the checks on the
            // model or the state report a change.
            boolean closeChanged = (flags & 0xe) == 4 | (composer.i(model) | composer.g(state));
            Object closeAction = composer.L();
            if (closeChanged || closeAction == empty) {
                // The close action captures model, onBack, showRestoreToast and state. The system
                // back handler, the close badge and the purchase-result effect all call this one
                // object.
                closeAction = new PurchaseAction(model, onBack, showRestoreToast, state, (byte) 10);
                composer.j0(closeAction);
            }
            Function0 close = (Function0) closeAction;
            boolean closeActionChanged = composer.g(close);
            Object backAction = composer.L();
            if (closeActionChanged || backAction == empty) {
                backAction = new SideEffect1(close, (byte) 7);
                composer.j0(backAction);
            }
            // The back handler gets a SideEffect1 with tag 7 that wraps close. It is rebuilt
            // whenever close itself changes, so back presses always reach the current close
            // action.
            ViewModelResolver.backHandler(false, (Function0) backAction, composer, 0, 1);
            boolean modelInstanceChanged = composer.i(model);
            Object loadEffect = composer.L();
            if (modelInstanceChanged || loadEffect == empty) {
                loadEffect = new PaywallViewedEffect(model, null, (byte) 8);
                composer.j0(loadEffect);
            }
            // The PaywallViewedEffect is keyed on Unit.INSTANCE, a constant, so its key never
            // changes between passes. It is recreated only when the model instance changes.
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Boolean purchaseResult = ((PaywallState) state.getValue()).purchaseResult;
            boolean resultChanged = composer.g(state) | composer.g(close);
            Object resultEffect = composer.L();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new PaywallResultEffect(close, state, null, (byte) 18);
                composer.j0(resultEffect);
            }
            // The result effect is keyed on purchaseResult, a nullable Boolean read from the
            // current state. It captures close and state, so it can close the screen once a result
            // arrives.
            Effects.launchedEffect((Function2) resultEffect, composer, purchaseResult);
            Modifier fillSize = ComposeModifiers.fillSize;
            // The root box is top-start aligned. Its children are the section background, the
            // content column, the close badge, the overlay and the dialog, and later children
            // overlap earlier ones.
            MeasurePolicy rootPolicy = Boxes.boxPolicy(AppUtils.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier rootModifier = ModifierChains.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNodeRef.factory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = Strings.setMeasurePolicy;
            Updater.d(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = Strings.setLocals;
            Updater.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Strings.setKeyHash;
            Updater.d(setKeyHash, composer, keyHashValue);
            Updater.b(composer);
            Function2 setModifier = Strings.setModifier;
            Updater.d(setModifier, composer, rootModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.Z;
            // renderSection draws the Paywall section behind everything else, because it is the
            // first child of the root box.
            SectionKt.renderSection(SectionType.Paywall, null, false, composer, 6, 6);
            Alignment.Horizontal start = AppUtils.start;
            MeasurePolicy contentPolicy = BoxLayouts.columnPolicy(Arrangements.top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            SessionHolder contentLocals = composer.m();
            Modifier contentModifier = ModifierChains.materialize(composer, fillSize);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, contentPolicy);
            Updater.d(setLocals, composer, contentLocals);
            ComposeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, contentModifier);
            // The weight of 1.0f with fill true gives the scroll column all the height the footer
            // does not use. The footer, emitted after it in the same column, stays pinned at the
            // bottom.
            Modifier weight = new LayoutWeightElement(1.0f, true);
            Modifier fillWidth = ComposeModifiers.fillWidth;
            // The chain is weight, fill width, vertical scroll with a remembered scroll state,
            // status bar padding and then 20/16/20/16 padding. The padding sits inside the scroll,
            // so it scrolls with the content.
            Modifier scrollModifier = PaddingUtils.padding(WindowInsetsModifiers.statusBarsPadding(ScrollModifiers.verticalScroll(weight.then(fillWidth), ScrollModifiers.rememberScroll(composer), true)), 20.0f, 16.0f, 20.0f, 16.0f);
            MeasurePolicy scrollPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(18.0f), start, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.T);
            SessionHolder scrollLocals = composer.m();
            Modifier scrollMaterialized = ModifierChains.materialize(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, scrollPolicy);
            Updater.d(setLocals, composer, scrollLocals);
            ComposeHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, scrollMaterialized);
            header(0, composer);
            featureList(0, composer);
            // The plan list adds 6.0f of top padding under the feature card and spaces the plans
            // 10.0f apart.
            Modifier plansModifier = PaddingUtils.paddingWithDefaults(fillWidth, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            MeasurePolicy plansPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(10.0f), start, composer, 6);
            int plansKeyHash = Long.hashCode(composer.T);
            SessionHolder plansLocals = composer.m();
            Modifier plansMaterialized = ModifierChains.materialize(composer, plansModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, plansPolicy);
            Updater.d(setLocals, composer, plansLocals);
            ComposeHelpers.updateKeyHash(plansKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, plansMaterialized);
            composer.Y(-1927524338);
            // One planItem is emitted per entry in the state's plans list, in list order. An empty
            // list emits only the empty padded column.
            for (PlanOption plan : (List<PlanOption>) ((PaywallState) state.getValue()).plans) {
                // A plan is selected when its period equals the state's selectedPeriod. Two plans
                // sharing a period would both show as selected.
                boolean selected = plan.period == ((PaywallState) state.getValue()).selectedPeriod;
                boolean planChanged = composer.i(coroutineScope) | composer.i(model) | composer.i(plan);
                Object selectAction = composer.L();
                if (planChanged || selectAction == empty) {
                    // Each plan's click action captures the coroutine scope, the model and that
                    // plan. It is rebuilt when any of the three checks reports a change.
                    selectAction = new PlanClickAction(coroutineScope, model, plan, (byte) 22);
                    composer.j0(selectAction);
                }
                planItem(plan, selected, (Function0) selectAction, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            boolean isPurchasing = ((PaywallState) state.getValue()).isPurchasing;
            boolean continueChanged = composer.i(coroutineScope) | composer.i(model) | composer.i(activity);
            Object continueAction = composer.L();
            if (continueChanged || continueAction == empty) {
                // The continue action captures the Activity read from
                // ActivityLocals.localActivity, alongside the coroutine scope and the model, and
                // is rebuilt when any of the three changes.
                continueAction = new ContinueAction(coroutineScope, model, activity, (byte) 1);
                composer.j0(continueAction);
            }
            Function0 onContinue = (Function0) continueAction;
            boolean contextChanged = composer.i(context);
            Object firstLinkAction = composer.L();
            if (contextChanged || firstLinkAction == empty) {
                // Both link actions are ActionProviders over the same Context. Tag 7 here and tag
                // 8 below decide which link each one opens.
                firstLinkAction = new ActionProvider(context, (byte) 7);
                composer.j0(firstLinkAction);
            }
            Function0 onFirstLink = (Function0) firstLinkAction;
            boolean restoreChanged = composer.i(model);
            Object restoreAction = composer.L();
            if (restoreChanged || restoreAction == empty) {
                // This PremiumDispatchTask is bound to the model's restorePurchases() with
                // signature "restorePurchases()V". It is rebuilt only when the model changes.
                restoreAction = new PremiumDispatchTask(0, model, PremiumViewModel.class, "restorePurchases", "restorePurchases()V", 0, (byte) 25);
                composer.j0(restoreAction);
            }
            Function0 onRestore = (Function0) restoreAction;
            boolean contextChanged2 = composer.i(context);
            Object secondLinkAction = composer.L();
            if (contextChanged2 || secondLinkAction == empty) {
                secondLinkAction = new ActionProvider(context, (byte) 8);
                composer.j0(secondLinkAction);
            }
            Function0 onSecondLink = (Function0) secondLinkAction;
            ((PaywallState) state.getValue()).getClass();
            composer.Y(1904593519);
            boolean uriHandlerChanged = composer.i(uriHandler);
            Object haveCodeAction = composer.L();
            if (uriHandlerChanged || haveCodeAction == empty) {
                // The have-code action is a UriAction with tag 3 over the platform UriHandler.
                // Because it is always created, footerActions always shows the have-code link on
                // this path.
                haveCodeAction = new UriAction(uriHandler, (byte) 3);
                composer.j0(haveCodeAction);
            }
            Function0 onHaveCode = (Function0) haveCodeAction;
            composer.q(false);
            continueButton(isPurchasing, onContinue, onFirstLink, onRestore, onSecondLink, onHaveCode, composer, 0);
            composer.q(true);
            // The close badge uses PaywallIcons.closeIcon() and runs the shared close action. It
            // is aligned topEnd in the root box, below the status bar, with 8.0f top and 20.0f end
            // padding. Its content description is the common close string.
            NutritionComponentsKt.IconBadge(PaywallIcons.closeIcon(), close, PaddingUtils.paddingWithDefaults(WindowInsetsModifiers.statusBarsPadding(boxScope.b(SizeModifier.INSTANCE, AppUtils.topEnd)), 0.0f, 8.0f, 20.0f, 0.0f, 9), 0.0f, 0.0f, 0.0f, 0.0f,
                    0L, Identifiers.string(R.string.common_close, composer), false, composer, 0, 1528);
            // The processing overlay is emitted after the content and the close badge, so while
            // isPurchasing is true it covers both and its scrim takes the taps.
            if (((PaywallState) state.getValue()).isPurchasing) {
                composer.Y(1869062133);
                processingIndicator(0, composer);
            } else {
                composer.Y(2106366653);
            }
            composer.q(false);
            composer.q(true);
            String errorMessage = ((PaywallState) state.getValue()).errorMessage;
            // A null errorMessage shows no dialog. Any non-null message, including an empty one,
            // opens the alert dialog.
            if (errorMessage == null) {
                composer.Y(855329914);
                composer.q(false);
            } else {
                composer.Y(855329915);
                boolean dismissChanged = composer.i(model);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    // Dismissing the dialog calls the model's dismissError(). The confirm button
                    // lambda also captures the model, with ErrorDialogButton tag 1.
                    dismissAction = new PremiumDispatchTask(0, model, PremiumViewModel.class, "dismissError", "dismissError()V", 0, (byte) 26);
                    composer.j0(dismissAction);
                }
                long surface = PaywallColors.surface;
                long white = Color.c;
                // The dialog uses the surface colour behind it, white for the title slot and white
                // passed through Color.b with 0.8f for the text.
                long dimmedWhite = Color.b(0.8f, white);
                Function0 onDismiss = (Function0) dismissAction;
                ComposableLambda confirmButton = ComposableLambdaKt.b(-741314623, new ErrorDialogButton(model, (byte) 1), composer);
                ComposableLambda errorText = ComposableLambdaKt.b(712879516, new ErrorDialogText(errorMessage, (byte) 8), composer);
                DialogComposables.alertDialog(onDismiss, confirmButton, null, null, DialogSingletons.defaultSlot, errorText, null, surface, 0L, white, dimmedWhite, null, composer, 1769520, 54, 12956);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Unlike the other composables here, this one hands a PaywallRestart to updateScope.
            // It carries the model that was actually used, resolved or passed in, so a rerun can
            // skip resolving it again when bit 0 of i is set.
            scope.updateScope(new PaywallRestart(onBack, session, model, i, (byte) 22));
        }
    }

    /**
     * Draws one selectable plan card: an animated fill and border, a price title and a subtitle
     * chosen by the plan's period, a check mark, and a best-price pill on annual plans.
     */
    public static final void planItem(PlanOption plan, boolean z, Function0 onClick, Composer composer, int i) {
        composer.a0(-1571764184);
        // plan adds 4 or 2, z adds 32 or 16 and onClick adds 256 or 128. paywallContent passes i
        // as 0, so the skip test below depends only on these three checks and on bit 0.
        int changed = i | (composer.g(plan) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // One tween value is shared by the fill and border animations, so both colours move
            // together when z flips.
            TweenSpec tween = Updater.g(200, 2, Easings.linear);
            // Selected cards fill with the accent through Color.b with 0.16f. Unselected cards use
            // Color.c through Color.b with 0.09f. The border goes between the plain accent and
            // Color.c with 0.16f.
            State fillColor = ColorAnimations.animateColor(z ? Color.b(0.16f, PaywallColors.accent) : Color.b(0.09f, Color.c), tween, "planFill", composer, 384, 8);
            State borderColor = ColorAnimations.animateColor(z ? PaywallColors.accent : Color.b(0.16f, Color.c), tween, "planBorder", composer, 384, 8);
            RoundedCornerShape shape = RoundedShapes.rounded(24.0f);
            BillingPeriod period = plan.period;
            String price = plan.price;
            int ordinal = period.ordinal();
            String title;
            // The title depends on the period's ordinal. 0 gives the price plus the per-month
            // suffix, 1 per-year, 2 the lifetime string formatted with the price, and 3 per-week.
            // Any other ordinal returns after noWhenBranchMatched without drawing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Y(1363123058);
                            composer.q(false);
                            Branches.noWhenBranchMatched();
                            return;
                        }
                        composer.Y(1363124419);
                        String suffix = Identifiers.string(R.string.paywall_perWeek, composer);
                        // The title is price, a space and the suffix. With price "4.99" and
                        // ordinal 3, the title is "4.99 " followed by the per-week string.
                        title = new StringBuilder(price).append(" ").append(suffix).toString();
                        composer.q(false);
                    } else {
                        composer.Y(1363133666);
                        title = Identifiers.formattedString(R.string.paywall_lifetimeTitle, new Object[]{price}, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(1363130563);
                    String suffix = Identifiers.string(R.string.paywall_perYear, composer);
                    title = new StringBuilder(price).append(" ").append(suffix).toString();
                    composer.q(false);
                }
            } else {
                composer.Y(1363127492);
                String suffix = Identifiers.string(R.string.paywall_perMonth, composer);
                title = new StringBuilder(price).append(" ").append(suffix).toString();
                composer.q(false);
            }
            // The subtitle switch reads the same ordinal again. 0 gives billed monthly, 2 one-time
            // purchase and 3 billed weekly. Ordinal 1 has its own branch below, and any other
            // ordinal returns without drawing.
            int subtitleOrdinal = period.ordinal();
            String subtitle;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            composer.Y(1363137342);
                            composer.q(false);
                            Branches.noWhenBranchMatched();
                            return;
                        }
                        subtitle = ComposeHelpers.groupString(composer, 1363146645, R.string.paywall_billedWeekly, composer, false);
                    } else {
                        subtitle = ComposeHelpers.groupString(composer, 1363149302, R.string.pearl_oneTimePurchase, composer, false);
                    }
                } else {
                    composer.Y(-692371274);
                    // For ordinal 1 the subtitle is weeklyPrice plus the per-week suffix. When
                    // weeklyPrice is null, it falls back to the best-price string. For example
                    // "1.15" gives "1.15 " followed by the per-week string.
                    String weeklyPrice = plan.weeklyPrice;
                    if (weeklyPrice == null) {
                        composer.Y(-692354752);
                        composer.q(false);
                        subtitle = null;
                    } else {
                        composer.Y(-692354751);
                        String perWeek = Identifiers.string(R.string.paywall_perWeek, composer);
                        subtitle = new StringBuilder(weeklyPrice).append(" ").append(perWeek).toString();
                        composer.q(false);
                    }
                    if (subtitle == null) {
                        subtitle = ComposeHelpers.groupString(composer, 1363141616, R.string.pearl_bestPrice, composer, false);
                    } else {
                        composer.Y(1363138764);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                subtitle = ComposeHelpers.groupString(composer, 1363144084, R.string.pearl_billedMonthly, composer, false);
            }
            Modifier fillWidth = ComposeModifiers.fillWidth;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(AppUtils.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            SessionHolder locals = composer.m();
            Modifier boxModifier = ModifierChains.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNodeRef.factory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = Strings.setMeasurePolicy;
            Updater.d(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = Strings.setLocals;
            Updater.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Strings.setKeyHash;
            Updater.d(setKeyHash, composer, keyHashValue);
            Updater.b(composer);
            Function2 setModifier = Strings.setModifier;
            Updater.d(setModifier, composer, boxModifier);
            // Inside out, the card clips to a 24.0f rounded shape, fills with the animated fill,
            // draws a border 2.0f wide when selected and 1.0f otherwise, becomes pressable with
            // 0.85f and onClick, then pads its contents 18.0f by 16.0f.
            Modifier cardModifier = PaddingUtils.symmetric(ModifierExt.pressableClick(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(fillWidth, shape), ((Color) fillColor.getValue()).a, shape), z ? 2.0f : 1.0f,
                    ((Color) borderColor.getValue()).a, shape), false, 0.85f, onClick, 1), 18.0f, 16.0f);
            Alignment.Vertical centerVertically = AppUtils.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            SessionHolder rowLocals = composer.m();
            Modifier rowModifier = ModifierChains.materialize(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, rowPolicy);
            Updater.d(setLocals, composer, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, rowModifier);
            // The text column takes weight 1.0f, so title and subtitle fill the row's width left
            // after the 12.0f spacer and the 22.0f check.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textPolicy = BoxLayouts.columnPolicy(ComposeLayouts.spacedBy(4.0f), AppUtils.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            SessionHolder textLocals = composer.m();
            Modifier textModifier = ModifierChains.materialize(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.d(setMeasurePolicy, composer, textPolicy);
            Updater.d(setLocals, composer, textLocals);
            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.d(setModifier, composer, textModifier);
            Integer titleSize = 16;
            androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.k0;
            TextStyle titleStyle = TextStyles.style(titleSize, semiBold, 4);
            long white = Color.c;
            TextComposables.text(title, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            TextStyle subtitleStyle = TextStyles.style(12, FontWeight.i0, 4);
            // A selected card shows the subtitle in PaywallColors.selectedSubtitle. Unselected
            // cards use white through Color.b with 0.72f.
            TextComposables.text(subtitle, null, z ? PaywallColors.selectedSubtitle : Color.b(0.72f, white), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.q(true);
            Modifier modifierCompanion = SizeModifier.INSTANCE;
            Spacers.spacer(composer, ComposeModifiers.width(modifierCompanion, 12.0f));
            // changed >> 3 & 0xe moves z's 16/32 bits down to 2/4. For example 32 >> 3 = 4, so the
            // check's first argument carries the same flag z had here. 0x180 is added on top.
            NutritionComponentsKt.AnimatedCheck(z, null, 22.0f, composer, changed >> 3 & 0xe | 0x180, 2);
            composer.q(true);
            // The pill depends on the BillingPeriod.ANNUAL constant itself, not on an ordinal, and
            // it is drawn inside the outer top-start box so it can sit across the card's edge.
            if (period == BillingPeriod.ANNUAL) {
                composer.Y(-283807019);
                // Uppercasing with Locale.ROOT gives the same result on any device locale, so
                // locale-specific case rules do not change the pill's letters.
                String badge = Identifiers.string(R.string.pearl_bestPrice, composer).toUpperCase(Locale.ROOT);
                TextStyle badgeStyle = TextStyles.spacedStyle(10, semiBold, 0.6f);
                long onAccent = PaywallColors.onAccent;
                // The pill is offset by 18.0f and -11.0f from the box's top-start corner. The
                // offset comes before the clip, so the rounded background moves with the text.
                Modifier badgeOffset = OffsetModifiers.offset(modifierCompanion, 18.0f, -11.0f);
                CornerRadius corner = new CornerRadius(50.0f);
                TextComposables.text(badge, PaddingUtils.symmetric(BackgroundModifiers.background(ClipModifiers.clip(badgeOffset, new RoundedCornerShape(corner, corner, corner, corner)), PaywallColors.accent, Shapes.rectangle), 9.0f, 5.0f), onAccent, 0L, 0L, null,
                        0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(-283367532);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // PlanUpdate stores plan, z, onClick and i, so the card can be drawn again with the
            // same arguments.
            scope.d = new PlanUpdate(plan, z, onClick, i);
        }
    }

    /**
     * Puts a string list into the bundle under key. An ArrayList is passed as it is, so later
     * changes to it are shared with the bundle, while any other List is first copied into a new
     * ArrayList. A null list fails the instanceof test and makes the ArrayList copy constructor
     * throw a NullPullPointerException.
     */
    public static final void putStringList(Bundle recipeNutrition, String key, List list) {
        recipeNutrition.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }
}
