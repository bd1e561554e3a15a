package com.cyvirel.app;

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
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import servers.ReplacementServers;

/**
 * J15: a meal photo picked on the add-meal screen's camera goes through the recognition (the AI functions stand-in
 * reads it: yellow and green halves) and its result shows; that use was the last free one (two were used before),
 * so the next photo opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoRecognitionTest {
    @Test
    public void pickedPhotoIsRecognizedUntilTheFreeUsesAreSpent() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        app.getSharedPreferences("free_limits", Context.MODE_PRIVATE).edit().putInt("freeLimit.photoRecognition", 2).commit();
        Uri photo = Uri.parse("content://media/external/images/media/1");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(meal()));
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        Screens.clickDescribed(activity, app.getString(R.string.camera_title));
        Screens.settle();
        pick(activity, photo);
        Screens.screenshot(activity, "target/photo-recognition.png");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Yellow and green meal") && texts.stream().anyMatch(text -> text.startsWith("Green food · ")));
        Screens.click(app.getString(R.string.pearl_recognition_retake), null);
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
        float size = 50 * activity.getResources().getDisplayMetrics().density;
        SemanticsNode button = null;
        for (SemanticsNode node : clickable(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (Math.abs(node.getBoundsInRoot().getWidth() - size) < 1 && Math.abs(node.getBoundsInRoot().getHeight() - size) < 1
                    && (button == null || node.getBoundsInRoot().getLeft() < button.getBoundsInRoot().getLeft())) {
                button = node;
            }
        }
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

    private static List<SemanticsNode> clickable(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> all = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            for (int i = 0; i < all.size(); i++) {
                SemanticsNode node = all.get(i);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    out.add(node);
                }
                all.addAll(node.getChildren());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                clickable(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
