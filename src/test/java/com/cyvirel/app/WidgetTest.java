package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.cyvirel.app.feature.widget.TodayWidgetReceiver;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;

/**
 * J37: a food saved into the diary reaches the widget snapshot; a launcher's update of a placed widget draws both of
 * its sizes from it, and the medium size's add-food capsule opens the add-meal screen with the camera.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    @Test
    @SuppressWarnings("unchecked")
    public void savedFoodIsDrawnOnThePlacedWidget() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers at the start (androidx.startup's starts WorkManager);
        // Robolectric leaves them to the first query.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        Screens.click(app.getString(R.string.pearl_recognition_search), "Banana");
        Screens.settle();
        // The results show after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/widget-add-food.png");
        Screens.settle();
        Screens.click("Banana", null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        servers.stop();
        // Banana: 22.8 g carbs per 100 g, one 120 g serving.
        WidgetDaySnapshot snapshot = (WidgetDaySnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((AppComponentImpl) app.generatedComponent()).widgetDependencies().getDaySnapshots(), continuation));
        assertEquals(27.36, snapshot.carbs, 0.001);

        // The launcher places the widget (id 7) and asks its receiver to draw it.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, TodayWidgetReceiver.class);
        widgets.addInstalledProvider(info);
        widgets.bindAppWidgetId(7, info.provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        RemoteViews views = null;
        for (int i = 0; i < 20 && views == null; i++) {
            Screens.settle();
            Object widget = ((Map<Integer, ?>) field(widgets, "widgetInfos")).get(7);
            views = widget == null ? null : (RemoteViews) field(widget, "lastRemoteViews");
        }
        // One layout for each size DaySummaryWidget gives, each with the snapshot's macros against their goals.
        Map<String, List<String>> sizes = new TreeMap<>();
        Intent opened = null;
        for (RemoteViews size : (List<RemoteViews>) field(views, "mSizedRemoteViews")) {
            View view = size.apply(app, null);
            List<String> texts = new ArrayList<>();
            List<View> clickable = new ArrayList<>();
            walk(view, texts, clickable);
            sizes.put(String.valueOf(field(size, "mIdealSize")), texts);
            for (View button : clickable) {
                button.performClick();
                opened = shadowOf(app).getNextStartedActivity();
            }
        }
        assertEquals(sizes.toString(), Arrays.asList("110.0x110.0", "250.0x110.0"), new ArrayList<>(sizes.keySet()));
        for (List<String> texts : sizes.values()) {
            assertTrue(sizes.toString(), texts.containsAll(Arrays.asList("1 / 125 g", "0 / 67 g", "27 / 224 g")));
        }
        assertTrue(sizes.toString(), sizes.get("250.0x110.0").contains(app.getString(R.string.widget_addFood)));
        assertEquals("cyvirel://add?source=camera&from=widget_medium", opened.getData().toString());

        // The capsule's intent opens MainActivity's add-meal screen, which asks for the camera.
        Screens.launch(MainActivity.class, opened);
        Screens.settle();
        assertTrue(Screens.windowTexts().contains(app.getString(R.string.pearl_recognition_search)));
        Intent permission = shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(permission), Arrays.asList(permission.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)).contains(Manifest.permission.CAMERA));
    }

    /** A field of the Robolectric shadow's widget record or of RemoteViews, which neither shows. */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void walk(View view, List<String> texts, List<View> clickable) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.hasOnClickListeners()) {
            clickable.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), texts, clickable);
            }
        }
    }
}
