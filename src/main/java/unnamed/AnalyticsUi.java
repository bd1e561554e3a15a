/*
 * Builds the Jetpack Compose statistics screen and its cards. showAnalyticsScreen resolves a
 * CalendarViewModel, collects its cardsFlow and cardStates, and lays out a header with share and
 * settings buttons, a period selector, a previous/title/next row and a lazy list; the list content
 * t6 receives the model, both states and the connect callback. The section functions turn one
 * AnalyticsUiState into activity, balance, goal and macro blocks, fall back to showConnectHint or
 * showNoData, and share showStatValue and showMacroItem for single figures. Each composable that
 * reaches its end passes an object holding its own arguments and changed flags to the a05 value
 * from composer.s(), when that value is non-null. setZDepthEnabled toggles canvas Z ordering and
 * caches reflected Canvas methods in static fields on older APIs; appendMapEntries prints map
 * entries through a Guava Joiner.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.icu.text.DateIntervalFormat;
import android.icu.text.DisplayContext;
import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.DateInterval;
import android.icu.util.ULocale;
import android.os.Build;

import com.cyvirel.app.R;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Format;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.health.connect.client.PermissionController;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.draw.RotateKt;
import androidx.lifecycle.Lifecycle;

/**
 * Every member declared in this body is static, so nothing here needs an instance of the class.
 */
public abstract class AnalyticsUi implements ValueTransformer {
    /**
     * These hold the two Canvas barrier methods that setZDepthEnabled finds by reflection below
     * API 29. Either stays null if its lookup failed, and the code that uses them checks for null
     * first.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * This flag is set once the lookup in setZDepthEnabled has been attempted, whether or not it
     * succeeded, so later calls never repeat the reflection.
     */
    public static boolean barrierMethodsResolved;

