package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import servers.ReplacementServers;

/**
 * J15: a meal photo picked on the add-meal screen's camera goes through the recognition (the AI functions stand-in
 * reads it: yellow and green halves) and its result shows with the first commit's buttons row: its retake icon opens
 * the scan again; with the AI functions unreachable the recognition fails and the row's "Search" opens the nested
 * search picker; again with them, its "Retake" recognizes the photo and its add card puts the selected components into
 * the meal, saved into the diary. That use was the last free one (one was used before), so the next photo opens the
 * paywall.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoRecognitionTest {
    @Test
    public void pickedPhotoIsRecognizedUntilTheFreeUsesAreSpent() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        app.getSharedPreferences("free_limits", Context.MODE_PRIVATE).edit().putInt("freeLimit.photoRecognition", 1).commit();
        Uri photo = Uri.parse("content://media/external/images/media/1");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(meal()));
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        String breakfast = app.getString(R.string.meal_breakfast);
        Screens.click("+ " + breakfast, null);
        Screens.settle();
        Screens.clickDescribed(activity, app.getString(R.string.camera_title));
        Screens.settle();
        pick(activity, photo);
        Screens.screenshot(activity, "target/photo-recognition.png");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Yellow and green meal") && texts.contains("Green food"));
        // The gallery's delivery (DispatchRunnable2 case 2) logs the photo's source.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(line -> line.msg.startsWith("event photo_captured")
                && line.msg.contains("source=gallery")));
        // The row's retake icon (56 x 52 dp) opens the scan.
        button(activity, 56, 52).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screens.settle();
        servers.stop();
        pick(activity, photo);
        // The failed recognition (once its host doesn't answer) shows Search, which opens the nested search picker (a
        // second add-meal screen), closed by back.
        String retake = app.getString(R.string.pearl_recognition_retake);
        for (int tries = 0; tries < 10 && !Screens.texts(activity).contains(retake); tries++) {
            Screens.settle();
        }
        Screens.screenshot(activity, "target/photo-recognition-failed.png");
        String emptyTitle = app.getString(R.string.pearl_am_emptyTitle);
        int shown = Collections.frequency(Screens.texts(activity), emptyTitle);
        clickLast(activity, app.getString(R.string.pearl_recognition_search));
        Screens.settle();
        // The picker shows after the window is drawn, as a device draws each frame (a quiet machine may need more).
        for (int tries = 0; tries < 10 && Collections.frequency(Screens.texts(activity), emptyTitle) == shown; tries++) {
            Screens.screenshot(activity, "target/photo-recognition-search.png");
            Screens.settle();
        }
        assertEquals(shown + 1, Collections.frequency(Screens.texts(activity), emptyTitle));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Screens.click(retake, null);
        Screens.settle();
        pick(activity, photo);
        // The add card ("Add to meal breakfast <kcal>") puts the selected components into the meal.
        String add = app.getString(R.string.pearl_addToMeal, breakfast.toLowerCase(Locale.ROOT), "").trim();
        Screens.click(Screens.texts(activity).stream().filter(text -> text.startsWith(add)).findFirst().get(), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Yellow food") && texts.contains("Green food"));
        Screens.click("+ " + app.getString(R.string.meal_lunch), null);
        Screens.settle();
        Screens.clickDescribed(activity, app.getString(R.string.camera_title));
        Screens.settle();
        pick(activity, photo);
        servers.stop();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.paywall_title)));
    }

    /** A 200 x 200 photo: a yellow half and a green half. */
    private static byte[] meal() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(242, 193, 46));
        Paint green = new Paint();
        green.setColor(Color.rgb(46, 158, 62));
        canvas.drawRect(100, 0, 200, 200, green);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** Taps the scan screen's photo button (an icon) and answers the picker with [photo]. */
    private static void pick(Activity activity, Uri photo) throws Exception {
        // The scan screen shows after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/photo-scan.png");
        Screens.settle();
        // The scan screen's round 50 dp buttons: photo (left) and torch (right).
        SemanticsNode button = button(activity, 50, 50);
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screens.settle();
        // The camera permission's request (no answer: no camera) comes before the picker.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        while (!Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
            picker = shadowOf(activity).getNextStartedActivityForResult();
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        Screens.settle();
        Screens.settle();
    }

    /** The leftmost clickable without a text of [width] x [height] dp. */
    private static SemanticsNode button(Activity activity, float width, float height) {
        float density = activity.getResources().getDisplayMetrics().density;
        SemanticsNode button = null;
        for (SemanticsNode node : nodes(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && Math.abs(node.getBoundsInRoot().getWidth() - width * density) < 1 && Math.abs(node.getBoundsInRoot().getHeight() - height * density) < 1
                    && (button == null || node.getBoundsInRoot().getLeft() < button.getBoundsInRoot().getLeft())) {
                button = node;
            }
        }
        return button;
    }

    /** Clicks the clickable holding [text] that comes last: the sheet's, over the add-meal screen's own. */
    private static void clickLast(Activity activity, String text) {
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(activity.getWindow().getDecorView(), new ArrayList<>())) {
            List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            last = shown != null && shown.get(0).getText().equals(text) ? node : last;
        }
        while (!last.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            last = last.getParent();
        }
        last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The semantics nodes of the Compose views under [view], in composition order. */
    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            tree(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                nodes(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void tree(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            tree(child, out);
        }
    }
}
