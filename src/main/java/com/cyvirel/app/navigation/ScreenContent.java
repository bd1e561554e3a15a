package com.cyvirel.app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import com.cyvirel.app.core.model.MealType;
import com.cyvirel.app.feature.profile.MeasureRoute;
import com.cyvirel.app.feature.profile.ProfileEditRoute;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import unnamed.AddMealConfig;
import unnamed.AddMealScreenKt;
import unnamed.DiaryScreen;
import unnamed.Dispatcher2;
import unnamed.MeasurementScreenKt;
import unnamed.NavGraphRegistrar;
import unnamed.PaywallKt;
import unnamed.PhotoChange;
import unnamed.ProfileEditContent;
import unnamed.PurchaseSession;
import unnamed.ScreenComposables;
import unnamed.SiteSubscriptionScreenKt;
import unnamed.TutorialUi;
import unnamed.UpdateGate;
import unnamed.ValueHolder;

/**
 * The nav-host screens' content (NavGraphRegistrar: navigation-compose's composable content, a Function4 of the
 * AnimatedContentScope, the NavBackStackEntry, the Composer and the changed flags), one case per route it is
 * registered for: 0 AddMeal, 1 Diary, 2 DiaryEntryDetail, 3 Paywall, 4 WidgetTutorial, 5 Profile, 6 ProfileEdit,
 * 7 Measure, 8 Settings, 9 SiteSubscription. Each case calls the route's screen with the navigator's actions (back =
 * popBackStack; the diary's entry click = NavGraphRegistrar case 0); the screens look up their own view models (the
 * changed flags' bit 0 clear). The first commit names it ScreenContent, as the unrelated unnamed.ScreenContent;
 * NavGraphRegistrar imports this one.
 * No file holds the screens of cases 2 and 5, written from their callers: the entry detail (case 2) is
 * unnamed.FoodDetailUi, with the first commit's save and delete (ViewModelActionLambda); the profile (case 5) is unnamed.ProfileScreen, written from its callers; its rows push the profile editor, the measurements and
 * the settings. Case 9's screen (SiteSubscriptionScreen) joins the first-commit pieces of the web-premium screen.
 */
public final class ScreenContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final UpdateGate navigator;
    public final byte kind;

    public ScreenContent(UpdateGate navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        UpdateGate navigator = this.navigator;
        ValueHolder back = navigator::popBackStack;
        switch (kind) {
            case 0: {
                Route.AddMeal route = NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(Route.AddMeal.class));
                PhotoChange entryPoint = PhotoChange.UNKNOWN;
                for (PhotoChange value : PhotoChange.values()) {
                    if (value.label.equals(route.getEntryPoint())) {
                        entryPoint = value;
                    }
                }
                // flags 8: not the meal picker (AddMealPickerContent passes 52); the result callback, the photo
                // intent key and the scan key keep their defaults (0x1c).
                AddMealConfig config = new AddMealConfig(mealType(route.getMealType()), LocalDate.ofEpochDay(route.getEpochDay()),
                        route.getEntryId(), route.getAutoCamera(), entryPoint, 8);
                AddMealScreenKt.AddMealScreen(config, back, null, null, 0, (unnamed.tg2) composer, 0, 0x1c);
                break;
            }
            case 1: {
                Dispatcher2 openEntry = new NavGraphRegistrar(navigator, (byte) 0);
                DiaryScreen.DiaryScreen(openEntry::invoke, null, (unnamed.tg2) composer, 0);
                break;
            }
            case 2: {
                com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute route = NavBackStackEntryKt.toRoute(entry,
                        Reflection.getOrCreateKotlinClass(com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute.class));
                unnamed.FoodDetailUi.DiaryEntryDetailScreen(route.getEntryId(), back, composer, 0);
                break;
            }
            case 3: {
                Route.Paywall route = NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(Route.Paywall.class));
                PurchaseSession session = PurchaseSession.UNKNOWN;
                for (PurchaseSession value : PurchaseSession.values()) {
                    if (value.analyticsName.equals(route.getPlacement())) {
                        session = value;
                    }
                }
                PaywallKt.paywallContent(back, session, null, (unnamed.tg2) composer, 0);
                break;
            }
            case 4: {
                Route.WidgetTutorial route = NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(Route.WidgetTutorial.class));
                TutorialUi.WidgetTutorial(back, route.getSource(), null, (unnamed.tg2) composer, 0);
                break;
            }
            case 5:
                unnamed.ProfileScreen.ProfileScreen(open(navigator, ProfileEditRoute.INSTANCE), open(navigator, MeasureRoute.INSTANCE),
                        open(navigator, Route.Settings.INSTANCE), composer, 0);
                break;
            case 6:
                ProfileEditContent.ProfileEditScreen(back, null, (unnamed.tg2) composer, 0);
                break;
            case 7:
                MeasurementScreenKt.MeasurementsScreen(back, null, (unnamed.tg2) composer, 0);
                break;
            case 8:
                ScreenComposables.SettingsScreen(back, null, (unnamed.tg2) composer, 0);
                break;
            case 9: {
                Route.SiteSubscription route = NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(Route.SiteSubscription.class));
                SiteSubscriptionScreenKt.SiteSubscriptionScreen(route.getCode(), back, composer, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static ValueHolder open(UpdateGate navigator, Object route) {
        return () -> {
            UpdateGate.push(navigator, route);
            return Unit.INSTANCE;
        };
    }

    private static MealType mealType(String id) {
        for (MealType type : MealType.values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return MealType.Companion.forCurrentTime();
    }
}