    /**
     * Shows the R.string.pearl_an_noData text, styled by tg7.f(14, fb2.i0, 4), in color fj4.w and
     * with a q46(3) argument. It reads no section data, so changed is its only tracked input.
     */
    public static final void showNoData(int changed, tg2 composer) {
        composer.a0(783985555);
        // The skip test uses changed alone. Both calls in this file pass 0, so composer.O receives
        // (0, false) there; any nonzero changed would make the second argument true.
        if (composer.O(changed & 1, changed != 0)) {
            String text = dn8.e(R.string.pearl_an_noData, composer);
            s86 style = tg7.f(14, fb2.i0, 4);
            long color = fj4.w;
            v76.b(text, g78.i(0.0F, 18.0F, 1, ir5.a), color, 0L, 0L, new q46(3), 0L, 0, false, 0, 0, style, composer, 48,
                    0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        // Only changed is captured for a later re-run, because the text needs no other input.
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionsFactory(changed, (byte) 2);
        }
    }

    /**
     * Entry composable for the screen. The viewModel argument is read only when the skip path
     * keeps it; otherwise the instance comes from the current ViewModelStoreOwner, and that
     * resolved model drives every callback below and is the one captured for a re-run.
     */
    public static final void showAnalyticsScreen(CalendarViewModel viewModel, tg2 composer, int changed) {
        composer.a0(-905371192);
        // OR-ing in 2 fixes bit 1, so the skip test depends only on bit 0 of changed. With changed
        // 0, dirty is 2, dirty & 3 equals 2, and composer.O gets false as its second argument.
        // With changed 1, dirty is 3 and the argument is true.
        int dirty = changed | 2;
        CalendarViewModel analyticsViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // kept. In every other case it is ignored and a CalendarViewModel is fetched through
            // au8.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
                analyticsViewModel = viewModel;
            } else {
                os6 storeOwner = tj3.a(composer);
                // Without a store owner the method passes the message to cy1.l and returns at
                // once. None of the layout, the composer.r call or the restart registration at the
                // end then runs.
                if (storeOwner == null) {
                    cy1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The lookup is keyed on CalendarViewModel.class via u15.a. It uses a scope from
                // vm8.f and creation extras from bu8.b, both derived from the same store owner.
                ls6 scope = vm8.f(bu8.c(storeOwner), composer);
                e91 extras = bu8.b(storeOwner);
                analyticsViewModel = (CalendarViewModel) au8.b(u15.a(CalendarViewModel.class), storeOwner, null, scope,
                        extras, composer);
            }
            composer.r();
            ScreenTracker.track(AppScreen.STATS, composer, 6);
            // uiState, from cardsFlow, feeds the period selector, the title, both arrow states and
            // the list. periodValuesState, from cardStates, goes only to the list content.
            State uiState = ma8.g(analyticsViewModel.cardsFlow, composer);
            State periodValuesState = ma8.g(analyticsViewModel.cardStates, composer);
            // The value read from ChartHostKt.LocalChartTheme is cast to MealNavigator, and a
            // value of another type would throw ClassCastException here. Its only use is the
            // openSettings reference for the settings button.
            MealNavigator navigator = (MealNavigator) composer.consume(ChartHostKt.LocalChartTheme);
            // The locale from an0.i is used only for formatting the period title further down.
            Locale locale = an0.i(composer);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.i(analyticsViewModel);
            Object onResume = composer.L();
            bu3 empty = nz0.a;
            // The ON_RESUME handler, a ye bound to the model, is rebuilt only when composer.i
            // reports a changed model or composer.L returns the nz0.a marker, and the new handler
            // is then passed to composer.j0. The same test-then-j0 pattern guards every callback
            // in this file.
            if (viewModelChanged || onResume == empty) {
                onResume = new ye(analyticsViewModel, (byte) 0);
                composer.j0(onResume);
            }
            ts8.a(resumeEvent, null, (Function0) onResume, composer, 6);
            Context context = (Context) composer.k(yi.b);
            rn2 coroutineScope = ff8.c(composer);
            // getClass() on settings throws NullPointerException when settings is null, before the
            // permission contract is built. Its result is not used.
            analyticsViewModel.settings.getClass();
            // The permission contract targets the Health Connect provider package named in the
            // string. It is paired below with a result handler built from the model.
            ActivityResultContract permissionContract = PermissionController.Companion.createRequestPermissionResultContract("com.google.android.apps.healthdata");
            boolean viewModelChangedForPermissions = composer.i(analyticsViewModel);
            Object onPermissionResult = composer.L();
            if (viewModelChangedForPermissions || onPermissionResult == empty) {
                // x(analyticsViewModel, 4) is the result handler given to
                // ResultLaunchers.remember. The launcher that call returns is one of the inputs of
                // the connect callback, so a new launcher yields a new onConnect.
                onPermissionResult = new x(analyticsViewModel, (byte) 4);
                composer.j0(onPermissionResult);
            }
            ManagedActivityResultLauncher permissionLauncher = ResultLaunchers.remember(permissionContract, (Function1) onPermissionResult, composer, 0);
            // Bitwise | evaluates all four composer.i calls on every pass, whereas || would stop
            // at the first change. The cf callback bundles the coroutine scope, the model, the
            // context and the launcher.
            boolean connectInputsChanged = composer.i(coroutineScope) | composer.i(analyticsViewModel)
                    | composer.i(permissionLauncher) | composer.i(context);
            Object onConnect = composer.L();
            if (connectInputsChanged || onConnect == empty) {
                onConnect = new cf(coroutineScope, analyticsViewModel, context, permissionLauncher, (byte) 0);
                composer.j0(onConnect);
            }
            // This connect callback is used only as an input of the list content t6 below.
            Function0 actionCallback = (Function0) onConnect;
            // A second scope from ff8.c is kept for the share button's handler, separate from
            // coroutineScope, which the connect callback uses.
            rn2 shareScope = ff8.c(composer);
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.L();
            if (initialValue == empty) {
                initialValue = new p4((byte) 11);
                composer.j0(initialValue);
            }
            // d18.d gets an empty input array and the p4(11) initializer, which is itself created
            // only when composer.L returns the marker. When the flag is true,
            // ShareComposables.renderScreen is shown with a v6 dismiss handler bound to the same
            // state. The header's ze share handler also receives this state.
            MutableState healthReloadRequestedState = (MutableState) d18.d(saveableInputs, (Function0) initialValue, composer, 48);
            if ((Boolean) healthReloadRequestedState.getValue()) {
                // Each branch passes its own key to composer.Y, and the single composer.q(false)
                // after the if/else follows whichever branch ran. One Y and one q therefore
                // execute on every pass.
                composer.Y(1816665085);
                boolean stateChanged = composer.g(healthReloadRequestedState);
                Object onDismissDialog = composer.L();
                if (stateChanged || onDismissDialog == empty) {
                    onDismissDialog = new v6(healthReloadRequestedState, (byte) 5);
                    composer.j0(onDismissDialog);
                }
                ShareComposables.renderScreen((Function0) onDismissDialog, null, composer, 0);
            } else {
                composer.Y(482093722);
            }
            composer.q(false);
            // Every layout node in this file is emitted in the same order: a measure policy, a
            // hash from composer.T, locals from composer.m and a modifier from wg7.c; then
            // composer.c0(); then composer.l(ia3.X0) when composer.S is true, else composer.m0();
            // then ct8.d with the sv3 setters for policy, locals, hash and modifier. Keep that
            // order when adding a node.
            Modifier fillMaxSize = ir5.c;
            MeasurePolicy boxPolicy = l90.c(rp2.Y, false);
            int boxHash = Long.hashCode(composer.T);
            zk4 boxLocals = composer.m();
            Modifier boxModifier = wg7.c(composer, fillMaxSize);
            hz0.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, boxPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, boxLocals);
            // The hash is boxed here and paired with ct8.b(composer). Later nodes pass their hash
            // through kx0.v with setCompositeHash instead of this pair.
            Integer boxHashValue = boxHash;
            gz0 setCompositeHash = sv3.m0;
            ct8.d(setCompositeHash, composer, boxHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, boxModifier);
            // p78.a runs inside the outer box before the column, with ej4.Analytics as its first
            // argument.
            p78.a(ej4.Analytics, null, false, composer, 6, 6);
            // The column gets the same ir5.c modifier as the box, passed through cn8.e. It holds
            // the header row, the period selector, the navigation row and the list, in that order.
            Modifier columnModifier = cn8.e(fillMaxSize);
            MeasurePolicy columnPolicy = lv0.a(zy3.c, rp2.s0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnMaterialized = wg7.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            ct8.d(setLocals, composer, columnLocals);
            kx0.v(columnHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, columnMaterialized);
            Modifier fillMaxWidth = ir5.a;
            // The header padding values 20, 12, 20 and 16 go to g78.j on top of the full-width
            // modifier ir5.a. The header row aligns its children with rp2.q0.
            Modifier headerPadding = g78.j(fillMaxWidth, 20.0F, 12.0F, 20.0F, 16.0F);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy headerPolicy = t95.a(zy3.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            zk4 headerLocals = composer.m();
            Modifier headerModifier = wg7.c(composer, headerPadding);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, headerPolicy);
            ct8.d(setLocals, composer, headerLocals);
            kx0.v(headerHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, headerModifier);
            // The title text takes a w95.a() modifier; another w95.a() call starts the period
            // title's modifier further down.
            t78.q(dn8.e(R.string.controllers_analytics, composer), w95.a(), composer, 0);
            cw2 shareIcon = mg7.o();
            // The share handler depends on shareScope and on the share flag, so a change in either
            // rebuilds it. composer.g checks the State object and composer.i checks the scope.
            boolean shareInputsChanged = composer.i(shareScope) | composer.g(healthReloadRequestedState);
            Object onShareClick = composer.L();
            if (shareInputsChanged || onShareClick == empty) {
                onShareClick = new ze(shareScope, healthReloadRequestedState, (byte) 0);
                composer.j0(onShareClick);
            }
            // The share button's text argument is the R.string.pearl_share_progressTitle string.
            // 38.0F and 16.0F are passed positionally alongside the icon from mg7.o().
            t78.h(shareIcon, (Function0) onShareClick, null, 38.0F, 0.0F, 0.0F, 16.0F, 0L,
                    dn8.e(R.string.pearl_share_progressTitle, composer), false, composer, 1575936, 1460);
            Modifier modifierCompanion = du3.X;
            // oe8.a adds an element built from ir5.j(modifierCompanion, 8.0F) between the share
            // button and the settings button.
            oe8.a(composer, ir5.j(modifierCompanion, 8.0F));
            boolean navigatorChanged = composer.i(navigator);
            Object openSettings = composer.L();
            if (navigatorChanged || openSettings == empty) {
                // hf is a reference object bound to navigator that names openSettings()V. It is
                // cast to both KFunction and Function0, and it is rebuilt only when navigator
                // changes.
                openSettings = new hf(0, navigator, MealNavigator.class, "openSettings", "openSettings()V", 0, (byte) 0);
                composer.j0(openSettings);
            }
            t78.t((Function0) (KFunction) openSettings, null, composer, 0);
            // This composer.q(true) matches the header's composer.c0(). The two q(true) calls at
            // the end of the branch then match the column and the box, one for each c0 opened
            // above them.
            composer.q(true);
            // selectedPeriod and onSelectPeriod drive t78.s over all of CalendarMode.ENTRIES. The
            // chosen value is read back from uiState on the next pass, not kept here.
            CalendarMode selectedPeriod = ((AnalyticsUiState) uiState.getValue()).period;
            boolean viewModelChangedForPeriod = composer.i(analyticsViewModel);
            Object selectPeriod = composer.L();
            if (viewModelChangedForPeriod || selectPeriod == empty) {
                // The p reference calls selectPeriod on the model. Its arity of 1 matches the
                // Function1 cast on the next line.
                selectPeriod = new p(1, analyticsViewModel, CalendarViewModel.class, "selectPeriod",
                        "selectPeriod(Lcom/cyvirel/app/feature/analytics/AnalyticsPeriod;)V", 0, (byte) 7);
                composer.j0(selectPeriod);
            }
            Function1 onSelectPeriod = (Function1) (KFunction) selectPeriod;
            // g78.k receives 16, 0, 16 and 10 on the companion modifier, and fillMaxWidth is
            // chained after it with then.
            Modifier periodSelectorModifier = g78.k(modifierCompanion, 16.0F, 0.0F, 16.0F, 10.0F, 2).then(fillMaxWidth);
            ScreenRenderer periodLabel = new ScreenRenderer((byte) 4);
            t78.s(CalendarMode.ENTRIES, selectedPeriod, onSelectPeriod, periodSelectorModifier, false, periodLabel, composer, 3072, 16);
            // period and interval are read from the same uiState value as the selector above, so
            // the title below follows the model's state for this pass.
            CalendarMode period = ((AnalyticsUiState) uiState.getValue()).period;
            DateRange range = ((AnalyticsUiState) uiState.getValue()).interval;
            // today comes from the system default zone each time this branch runs, so the today
            // and yesterday titles follow the device clock and zone.
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            LocalDate today = LocalDate.now(zone);
            today.getClass();
            LocalDate end = range.end;
            period.getClass();
            LocalDate start = range.start;
            // The title is chosen by the period's ordinal: 0 takes the relative single-day branch,
            // 1 the date interval, and 2 the month skeleton. Any other ordinal calls ev0.b() and
            // returns, which skips the navigation row, the list and the restart registration.
            int ordinal = period.ordinal();
            // Title of the selected period: relative day, date interval or month.
            String periodTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ev0.b();
                        return;
                    }
                    // In ICU/CLDR pattern letters, LLLL is the stand-alone full month name and
                    // yyyy the year. mr8.e receives the pattern, start and locale, and mr8.a
                    // receives the result with the locale.
                    periodTitle = mr8.a(mr8.e("LLLLyyyy", start, locale), locale);
                } else {
                    // The year is left out of the interval when start falls in today's year and is
                    // included otherwise. Only start's year is checked, not end's.
                    String skeleton = start.getYear() == today.getYear() ? "dMMM" : "dMMMyyyy";
                    Object formatted;
                    try {
                        Format intervalFormat = DateIntervalFormat.getInstance(skeleton, ULocale.forLocale(locale));
                        long startMillis = mr8.c(start);
                        // end is exclusive, so the last day shown is end minus one. For example, a
                        // range that starts on day 1 with end on day 8 is titled from day 1 to day
                        // 7.
                        LocalDate lastDay = end.minusDays(1L);
                        lastDay.getClass();
                        long endMillis = mr8.c(lastDay);
                        // Both bounds go to ICU as epoch milliseconds from mr8.c. Any Throwable
                        // from getInstance, the conversion or format is caught and wrapped in k65,
                        // so composition continues.
                        formatted = intervalFormat.format(new DateInterval(startMillis, endMillis));
                    } catch (Throwable e) {
                        formatted = new k65(e);
                    }
                    // When l65.a(formatted) is non-null, the ICU result is discarded. The title
                    // becomes the start and the last day in a java.time 'd MMM' pattern joined by
                    // an en dash, and this text never shows a year, even when the range crosses
                    // years.
                    if (l65.a(formatted) != null) {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", locale);
                        String startText = start.format(formatter);
                        LocalDate lastDay = end.minusDays(1L);
                        lastDay.getClass();
                        formatted = startText + " \u2013 " + lastDay.format(formatter);
                    }
                    // On the ICU path, formatted holds the String returned by Format.format, and
                    // this cast relies on that.
                    periodTitle = (String) formatted;
                }
            } else {
                Object instance;
                try {
                    // Style LONG with stand-alone capitalization asks ICU for full-word relative
                    // names, capitalized as for a standalone title. A failure to obtain the
                    // formatter is wrapped in k65 and becomes null below.
                    instance = RelativeDateTimeFormatter.getInstance(ULocale.forLocale(locale), null,
                            RelativeDateTimeFormatter.Style.LONG, DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                } catch (Throwable e) {
                    instance = new k65(e);
                }
                RelativeDateTimeFormatter formatter = (RelativeDateTimeFormatter) (instance instanceof k65 ? null
                        : instance);
                if (formatter != null) {
                    // c33.h is checked first against today and then against today minus one day.
                    // ICU renders THIS DAY and LAST DAY as the locale's words for today and
                    // yesterday, and the result is passed to mr8.a with the locale.
                    if (c33.h(start, today)) {
                        String relative = formatter.format(RelativeDateTimeFormatter.Direction.THIS,
                                RelativeDateTimeFormatter.AbsoluteUnit.DAY);
                        relative.getClass();
                        periodTitle = mr8.a(relative, locale);
                    } else if (c33.h(start, today.minusDays(1L))) {
                        String relative = formatter.format(RelativeDateTimeFormatter.Direction.LAST,
                                RelativeDateTimeFormatter.AbsoluteUnit.DAY);
                        relative.getClass();
                        periodTitle = mr8.a(relative, locale);
                    } else {
                        // Other days get start as a MEDIUM localized date. The getClass() after it
                        // is a null check on the formatted text.
                        periodTitle = start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                        periodTitle.getClass();
                    }
                } else {
                    // The same MEDIUM date is used when no relative formatter is available, so a
                    // single day always gets a title.
                    periodTitle = start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                    periodTitle.getClass();
                }
            }
            Modifier navigationPadding = g78.k(ir5.a, 16.0F, 0.0F, 16.0F, 14.0F, 2);
            // The navigation row spaces the previous arrow, the title box and the next arrow 12
            // apart and aligns them with rp2.q0.
            MeasurePolicy navigationPolicy = t95.a(ComposeLayouts.spacedBy(12.0F), centerVertically, composer, 54);
            int navigationHash = Long.hashCode(composer.T);
            zk4 navigationLocals = composer.m();
            Modifier navigationModifier = wg7.c(composer, navigationPadding);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, navigationPolicy);
            ct8.d(setLocals, composer, navigationLocals);
            kx0.v(navigationHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, navigationModifier);
            cw2 previousIcon = mg7.g();
            boolean viewModelChangedForPrevious = composer.i(analyticsViewModel);
            Object goToPreviousPeriod = composer.L();
            if (viewModelChangedForPrevious || goToPreviousPeriod == empty) {
                // Each DispatchTask carries the model, a method name and its descriptor. The tag
                // bytes 1, 2 and 3 go with previous, current and next.
                goToPreviousPeriod = new DispatchTask(0, analyticsViewModel, CalendarViewModel.class, "goToPreviousPeriod",
                        "goToPreviousPeriod()V", 0, (byte) 1);
                composer.j0(goToPreviousPeriod);
            }
            // Unlike the next arrow, the previous arrow gets no enabled flag and no lr8.a alpha,
            // whatever the value of isCurrentPeriod.
            t78.h(previousIcon, (Function0) (KFunction) goToPreviousPeriod, null, 32.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, composer,
                    3072, 2036);
            Modifier titleWeight = w95.a();
            // canGoToCurrent is false while the current period is shown. It goes into ak4 along
            // with 0.7F and the go-to-current callback, and wg7.a merges the result with the title
            // weight.
            boolean canGoToCurrent = !((AnalyticsUiState) uiState.getValue()).isCurrentPeriod;
            boolean viewModelChangedForCurrent = composer.i(analyticsViewModel);
            Object goToCurrentPeriod = composer.L();
            if (viewModelChangedForCurrent || goToCurrentPeriod == empty) {
                goToCurrentPeriod = new DispatchTask(0, analyticsViewModel, CalendarViewModel.class, "goToCurrentPeriod",
                        "goToCurrentPeriod()V", 0, (byte) 2);
                composer.j0(goToCurrentPeriod);
            }
            Function0 onGoToCurrentPeriod = (Function0) (KFunction) goToCurrentPeriod;
            // getClass() throws NullPointerException if the reference is null, before it is handed
            // to ak4.
            onGoToCurrentPeriod.getClass();
            Modifier titleModifier = wg7.a(titleWeight, new ak4(canGoToCurrent, 0.7F, onGoToCurrentPeriod));
            MeasurePolicy titlePolicy = l90.c(rp2.k0, false);
            int titleHash = Long.hashCode(composer.T);
            zk4 titleLocals = composer.m();
            Modifier titleMaterialized = wg7.c(composer, titleModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, titlePolicy);
            ct8.d(setLocals, composer, titleLocals);
            kx0.v(titleHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, titleMaterialized);
            Object titleTransition = composer.L();
            if (titleTransition == empty) {
                // FunctionCallable(7) depends on no inputs, so it is created only when composer.L
                // returns the marker and is reused after that.
                titleTransition = new FunctionCallable((byte) 7);
                composer.j0(titleTransition);
            }
            // b33.b gets periodTitle as its value, the label string "periodTitle" and
            // AnalyticsPeriodTitle.INSTANCE as its content.
            b33.b(periodTitle, null, (Function1) titleTransition, null, "periodTitle", null, AnalyticsPeriodTitle.INSTANCE, composer, 1597824, 42);
            composer.q(true);
            cw2 nextIcon = mg7.h();
            boolean viewModelChangedForNext = composer.i(analyticsViewModel);
            Object goToNextPeriod = composer.L();
            if (viewModelChangedForNext || goToNextPeriod == empty) {
                goToNextPeriod = new DispatchTask(0, analyticsViewModel, CalendarViewModel.class, "goToNextPeriod",
                        "goToNextPeriod()V", 0, (byte) 3);
                composer.j0(goToNextPeriod);
            }
            KFunction callableGoToNextPeriod = (KFunction) goToNextPeriod;
            // The next arrow mirrors canGoToCurrent. On the current period, nextEnabled is false
            // and lr8.a gets 0.3F; otherwise nextEnabled is true and lr8.a gets 1.0F.
            boolean nextEnabled = !((AnalyticsUiState) uiState.getValue()).isCurrentPeriod;
            Modifier nextModifier = lr8.a(modifierCompanion, ((AnalyticsUiState) uiState.getValue()).isCurrentPeriod ? 0.3F : 1.0F);
            t78.h(nextIcon, (Function0) callableGoToNextPeriod, nextModifier, 32.0F, 0.0F, 0.0F, 0.0F, 0L, null, nextEnabled,
                    composer, 3072, 1008);
            composer.q(true);
            Modifier listModifier = ir5.c;
            // The third value given to g78.b is 24 plus the X field of the navHostConfig local, so
            // an X of 56 would give 80. The first two values are 16 and 16.
            PaddingValues contentPadding = g78.b(16.0F, 16.0F, 24.0F + ((jp1) composer.consume(RouteScaffoldKt.navHostConfig)).X, 2);
            Arrangement.HorizontalOrVertical listSpacing = ComposeLayouts.spacedBy(14.0F);
            // The list content t6 is rebuilt when either State object, the model or the connect
            // callback changes. t6 receives the State objects themselves rather than their current
            // values.
            boolean listInputsChanged = composer.g(periodValuesState) | composer.i(analyticsViewModel)
                    | composer.g(uiState) | composer.g(actionCallback);
            Object listContent = composer.L();
            if (listInputsChanged || listContent == empty) {
                listContent = new t6(analyticsViewModel, periodValuesState, actionCallback, uiState, (byte) 1);
                composer.j0(listContent);
            }
            // LazyColumns.column receives the full-size modifier ir5.c, the padding computed above
            // and spacing of 14 between items, with its content from t6.
            LazyColumns.column(24582, 490, null, null, listSpacing, null, (Function1) listContent, composer, null, listModifier,
                    contentPadding, false);
            // These two q(true) calls match the column and then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            // On the skip path, the passed-in viewModel is carried into the restart scope.
            composer.skipToGroupEnd();
            analyticsViewModel = viewModel;
        }
        a05 scope = composer.s();
        if (scope != null) {
            // updateScope receives an AnalyticsScreenRestart holding the model resolved in this
            // pass and the original changed value, not dirty. A re-run therefore repeats the same
            // bit 0 test.
            scope.updateScope(new AnalyticsScreenRestart(analyticsViewModel, changed));
        }
    }

    /**
     * Shows one label above a kcal figure in a column spaced 3. Defaults bit 4 replaces color with
     * tu0.c and bit 8 replaces modifier with du3.X, which lets callers pass 0L or null for those
     * parameters.
     */
    public static final void showStatValue(String label, double calories, long color, Modifier modifier, tg2 composer,
            int changed, int defaults) {
        composer.a0(744597262);
        // Each parameter gets a two-bit slot in dirty: label 4 or 2, calories 32 or 16, color 256
        // or 128, and modifier 2048 or 1024. A defaulted color or modifier gets 0x180 or 0xc00
        // instead.
        int labelFlags = changed | (composer.g(label) ? 4 : 2) | (composer.c(calories) ? 32 : 16);
        int colorDefault = defaults & 4;
        int colorFlags;
        if (colorDefault != 0) {
            colorFlags = labelFlags | 0x180;
        } else {
            colorFlags = labelFlags | (composer.f(color) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier modifierA;
        if (modifierDefault != 0) {
            dirty = colorFlags | 0xc00;
            modifierA = modifier;
        } else {
            modifierA = modifier;
            dirty = colorFlags | (composer.g(modifier) ? 2048 : 1024);
        }
        // For example, with changed 0, defaults 12 and label and calories unchanged, dirty is
        // 0xd92; dirty & 0x493 is 0x492, which equals 1170, so the second argument is false. A
        // changed label gives 0xd94, which masks to 0x490, so the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside this branch. The activity section passes defaults
            // 4 with color 0L, which becomes tu0.c. The balance section passes 12 with a null
            // modifier, which becomes du3.X.
            color = colorDefault != 0 ? tu0.c : color;
            if (modifierDefault != 0) {
                modifierA = du3.X;
            }
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(3.0F), rp2.s0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnModifier = wg7.c(composer, modifierA);
            hz0.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(ia3.X0);
            } else {
                composer.m0();
            }
            ct8.d(sv3.l0, composer, columnPolicy);
            ct8.d(sv3.k0, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ct8.d(sv3.m0, composer, columnHashValue);
            ct8.b(composer);
            ct8.d(sv3.j0, composer, columnModifier);
            s86 labelStyle = tg7.f(12, null, 6);
            // dirty & 0xe forwards the label's bits to v76.b, whose first argument is also the
            // text.
            v76.b(label, null, fj4.v, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 24576,
                    114682);
            // dirty << 3 & 0x1c00 moves the color bits from 0x380 up to 0x1c00 for xt8.a, where
            // color is the fourth argument. The text is (int) oc2.e(calories), formatted by oc2.d,
            // followed by a space and the kcal string.
            xt8.a(zm2.l(oc2.d((int) oc2.e(calories)), " ", dn8.e(R.string.kcalKey, composer)), tg7.f(17, fb2.k0, 4),
                    null, color, 0.7F, 0, null, composer, dirty << 3 & 0x1c00 | 0x6000, 100);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            // The restart captures the resolved color and modifierA together with the original
            // defaults.
            scope.d = new we(label, calories, color, modifierA, changed, defaults);
        }
    }

    /**
     * Activity section. It shows the connect hint when data.isHealthConnected is false, "no data" when there are
     * no energy points, and otherwise three stat values. A bar chart is added only for periods
     * other than DAY.
     */
    public static final void showActivitySection(AnalyticsUiState data, Function0 actionCallback, tg2 composer, int changed) {
        composer.a0(1618593846);
        // data is tracked by composer.i in bits 4 or 2, and actionCallback in bits 32 or 16. With
        // both unchanged and changed 0, dirty is 0x12, dirty & 0x13 equals 18, and composer.O gets
        // false as its second argument.
        int dirty = (composer.i(data) ? 4 : 2) | changed | (composer.i(actionCallback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyData energy = data.energy;
            CalendarMode uePeriodType = data.period;
            if (!data.isHealthConnected) {
                composer.Y(690529670);
                // dirty & 0x70 passes the callback's bits on unchanged, because actionCallback is
                // also the second parameter of showConnectHint, with the same 32 or 16 slot.
                showConnectHint(dn8.e(R.string.pearl_healthConnectHint, composer), actionCallback, composer,
                        dirty & 0x70);
                composer.q(false);
            } else if (energy.a.isEmpty()) {
                composer.Y(690533452);
                showNoData(0, composer);
                composer.q(false);
            } else {
                composer.Y(-68229840);
                MeasurePolicy rowPolicy = t95.a(ComposeLayouts.spacedBy(22.0F), rp2.p0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                zk4 rowLocals = composer.m();
                Modifier rowModifier = wg7.c(composer, du3.X);
                hz0.k.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(ia3.X0);
                } else {
                    composer.m0();
                }
                ct8.d(sv3.l0, composer, rowPolicy);
                ct8.d(sv3.k0, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ct8.d(sv3.m0, composer, rowHashValue);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, rowModifier);
                CalendarMode day = CalendarMode.DAY;
                // Only the first figure changes its label with the period: totalBurned for DAY,
                // averageValue otherwise. It shows energy.b in the default color, while active
                // (energy.c) and resting (energy.d) get fj4.l and fj4.u. All three take
                // WeightModifier.of(1.0F, false) in the row spaced 22.
                showStatValue(dn8.e(uePeriodType == day ? R.string.pearl_totalBurned : R.string.averageValue, composer),
                        energy.b, 0L, WeightModifier.of(1.0F, false), (tg2) composer, 0, 4);
                showStatValue(dn8.e(R.string.pearl_activeEnergy, composer), energy.c, fj4.l, WeightModifier.of(1.0F, false),
                        composer, 0, 0);
                showStatValue(dn8.e(R.string.pearl_an_resting, composer), energy.d, fj4.u, WeightModifier.of(1.0F, false),
                        composer, 0, 0);
                composer.q(true);
                if (uePeriodType != day) {
                    composer.Y(-67523815);
                    List points = energy.a;
                    DateRange range = data.interval;
                    LocalDate start = range.start;
                    LocalDate end = range.end;
                    Object barValue = composer.L();
                    if (barValue == nz0.a) {
                        // jf.Y is a fixed value, stored once, when composer.L returns the marker.
                        barValue = jf.Y;
                        composer.j0(barValue);
                    }
                    // This chart passes false and null in the positions where the balance chart
                    // passes true and its excluded day.
                    an0.f(points, start, end, null, 0.0F, false, null, (Function1) barValue, composer, 12582912, 120);
                    composer.q(false);
                } else {
                    composer.Y(-67259540);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ve(data, actionCallback, changed, (byte) 0);
        }
    }

    /**
     * Draws the average (nutrition.h) and goal (nutrition.i) kcal columns side by side, then calls
     * an0.b with nutrition.e, the period, the interval and the goal. Unlike the activity and
     * balance sections, it has no connect check and no empty check.
     */
    public static final void showGoalSection(AnalyticsUiState data, tg2 composer, int changed) {
        // The two sizes are boxed once as Integer and reused for the text styles of both columns.
        Integer valueTextSize = 17;
        Integer labelTextSize = 12;
        composer.a0(1990847993);
        int dirty = changed | (composer.i(data) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FoodData nutrition = data.food;
            String kcal = dn8.e(R.string.kcalKey, composer);
            MeasurePolicy rowPolicy = t95.a(ComposeLayouts.spacedBy(26.0F), rp2.p0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            zk4 rowLocals = composer.m();
            Modifier modifierCompanion = du3.X;
            Modifier rowModifier = wg7.c(composer, modifierCompanion);
            hz0.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, rowPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            gz0 setCompositeHash = sv3.m0;
            ct8.d(setCompositeHash, composer, rowHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, rowModifier);
            Arrangement.HorizontalOrVertical averageSpacing = ComposeLayouts.spacedBy(3.0F);
            Alignment.Horizontal start = rp2.s0;
            MeasurePolicy averagePolicy = lv0.a(averageSpacing, start, composer, 6);
            int averageHash = Long.hashCode(composer.T);
            zk4 averageLocals = composer.m();
            Modifier averageModifier = wg7.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, averagePolicy);
            ct8.d(setLocals, composer, averageLocals);
            kx0.v(averageHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, averageModifier);
            String averageLabel = dn8.e(R.string.averageValue, composer);
            s86 averageLabelStyle = tg7.f(labelTextSize, null, 6);
            long labelColor = fj4.v;
            v76.b(averageLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, averageLabelStyle, composer, 0,
                    24576, 114682);
            // The average and goal texts follow the same recipe as showStatValue: (int) oc2.e of
            // the value, formatted by oc2.d, then a space and the kcal string.
            String averageText = zm2.l(oc2.d((int) oc2.e(nutrition.h)), " ", kcal);
            fb2 valueWeight = fb2.k0;
            s86 averageValueStyle = tg7.f(valueTextSize, valueWeight, 4);
            v76.b(averageText, null, tu0.c, 0L, 0L, null, 0L, 0, false, 1, 0, averageValueStyle, composer, 384, 24576,
                    114682);
            // The goal column below repeats the average column's layout. It differs only in its
            // label, its value and its fj4.e value color.
            composer.q(true);
            MeasurePolicy goalPolicy = lv0.a(ComposeLayouts.spacedBy(3.0F), start, composer, 6);
            int goalHash = Long.hashCode(composer.T);
            zk4 goalLocals = composer.m();
            Modifier goalModifier = wg7.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, goalPolicy);
            ct8.d(setLocals, composer, goalLocals);
            kx0.v(goalHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, goalModifier);
            v76.b(dn8.e(R.string.goal, composer), null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    tg7.f(labelTextSize, null, 6), composer, 0, 24576, 114682);
            String goalText = zm2.l(oc2.d((int) oc2.e(nutrition.i)), " ", kcal);
            s86 goalValueStyle = tg7.f(valueTextSize, valueWeight, 4);
            v76.b(goalText, null, fj4.e, 0L, 0L, null, 0L, 0, false, 1, 0, goalValueStyle, composer, 0, 24576, 114682);
            composer.q(true);
            // oe8.a takes WeightModifier.of(1.0F, true) and is the last row child, after the two
            // columns.
            oe8.a(composer, WeightModifier.of(1.0F, true));
            composer.q(true);
            // an0.b is called after the row's q(true), so the chart is emitted outside the row.
            // 512 is passed as its changed value.
            an0.b(nutrition.e, data.period, data.interval, nutrition.i, null, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new gf(data, changed, (byte) 1);
        }
    }

    /**
     * An expandable card: a header row holding the title and a chevron whose angle animates, and a
     * body from composableSlot shown with animated enter and exit when collapsed is false.
     * Defaults bit 0x10 replaces f with 16.
     */
    public static final void showExpandableRow(String str, boolean collapsed, Function0 actionCallback, Modifier modifier,
            float f, ComposableLambda composableSlot, tg2 composer, int changed, int defaults) {
        // getClass() on str and actionCallback throws NullPointerException for a null argument,
        // before any composer call is made.
        str.getClass();
        actionCallback.getClass();
        composer.a0(-2042081792);
        int flags = (composer.g(str) ? 4 : 2) | changed | (composer.h(collapsed) ? 32 : 16)
                | (composer.i(actionCallback) ? 256 : 128);
        int dirty = flags | 0xc00;
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // f is compared only when the caller left bits 0x6000 unset; otherwise the caller's
            // bits stand.
            dirty |= composer.d(f) ? 16384 : 8192;
        }
        Modifier modifierA;
        float fL;
        // The modifier slot gets 0xc00 in every case, and no line here adds bits for
        // composableSlot, so bit 0x10000 can only come from changed. Without that bit, dirty &
        // 0x12493 cannot equal 74898 (0x12492), and composer.O gets true as its second argument.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float padding = paddingDefault != 0 ? 16.0F : f;
            // The target angle is -90 when collapsed and 0 when expanded. ro.b animates toward it
            // under the label "chevron".
            float targetRotation = collapsed ? -90.0F : 0.0F;
            // ek4.a, taken as the first easing of Compose EasingKt, FastOutSlowInEasing (a choice: the code names it only
            // by its short name).
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // ct8.g(250, 2, easing) is built separately for the rotation and for each enter and
            // exit piece below, always with the same arguments, so all of these motions share one
            // timing.
            State rotation = ro.b(targetRotation, ct8.g(250, 2, easing), "chevron", composer, 3072, 20);
            Modifier fillMaxWidth = ir5.a;
            // The card starts from the full-width modifier ir5.a, wrapped by ng7.e with 0.09F,
            // 0.16F and 28.0F and then by g78.g with 16.0F.
            Modifier cardModifier = g78.g(ng7.e(fillMaxWidth, 0.09F, 0.16F, 28.0F), 16.0F);
            MeasurePolicy columnPolicy = lv0.a(zy3.c, rp2.s0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnModifier = wg7.c(composer, cardModifier);
            hz0.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            gz0 setCompositeHash = sv3.m0;
            ct8.d(setCompositeHash, composer, columnHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, columnModifier);
            // actionCallback is attached only to the header row's modifier, through ng7.g; neither
            // the outer column nor the body receives it.
            Modifier headerClickable = ng7.g(fillMaxWidth, false, 0.0F, actionCallback, 3);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy headerPolicy = t95.a(zy3.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            zk4 headerLocals = composer.m();
            Modifier headerModifier = wg7.c(composer, headerClickable);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, headerPolicy);
            ct8.d(setLocals, composer, headerLocals);
            kx0.v(headerHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, headerModifier);
            s86 titleStyle = tg7.f(17, fb2.k0, 4);
            long titleColor = tu0.c;
            v76.b(str, WeightModifier.of(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 131064);
            cw2 chevronIcon = mg7.f();
            long chevronColor = fj4.v;
            Modifier modifierCompanion = du3.X;
            Modifier chevronSize = ir5.f(modifierCompanion, 18.0F);
            // The animated angle is read from the rotation State on each pass.
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            // The rotation layer is only added while the angle is non-zero, so the resting
            // expanded state uses the plain size modifier.
            // The graphics layer gets only rotationZ (its default mask leaves every other argument out): Modifier.rotate.
            ut2.a(chevronIcon, null,
                    rotationValue != 0.0F
                    ? RotateKt.rotate(chevronSize, rotationValue)
                    : chevronSize, chevronColor, composer,
                    48, 0);
            composer.q(true);
            // visible is the inverse of collapsed and is the first argument of c33.e.
            boolean visible = !collapsed;
            // The enter transition combines rw1.c, rw1.b and rw1.h with expandFrom. The exit
            // transition combines rw1.d, rw1.g and rw1.i with shrinkTowards. Each piece is joined
            // through a.
            ww1 enterTransition = rw1.c(ct8.g(250, 2, easing), 2).a(rw1.b(ct8.g(250, 2, easing), 14));
            TweenSpec expandSpec = ct8.g(250, 2, easing);
            Object expandFrom = composer.L();
            bu3 empty = nz0.a;
            if (expandFrom == empty) {
                // FunctionCallable 8 and 9 take no inputs, so each is created only when its slot
                // holds the marker.
                expandFrom = new FunctionCallable((byte) 8);
                composer.j0(expandFrom);
            }
            ww1 enter = enterTransition.a(rw1.h(expandSpec, (Function1) expandFrom));
            w02 exitTransition = rw1.d(ct8.g(250, 2, easing), 2).a(rw1.g(ct8.g(250, 2, easing), 14));
            TweenSpec shrinkSpec = ct8.g(250, 2, easing);
            Object shrinkTowards = composer.L();
            if (shrinkTowards == empty) {
                shrinkTowards = new FunctionCallable((byte) 9);
                composer.j0(shrinkTowards);
            }
            // fL = padding inside the argument list gives ef and the restart the same resolved
            // value. For example, with defaults 0x10 and f 0, both receive 16.
            c33.e(visible, null, enter, exitTransition.a(rw1.i(shrinkSpec, (Function1) shrinkTowards)), null,
                    ig7.b(1104736718, new ef(fL = padding, composableSlot), composer), composer, 1572870);
            composer.q(true);
            modifierA = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps f exactly as it was passed.
            fL = f;
            modifierA = modifier;
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ff(str, collapsed, actionCallback, modifierA, fL, composableSlot, changed, defaults);
        }
    }

    /**
     * Balance section. It shows the connect hint when data.isHealthConnected is false, "no data" when there are no
     * balance points, and otherwise a caption, the surplus or deficit, eaten and burned values,
     * and a chart for periods other than DAY.
     */
    public static final void showBalanceSection(AnalyticsUiState data, Function0 actionCallback, tg2 composer, int changed) {
        composer.a0(-1702446734);
        // The flag layout matches showActivitySection: data in bits 4 or 2, the callback in bits
        // 32 or 16.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyData energy = data.energy;
            CalendarMode uePeriodType = data.period;
            if (!data.isHealthConnected) {
                composer.Y(331233190);
                // Uses the balance-specific hint string. dirty & 0x70 forwards the callback bits,
                // as in the activity section.
                showConnectHint(dn8.e(R.string.pearl_an_balanceConnectHint, composer), actionCallback, composer,
                        dirty & 0x70);
                composer.q(false);
            } else {
                // balancePoints (energy.e) decides between no data and the summary. balance
                // (energy.j) is the signed figure. partialDay (energy.f) picks the caption and
                // hides the excluded-day note.
                List balancePoints = energy.e;
                double balance = energy.j;
                boolean partialDay = energy.f;
                if (balancePoints.isEmpty()) {
                    composer.Y(331237128);
                    showNoData(0, composer);
                    composer.q(false);
                } else {
                    composer.Y(1678523111);
                    Arrangement.HorizontalOrVertical summarySpacing = ComposeLayouts.spacedBy(3.0F);
                    Alignment.Horizontal start = rp2.s0;
                    MeasurePolicy summaryPolicy = lv0.a(summarySpacing, start, composer, 6);
                    int summaryHash = Long.hashCode(composer.T);
                    zk4 summaryLocals = composer.m();
                    Modifier modifierCompanion = du3.X;
                    Modifier summaryModifier = wg7.c(composer, modifierCompanion);
                    hz0.k.getClass();
                    composer.c0();
                    boolean inserting = composer.S;
                    ym2 nodeFactory = ia3.X0;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    gz0 setMeasurePolicy = sv3.l0;
                    ct8.d(setMeasurePolicy, composer, summaryPolicy);
                    iy0 setLocals = sv3.k0;
                    ct8.d(setLocals, composer, summaryLocals);
                    Integer summaryHashValue = summaryHash;
                    gz0 setCompositeHash = sv3.m0;
                    ct8.d(setCompositeHash, composer, summaryHashValue);
                    ct8.b(composer);
                    iy0 setModifier = sv3.j0;
                    ct8.d(setModifier, composer, summaryModifier);
                    CalendarMode day = CalendarMode.DAY;
                    String str;
                    // Caption order: partialDay wins and gives balanceSoFar even for DAY;
                    // otherwise a non-DAY period gives averageValue; DAY without partialDay shows
                    // no caption. The DAY branch makes its own composer.Y and composer.q(false)
                    // calls with a third key.
                    if (partialDay) {
                        str = kx0.l(composer, 1104159017, R.string.pearl_an_balanceSoFar, composer, false);
                    } else if (uePeriodType != day) {
                        str = kx0.l(composer, 1104162400, R.string.averageValue, composer, false);
                    } else {
                        composer.Y(-130639518);
                        composer.q(false);
                        str = null;
                    }
                    // The caption text is drawn only when one was chosen; either way, a single
                    // composer.q(false) follows.
                    if (str != null) {
                        composer.Y(-130577920);
                        s86 captionStyle = tg7.f(12, null, 6);
                        v76.b(str, null, fj4.v, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Y(-130509689);
                    }
                    composer.q(false);
                    // The figure is an absolute value, so the sign is carried by the choice of
                    // string and color instead.
                    String strD = oc2.d((int) oc2.e(Math.abs(balance)));
                    int deficit;
                    // Zero counts as a deficit. A balance of -250 shows a 250 deficit in fj4.d, 0
                    // shows a 0 deficit, and 250 shows a 250 surplus in fj4.j.
                    if (balance <= 0.0) {
                        deficit = 1;
                    } else {
                        deficit = 0;
                    }
                    // dn8.f substitutes strD into the chosen deficit or surplus format.
                    String balanceText = dn8.f(deficit != 0 ? R.string.pearl_an_deficit : R.string.pearl_an_surplus,
                            new Object[]{strD}, composer);
                    s86 balanceStyle = tg7.f(22, fb2.k0, 4);
                    v76.b(balanceText, null, deficit != 0 ? fj4.d : fj4.j, 0L, 0L, null, 0L, 0, false, 0, 0,
                            balanceStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    MeasurePolicy statsPolicy = t95.a(ComposeLayouts.spacedBy(26.0F), rp2.p0, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    zk4 statsLocals = composer.m();
                    Modifier statsModifier = wg7.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ct8.d(setMeasurePolicy, composer, statsPolicy);
                    ct8.d(setLocals, composer, statsLocals);
                    kx0.v(statsHash, composer, setCompositeHash, composer);
                    ct8.d(setModifier, composer, statsModifier);
                    // Eaten (energy.h) and burned (energy.i) use defaults 12, so both take tu0.c
                    // and du3.X.
                    showStatValue(dn8.e(R.string.pearl_an_eatenShort, composer), energy.h, 0L, null, composer, 0, 12);
                    showStatValue(dn8.e(R.string.pearl_an_burnedShort, composer), energy.i, 0L, null, composer, 0, 12);
                    // A weighted oe8.a follows the two values as the last child of the stats row.
                    oe8.a(composer, WeightModifier.of(1.0F, true));
                    composer.q(true);
                    // The chart column is built only for non-DAY periods.
                    if (uePeriodType != day) {
                        composer.Y(1679749037);
                        MeasurePolicy chartPolicy = lv0.a(zy3.c, start, composer, 0);
                        int chartHash = Long.hashCode(composer.T);
                        zk4 chartLocals = composer.m();
                        Modifier chartModifier = wg7.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ct8.d(setMeasurePolicy, composer, chartPolicy);
                        ct8.d(setLocals, composer, chartLocals);
                        kx0.v(chartHash, composer, setCompositeHash, composer);
                        ct8.d(setModifier, composer, chartModifier);
                        List chartPoints = energy.e;
                        DateRange range = data.interval;
                        LocalDate rangeStart = range.start;
                        LocalDate rangeEnd = range.end;
                        LocalDate excludedDay = energy.g;
                        Object barValue = composer.L();
                        if (barValue == nz0.a) {
                            barValue = jf.Z;
                            composer.j0(barValue);
                        }
                        // Unlike the activity chart, this one passes true and energy.g as the
                        // excluded day, with jf.Z as the stored bar value function.
                        an0.f(chartPoints, rangeStart, rangeEnd, null, 0.0F, true, excludedDay, (Function1) barValue, composer,
                                12779520, 24);
                        // The excluded-day note appears when energy.g is set and partialDay is
                        // false. It uses size 11 and the same fj4.w color as showNoData.
                        if (energy.g != null && !partialDay) {
                            composer.Y(-621020890);
                            String excludedHint = dn8.e(R.string.pearl_an_balanceTodayExcluded, composer);
                            s86 hintStyle = tg7.f(11, fb2.i0, 4);
                            long hintColor = fj4.w;
                            v76.b(excludedHint, g78.k(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Y(-620695390);
                            composer.q(false);
                        }
                        // q(true) matches the chart column, and q(false) matches the
                        // composer.Y(1679749037) branch key.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1680643728);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ve(data, actionCallback, changed, (byte) 1);
        }
    }

    /**
     * Shows hint text above a button labeled R.string.pearl_healthConnect in the accent color
     * fj4.d. actionCallback is attached to the button box's modifier through ng7.g.
     */
    public static final void showConnectHint(String str, Function0 actionCallback, tg2 composer, int changed) {
        composer.a0(293838089);
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.i(actionCallback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(14.0F), rp2.s0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnModifier = wg7.c(composer, du3.X);
            hz0.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            gz0 setCompositeHash = sv3.m0;
            ct8.d(setCompositeHash, composer, columnHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, columnModifier);
            s86 hintStyle = tg7.f(14, fb2.i0, 4);
            // dirty & 0xe forwards str's bits to the text call.
            v76.b(str, null, fj4.v, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty & 0xe, 0, 131066);
            // The button modifier is built in this order: ir5.d with 50.0F on the full-width
            // ir5.a, cz6.a with g95.a(16.0F), qu4.b with tu0.b(0.16F, accentColor) and ta8.a, then
            // ng7.g with actionCallback. The same accent color is used for the label.
            Modifier buttonShape = cz6.a(ir5.d(ir5.a, 50.0F, 2), g95.a(16.0F));
            long accentColor = fj4.d;
            Modifier buttonModifier = ng7.g(qu4.b(buttonShape, tu0.b(0.16F, accentColor), ta8.a), false, 0.0F,
                    actionCallback, 3);
            MeasurePolicy buttonPolicy = l90.c(rp2.k0, false);
            int buttonHash = Long.hashCode(composer.T);
            zk4 buttonLocals = composer.m();
            Modifier buttonMaterialized = wg7.c(composer, buttonModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, buttonPolicy);
            ct8.d(setLocals, composer, buttonLocals);
            kx0.v(buttonHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, buttonMaterialized);
            v76.b(dn8.e(R.string.pearl_healthConnect, composer), null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    tg7.f(17, fb2.j0, 4), composer, 0, 0, 131066);
            // These two q(true) calls match the button box and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            // f8 carries tag 2, changed, str and actionCallback for the re-run.
            scope.d = new f8((byte) 2, changed, str, actionCallback);
        }
    }

    /**
     * Shows one macro row: t78.f with color j and 8.0F, the name str with weight 1, the percentage
     * d, and the grams d2. Both numbers pass through (int) oc2.e before they are formatted.
     */
    public static final void showMacroItem(long j, String str, double d, double d2, tg2 composer, int changed) {
        Integer textSize = 12;
        composer.a0(147526231);
        // The slots are j 4 or 2, str 32 or 16, d 256 or 128, and d2 2048 or 1024. With all of
        // them unchanged and changed 0, dirty is 0x492, which masked by 0x493 equals 1170, so
        // composer.O gets false.
        int dirty = changed | (composer.f(j) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.c(d) ? 256 : 128)
                | (composer.c(d2) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowPadding = g78.i(0.0F, 4.0F, 1, ir5.a);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowPolicy = t95.a(ComposeLayouts.spacedBy(8.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            zk4 rowLocals = composer.m();
            Modifier rowModifier = wg7.c(composer, rowPadding);
            hz0.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(ia3.X0);
            } else {
                composer.m0();
            }
            ct8.d(sv3.l0, composer, rowPolicy);
            ct8.d(sv3.k0, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ct8.d(sv3.m0, composer, rowHashValue);
            ct8.b(composer);
            ct8.d(sv3.j0, composer, rowModifier);
            // dirty & 0xe | 0x30 forwards j's bits into the first slot of t78.f.
            t78.f(j, 8.0F, null, composer, dirty & 0xe | 0x30);
            s86 nameStyle = tg7.f(textSize, null, 6);
            long textColor = fj4.v;
            // dirty >> 3 & 0xe moves str's bits from 0x30 down to 0x6, the first slot of v76.b.
            v76.b(str, WeightModifier.of(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114680);
            // The int cast truncates toward zero whatever oc2.e returns; for example, a result of
            // 31.6 would print as 31.
            String percentText = dn8.f(R.string.dynamic_percentageDisplay, new Object[]{(int) oc2.e(d)}, composer);
            s86 percentStyle = tg7.f(textSize, fb2.i0, 4);
            v76.b(percentText, null, fj4.u, 0L, 0L, null, 0L, 0, false, 1, 0, percentStyle, composer, 0, 24576, 114682);
            v76.b(dn8.f(R.string.dynamic_gramsDisplay, new Object[]{(int) oc2.e(d2)}, composer), null, textColor, 0L,
                    0L, null, 0L, 0, false, 1, 0, tg7.f(textSize, null, 6), composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new xe(j, str, d, d2, changed);
        }
    }

    /**
     * Places an0.h, fed with the three percentages nutrition.j, k and l, with nutrition.a and with
     * the kcal string, beside a weighted column of protein, fats and carbs rows separated by t78.e
     * calls.
     */
    public static final void showMacrosSection(AnalyticsUiState data, tg2 composer, int changed) {
        composer.a0(1329345067);
        int dirty = changed | (composer.i(data) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FoodData nutrition = data.food;
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowPolicy = t95.a(ComposeLayouts.spacedBy(24.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            zk4 rowLocals = composer.m();
            Modifier rowModifier = wg7.c(composer, du3.X);
            hz0.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, rowPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            gz0 setCompositeHash = sv3.m0;
            ct8.d(setCompositeHash, composer, rowHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, rowModifier);
            an0.h(nutrition.j, nutrition.k, nutrition.l, nutrition.a, dn8.e(R.string.kcalKey, composer), null, composer,
                    0);
            // The list column's modifier starts from WeightModifier.of(1.0F, true) and passes
            // through ir5.k with 0, 0 and 2.
            Modifier listWidth = ir5.k(0.0F, 0.0F, 2, WeightModifier.of(1.0F, true));
            MeasurePolicy listPolicy = lv0.a(ComposeLayouts.spacedBy(8.0F), rp2.s0, composer, 6);
            int listHash = Long.hashCode(composer.T);
            zk4 listLocals = composer.m();
            Modifier listModifier = wg7.c(composer, listWidth);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, listPolicy);
            ct8.d(setLocals, composer, listLocals);
            kx0.v(listHash, composer, setCompositeHash, composer);
            ct8.d(setModifier, composer, listModifier);
            // Each row pairs a percentage with the grams of the same nutrient: protein j with b,
            // fats k with c, and carbs l with d. The same j, k and l went to an0.h above.
            showMacroItem(fj4.g, dn8.e(R.string.protein, composer), nutrition.j, nutrition.b, composer, 0);
            t78.e(null, 0.14F, 0.0F, composer, 48, 5);
            showMacroItem(fj4.j, dn8.e(R.string.fats, composer), nutrition.k, nutrition.c, composer, 0);
            t78.e(null, 0.14F, 0.0F, composer, 48, 5);
            showMacroItem(fj4.n, dn8.e(R.string.carbs, composer), nutrition.l, nutrition.d, composer, 0);
            // These q(true) calls match the list column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new gf(data, changed, (byte) 0);
        }
    }

    /**
     * Gets a StateHolder from the store owner and runs c50 through qw7.d keyed by ll6.a.
     * ChartHostKt.ChartHost and ReviewPromptSheets.sheet are shown only while showSheet is true.
     */
    public static final void showSettingsSheet(int changed, Function0 onDismiss, tg2 composer) {
        onDismiss.getClass();
        composer.a0(1878600464);
        // Although onDismiss is the second parameter, its bits sit in the lowest slot: 4 when
        // composer.i reports a change and 2 otherwise. The confirm check below reads this slot.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        boolean dismissFlag = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            os6 storeOwner = tj3.a(composer);
            if (storeOwner == null) {
                cy1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // As in showAnalyticsScreen, a missing owner returns before any layout and before
                // the restart registration.
                return;
            }
            ls6 scope = vm8.f(bu8.c(storeOwner), composer);
            e91 extras = bu8.b(storeOwner);
            StateHolder stateHolder = (StateHolder) au8.b(u15.a(StateHolder.class), storeOwner, null, scope, extras,
                    composer);
            State sheetVisible = ma8.g(stateHolder.showSheet, composer);
            boolean holderChanged = composer.i(stateHolder);
            Object loadEffect = composer.L();
            bu3 empty = nz0.a;
            if (holderChanged || loadEffect == empty) {
                loadEffect = new c50(stateHolder, null, (byte) 7);
                composer.j0(loadEffect);
            }
            // The c50 effect is rebuilt when the holder changes and is launched through qw7.d,
            // with ll6.a as its third argument.
            qw7.d((Function2) loadEffect, composer, ll6.a);
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(1962799930);
                ChartHostKt.ChartHost(0, composer);
                // (dirty & 0xe) == 4 holds, for example, when composer.i found onDismiss changed
                // and changed adds nothing in that slot; the term then becomes dismissFlag (true).
                // With bits 2 the term is false, and only a changed holder rebuilds vk1.
                boolean confirmInputsChanged = composer.i(stateHolder) | ((dirty & 0xe) != 4 ? false : dismissFlag);
                Object onConfirm = composer.L();
                if (confirmInputsChanged || onConfirm == empty) {
                    onConfirm = new vk1(stateHolder, onDismiss, (byte) 28);
                    composer.j0(onConfirm);
                }
                Function0 actionCallback = (Function0) onConfirm;
                boolean holderChangedForDismiss = composer.i(stateHolder);
                Object dismissSheet = composer.L();
                if (holderChangedForDismiss || dismissSheet == empty) {
                    // hf names StateHolder.dismissSheet()V, bound to the holder. It is passed to
                    // j0 before being assigned to dismissSheet, so the object passed and the
                    // object used are the same.
                    hf kCallableDismissSheet = new hf(0, stateHolder, StateHolder.class, "dismissSheet",
                            "dismissSheet()V", 0, (byte) 16);
                    composer.j0(kCallableDismissSheet);
                    dismissSheet = kCallableDismissSheet;
                }
                // The sheet receives the confirm handler first and the dismiss reference second.
                ReviewPromptSheets.sheet(actionCallback, (Function0) (KFunction) dismissSheet, composer, 0);
                composer.q(false);
            } else {
                composer.Y(1963038258);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        a05 restartScope = composer.s();
        if (restartScope != null) {
            // zp3 keeps onDismiss and changed; on a re-run the holder is looked up again through
            // au8.b.
            restartScope.d = new zp3(onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Switches canvas Z ordering. API 29 and later call enableZ or disableZ directly. Older
     * releases instead insert a reorder barrier when enabling or an inorder barrier when
     * disabling, through reflected Canvas methods.
     */
    public static void setZDepthEnabled(Canvas canvas, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enabled) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs only while the flag is false. The flag is set after the try whatever the
        // outcome, so a failed lookup leaves null fields and is not retried.
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // On API 28 the barrier methods are looked up through a reflective call to getDeclaredMethod.
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    // new Class[0].getClass() is Class[].class, which matches getDeclaredMethod's
                    // parameter-type array. Each invoke passes an empty Class array in that
                    // position, which selects a method with no parameters.
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    // A null parameter-type array is treated like an empty one, so this finds the
                    // no-argument methods by name.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorderAccess = reorderBarrierMethod;
                if (reorderAccess != null) {
                    // setAccessible is applied to each method that was found; a method that stayed
                    // null is skipped.
                    reorderAccess.setAccessible(true);
                }
                AccessibleObject inorderAccess = inorderBarrierMethod;
                if (inorderAccess != null) {
                    inorderAccess.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            }
            barrierMethodsResolved = true;
        }
        try {
            // The two flag tests are separate, so exactly one of the two barrier calls is
            // attempted, and nothing happens when its method is null. invoke accepts null
            // arguments for a no-argument method, and any invocation failure is ignored.
            if (enabled) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enabled) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    /**
     * Appends each entry as the key, " : ", then the value, with a comma, a newline and two spaces
     * between entries and nothing after the last one. An empty iterator appends nothing. For
     * example, entries a=1 and b=2 produce "a : 1", the separator, then "b : 2". IOException is
     * declared because Appendable.append declares it.
     */
    public static final void appendMapEntries(StringBuilder builder, Iterator iterator, com.google.common.base.Joiner formatter)
            throws IOException {
        // ft4 = Guava's Joiner: its toString(part) is package-private; joining the one part gives the same text.
        if (iterator.hasNext()) {
            // The first entry is written outside the loop so that the separator goes only between
            // entries. Every element must be a Map.Entry, or the cast throws ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) builder).append(formatter.join(java.util.Collections.singletonList(entry.getKey())));
            ((Appendable) builder).append((CharSequence) " : ");
            ((Appendable) builder).append(formatter.join(java.util.Collections.singletonList(entry.getValue())));
            // Each further entry is preceded by the separator. A null key or value is passed to
            // formatter.join, where a Joiner without useForNull throws NullPointerException.
            while (iterator.hasNext()) {
                ((Appendable) builder).append((CharSequence) ",\n  ");
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                ((Appendable) builder).append(formatter.join(java.util.Collections.singletonList(nextEntry.getKey())));
                ((Appendable) builder).append((CharSequence) " : ");
                ((Appendable) builder).append(formatter.join(java.util.Collections.singletonList(nextEntry.getValue())));
            }
        }
    }
}
