package com.cyvirel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.Preferences;
import com.google.firebase.sessions.SessionLifecycleService;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.AppComponentImpl;
import unnamed.SettingsRepository;

/** Starts an activity as the system would, and reads its screen the way a user sees it: the Compose texts, and a PNG. */
final class Screens {
    private Screens() {
    }

    /**
     * Launches the activity (created, started, resumed, visible). Robolectric answers each bindService with a null
     * binder, where Android binds the service the manifest declares: Firebase sessions' client, bound at the start,
     * then sends the activity's lifecycle to nothing and the crash handler ends the process. So its lifecycle service
     * is created here and its binder handed to that client first (over a copy of the bound connections, as a bind made
     * meanwhile adds to them). Where the run has Health Connect, its service is
     * registered first (HealthConnectShadow).
     */
    static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        HealthConnectShadow.install(app);
        Intent bind = new Intent(app, SessionLifecycleService.class);
        IBinder binder = Robolectric.buildService(SessionLifecycleService.class, bind).create().get().onBind(bind);
        for (ServiceConnection connection : new ArrayList<>(shadowOf(app).getBoundServiceConnections())) {
            if (connection.getClass().getName().startsWith("com.google.firebase.sessions.")) {
                connection.onServiceConnected(bind.getComponent(), binder);
            }
        }
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        LAUNCHED.add(controller);
        return controller.get();
    }

    private static final List<ActivityController<?>> LAUNCHED = new ArrayList<>();

    /**
     * Hands [intent] (a link opened while the app runs) to [activity] as the system routes it for the activity's
     * launch mode in the manifest: singleTop (the activity on top), singleTask or singleInstance deliver it to the
     * running activity's onNewIntent (its controller's newIntent); otherwise a new activity is launched. Returns the
     * activity that got it.
     */
    static Activity deliver(Activity activity, Intent intent) throws Exception {
        int mode = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode;
        ActivityController<?> top = LAUNCHED.get(LAUNCHED.size() - 1);
        if (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || mode == ActivityInfo.LAUNCH_SINGLE_TOP && top.get() == activity) {
            LAUNCHED.stream().filter(c -> c.get() == activity).findFirst().get().newIntent(intent);
            return activity;
        }
        return launch(activity.getClass(), intent);
    }

    /**
     * Ends the test's screens with the choreographer paused (DiaryTest): the launched activities are destroyed (their
     * sheets with them), then frames run as before, so that no frame the UI waits for outlives the test.
     */
    static void close() throws InterruptedException {
        // Earlier tests' activities too: a sheet of theirs still showing would draw frames without end.
        for (ActivityController<?> controller : LAUNCHED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException gone) {
                // its application is gone with its test
            }
        }
        LAUNCHED.clear();
        ShadowChoreographer.setPaused(false);
        settle();
    }

    /** Stores what finishing the onboarding stores (PhotoViewModel.onboardingFinished's task): the next start shows the app. */
    static void storeOnboarded() throws InterruptedException {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        SettingsRepository settings = (SettingsRepository) ((AppComponentImpl) app.generatedComponent()).settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.writeBoolean("hasOnboarded", true, continuation));
    }

    /** The app's settings as stored (SettingsRepository's data store). */
    static Preferences stored() throws InterruptedException {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        SettingsRepository settings = (SettingsRepository) ((AppComponentImpl) app.generatedComponent()).settingsRepositoryProvider.get();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(settings.getDataStore().getData(), continuation));
    }

    /**
     * Runs the main looper's clock on a few times (animations finish), giving background work (Room, DataStore,
     * coroutines) time to post back.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The texts of every window (a dialog's window is not under the activity's). */
    static List<String> windowTexts() throws Exception {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString line : text) {
                out.add(line.getText());
            }
        }
        AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (field != null) {
            out.add(field.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Clicks the nearest clickable ancestor of the node showing [text], in the topmost window that shows it (a
     * dialog's window is not under the activity's), or types [value] into the nearest editable one when given (a
     * field showing [text] as typed counts then).
     */
    static void click(String text, String value) throws Exception {
        List<View> roots = roots();
        SemanticsNode node = null;
        // What background work brings (Room, DataStore) may take a loaded machine more than one settle to show.
        for (int tries = 0; node == null && tries < 10; tries++) {
            if (tries > 0) {
                settle();
                roots = roots();
            }
            for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
                node = find(roots.get(i), text, value != null);
            }
        }
        for (; node != null; node = node.getParent()) {
            if (value != null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(value, List.of()));
                return;
            }
            if (value == null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                // A disabled clickable takes no tap, as on a device.
                if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                }
                return;
            }
        }
        List<String> shown = new ArrayList<>();
        for (View root : roots) {
            collect(root, shown);
        }
        throw new AssertionError("nothing to click or type into shows " + text + ": " + shown);
    }

    /** Clicks the switch in the row of the node showing [text] (a settings row: its title, then its switch). */
    static void toggle(String text) throws Exception {
        for (View root : roots()) {
            for (SemanticsNode node = find(root, text); node != null; node = node.getParent()) {
                List<SemanticsNode> all = new ArrayList<>(node.getChildren());
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        all.get(i).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return;
                    }
                    all.addAll(all.get(i).getChildren());
                }
            }
        }
        throw new AssertionError("no switch beside " + text);
    }

    /** Clicks the nearest clickable ancestor of the node described as [description] (an icon button) in the activity. */
    static void clickDescribed(Activity activity, String description) {
        for (SemanticsNode node = described(activity.getWindow().getDecorView(), description); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing to click is described as " + description);
    }

    private static SemanticsNode described(View view, String description) {
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> all = new ArrayList<>();
            all.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < all.size(); i++) {
                SemanticsNode node = all.get(i);
                List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                if (said != null && said.contains(description)) {
                    return node;
                }
                all.addAll(node.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the nearest scrollable ancestor of the node showing [text] by [dy] pixels (a wheel picker's turn). */
    static void scroll(String text, float dy) throws Exception {
        List<View> roots = roots();
        SemanticsNode node = null;
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            node = find(roots.get(i), text);
        }
        for (; node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, dy);
                return;
            }
        }
        throw new AssertionError("nothing to scroll shows " + text);
    }

    private static List<View> roots() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    static SemanticsNode find(View view, String text) {
        return find(view, text, false);
    }

    /** [editable]: a field showing [text] as typed matches too. */
    private static SemanticsNode find(View view, String text, boolean editable) {
        List<String> out = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) {
                out.clear();
                collect(node, out);
                AnnotatedString typed = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                if (!out.isEmpty() && out.get(0).equals(text) && (editable || typed == null) || editable && typed != null && typed.getText().equals(text)) {
                    return node;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text, editable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types [value] into the first editable field of the topmost window that holds one (a field showing no text). */
    static void type(String value) throws Exception {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode field = editable(roots.get(i));
            if (field != null) {
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(value, List.of()));
                return;
            }
        }
        throw new AssertionError("no field to type into");
    }

    private static SemanticsNode editable(View view) {
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> all = new ArrayList<>();
            all.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    return all.get(i);
                }
                all.addAll(all.get(i).getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = editable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(SemanticsNode node, List<SemanticsNode> out) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()) != null
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
        return out;
    }


    /** Draws the window into a PNG (the test class needs @GraphicsMode(NATIVE)). */
    static void screenshot(Activity activity, String file) throws Exception {
        draw(activity.getWindow().getDecorView(), file);
    }

    /** Draws the topmost window (a sheet over the activity) into a PNG. */
    static void screenshotTop(String file) throws Exception {
        List<View> roots = roots();
        draw(roots.get(roots.size() - 1), file);
    }

    private static void draw(View view, String file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
