/*
 * A single Dispatcher2 whose invoke does one of several jobs, picked by caseIndex, and always
 * returns Unit. Case 0 navigates to the detail route for a diary entry id. Case 1 fills the root
 * navigation graph. It nests four tab graphs, each populated by a fresh instance carrying case 2,
 * 3, 4 or 5, and then adds the top-level screens. Cases 2 to 5 register the screens inside those
 * tab graphs. Every instance created here receives the same UpdateGate, so all screen content and
 * navigation go through one navigator.
 */
package unnamed;

import com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute;
import com.cyvirel.app.feature.profile.MeasureRoute;
import com.cyvirel.app.feature.profile.ProfileEditRoute;
import com.cyvirel.app.navigation.Route;
import com.cyvirel.app.navigation.ScreenContent;
import kotlin.Unit;

public final class NavGraphRegistrar
implements Dispatcher2 {
    /**
     * 0 means navigate to entry detail, 1 the root graph, 2 diary, 3 nutritionist and 4 analytics.
     * Any other value falls to the default branch, which builds the profile graph.
     */
    public final byte caseIndex;
    public final UpdateGate navigator;

    public NavGraphRegistrar(UpdateGate updateGate, byte by) {
        this.caseIndex = by;
        this.navigator = updateGate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                String entryId = (String)object;
                // getClass() here only throws NullPointerException when the id is null, before any
                // navigation happens.
                entryId.getClass();
                // The string id is wrapped in a DiaryEntryDetailRoute and handed to the shared
                // navigator.
                UpdateGate.navigate(this.navigator, new DiaryEntryDetailRoute(entryId));
                return Unit.INSTANCE;
            }
            case 1: {
                RouteGraphBuilder builder = (RouteGraphBuilder)object;
                builder.getClass();
                // Each nested graph gets its route object and its tab class. Its inner screens
                // come from a child registrar that shares this navigator, with caseIndex 2 for
                // Diary through 5 for Profile.
                Route.Diary route$Diary = Route.Diary.INSTANCE;
                NavGraphRegistrar navGraphRegistrar = new NavGraphRegistrar(this.navigator, (byte)2);
                NavGraphDsl.nestedGraph(builder, route$Diary, ReflectionHolder.kotlinClass(Route.DiaryTab.class), navGraphRegistrar);
                Route.Nutritionist route$Nutritionist = Route.Nutritionist.INSTANCE;
                NavGraphRegistrar navGraphRegistrar2 = new NavGraphRegistrar(this.navigator, (byte)3);
                NavGraphDsl.nestedGraph(builder, route$Nutritionist, ReflectionHolder.kotlinClass(Route.NutritionistTab.class), navGraphRegistrar2);
                Route.Analytics route$Analytics = Route.Analytics.INSTANCE;
                NavGraphRegistrar navGraphRegistrar3 = new NavGraphRegistrar(this.navigator, (byte)4);
                NavGraphDsl.nestedGraph(builder, route$Analytics, ReflectionHolder.kotlinClass(Route.AnalyticsTab.class), navGraphRegistrar3);
                Route.Profile route$Profile = Route.Profile.INSTANCE;
                NavGraphRegistrar navGraphRegistrar4 = new NavGraphRegistrar(this.navigator, (byte)5);
                NavGraphDsl.nestedGraph(builder, route$Profile, ReflectionHolder.kotlinClass(Route.ProfileTab.class), navGraphRegistrar4);
                // This is a null check on the navigator before the screen content captures it.
                this.navigator.getClass();
                // Settings passes null in all four slots before the content. Its content is
                // ScreenContent variant 8 wrapped in a NavigationCallback.
                ScreenContent screenContent = new ScreenContent(this.navigator, (byte)8);
                NavigationCallback navigationCallback = new NavigationCallback(-1290703669, true, screenContent);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Settings.class), null, null, null, null, navigationCallback);
                // AddMeal is the only root screen here with NavTransitions in its four slots,
                // variants 2 to 5 in order.
                NavTransitions functionCallable = new NavTransitions((byte)2);
                NavTransitions functionCallable2 = new NavTransitions((byte)3);
                NavTransitions functionCallable3 = new NavTransitions((byte)4);
                NavTransitions functionCallable4 = new NavTransitions((byte)5);
                ScreenContent screenContent2 = new ScreenContent(this.navigator, (byte)0);
                NavigationCallback navigationCallback2 = new NavigationCallback(-886819202, true, screenContent2);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.AddMeal.class), functionCallable, functionCallable2, functionCallable3, functionCallable4, navigationCallback2);
                // The Paywall screen has the same shape as Settings but uses ScreenContent variant
                // 3.
                ScreenContent screenContent3 = new ScreenContent(this.navigator, (byte)3);
                NavigationCallback navigationCallback3 = new NavigationCallback(-684260688, true, screenContent3);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Paywall.class), null, null, null, null, navigationCallback3);
                // WidgetTutorial fills its four slots with OpcodeDispatcher variants 9 to 12.
                OpcodeDispatcher opcodeDispatcher = new OpcodeDispatcher((byte)9);
                OpcodeDispatcher opcodeDispatcher2 = new OpcodeDispatcher((byte)10);
                OpcodeDispatcher opcodeDispatcher3 = new OpcodeDispatcher((byte)11);
                OpcodeDispatcher opcodeDispatcher4 = new OpcodeDispatcher((byte)12);
                ScreenContent screenContent4 = new ScreenContent(this.navigator, (byte)4);
                NavigationCallback navigationCallback4 = new NavigationCallback(-47750631, true, screenContent4);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.WidgetTutorial.class), opcodeDispatcher, opcodeDispatcher2, opcodeDispatcher3, opcodeDispatcher4, navigationCallback4);
                // SiteSubscription is the last root screen, with empty slots and ScreenContent
                // variant 9.
                ScreenContent screenContent5 = new ScreenContent(this.navigator, (byte)9);
                NavigationCallback navigationCallback5 = new NavigationCallback(1278624975, true, screenContent5);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.SiteSubscription.class), null, null, null, null, navigationCallback5);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteGraphBuilder builder = (RouteGraphBuilder)object;
                builder.getClass();
                this.navigator.getClass();
                // The Diary screen uses one TaskDispatcher2 instance (variant 2) in both the
                // second and fourth slots and leaves the first and third null.
                TaskDispatcher2 taskDispatcher = new TaskDispatcher2((byte)2);
                ScreenContent screenContent = new ScreenContent(this.navigator, (byte)1);
                NavigationCallback navigationCallback = new NavigationCallback(1565737702, true, screenContent);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Diary.class), null, taskDispatcher, null, taskDispatcher, navigationCallback);
                // The entry detail screen fills all four slots with TaskDispatcher2 variants 3 to
                // 6.
                TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2((byte)3);
                TaskDispatcher2 taskDispatcher3 = new TaskDispatcher2((byte)4);
                TaskDispatcher2 taskDispatcher4 = new TaskDispatcher2((byte)5);
                TaskDispatcher2 taskDispatcher5 = new TaskDispatcher2((byte)6);
                ScreenContent screenContent2 = new ScreenContent(this.navigator, (byte)2);
                NavigationCallback navigationCallback2 = new NavigationCallback(-355449827, true, screenContent2);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(DiaryEntryDetailRoute.class), taskDispatcher2, taskDispatcher3, taskDispatcher4, taskDispatcher5, navigationCallback2);
                return Unit.INSTANCE;
            }
            case 3: {
                RouteGraphBuilder builder = (RouteGraphBuilder)object;
                builder.getClass();
                // The navigator is null-checked even though this screen's content is the shared
                // static NutritionistScreens.CONTENT, which does not take it.
                this.navigator.getClass();
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Nutritionist.class), null, null, null, null, NutritionistScreens.CONTENT);
                return Unit.INSTANCE;
            }
            case 4: {
                RouteGraphBuilder builder = (RouteGraphBuilder)object;
                builder.getClass();
                this.navigator.getClass();
                // Like case 3, this uses a shared static content object, AnalyticsScreens.CONTENT.
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Analytics.class), null, null, null, null, AnalyticsScreens.CONTENT);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 5 and any other unlisted value. It registers the Profile,
            // ProfileEdit and Measure screens with ScreenContent variants 5, 6 and 7.
            default: {
                RouteGraphBuilder builder = (RouteGraphBuilder)object;
                builder.getClass();
                this.navigator.getClass();
                ScreenContent screenContent = new ScreenContent(this.navigator, (byte)5);
                NavigationCallback navigationCallback = new NavigationCallback(-1612107380, true, screenContent);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(Route.Profile.class), null, null, null, null, navigationCallback);
                ScreenContent screenContent6 = new ScreenContent(this.navigator, (byte)6);
                NavigationCallback navigationCallback6 = new NavigationCallback(-1621611133, true, screenContent6);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(ProfileEditRoute.class), null, null, null, null, navigationCallback6);
                ScreenContent screenContent7 = new ScreenContent(this.navigator, (byte)7);
                NavigationCallback navigationCallback7 = new NavigationCallback(-1894047420, true, screenContent7);
                NavGraphDsl.screen(builder, ReflectionHolder.kotlinClass(MeasureRoute.class), null, null, null, null, navigationCallback7);
                return Unit.INSTANCE;
            }
        }
    }
}
