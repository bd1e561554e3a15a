package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import devices.FileCamera;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import servers.ReplacementServers;

/**
 * J14: barcodes on the add-meal screen. Seen by the camera (the camera stand-in's frames of a barcode picture made
 * here) or typed into the search and sent: a code the food server knows is found and its portion saved into the
 * meal; an unknown one shows "product not found", whose "create new" opens the product form; a typed code shorter
 * than a barcode (8 digits) is no lookup and, having no letter, no search.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeTest {
    @Test
    public void typedBarcodesAreLookedUp() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        send(activity, "1234567");
        assertFalse(Screens.texts(activity).contains(app.getString(R.string.barcode_productNotFound)));
        send(activity, "2000000000999");
        Screens.click(app.getString(R.string.pearl_cp_createNew), null);
        Screens.settle();
        List<String> form = Screens.texts(activity);
        assertTrue(form.toString(), form.contains(app.getString(R.string.pearl_cp_required)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();
        send(activity, "2000000000035");
        Screens.screenshot(activity, "target/barcode-typed.png");
        Screens.settle();
        Screens.click("Rolled oats", null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        servers.stop();
        // Rolled oats: 379 kcal per 100 g, one 40 g serving.
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Rolled oats") && texts.contains("152"));
    }

    @Test
    public void scannedBarcodesAreLookedUp() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.CAMERA);
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        scan(activity, "200000000099", BarcodeFormat.EAN_13);
        Screens.click(app.getString(R.string.pearl_cp_createNew), null);
        Screens.settle();
        List<String> form = Screens.texts(activity);
        assertTrue(form.toString(), form.contains(app.getString(R.string.pearl_cp_required)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();
        // The food file's codes have no EAN check digit: printed as Code 128.
        scan(activity, "2000000000042", BarcodeFormat.CODE_128);
        Screens.click("Whole milk", null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        servers.stop();
        System.clearProperty(FileCamera.IMAGE);
        // Whole milk: 61 kcal per 100 g, one 250 ml serving.
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Whole milk") && texts.contains("153"));
    }

    /** Shows the camera a picture of [code] (an EAN-13 of 12 digits gets its check digit) and opens the scanner on it. */
    static void scan(MainActivity activity, String code, BarcodeFormat format) throws Exception {
        BitMatrix bars = new MultiFormatWriter().encode(code, format, 400, 200);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                picture.setPixel(x, y, bars.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File("target/barcode-" + code + ".png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.setProperty(FileCamera.IMAGE, file.getAbsolutePath());
        Screens.clickDescribed(activity, activity.getString(R.string.barcode_title));
        Screens.settle();
        Screens.screenshot(activity, "target/barcode-scan.png");
        Screens.settle();
    }

    /** Types [code] into the search field and sends it with the keyboard's action. */
    static void send(MainActivity activity, String code) throws Exception {
        field(activity.getWindow().getDecorView()).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(code, List.of()));
        Screens.settle();
        field(activity.getWindow().getDecorView()).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        Screens.settle();
    }

    private static SemanticsNode field(View view) {
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> all = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                    return all.get(i);
                }
                all.addAll(all.get(i).getChildren());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = field(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
