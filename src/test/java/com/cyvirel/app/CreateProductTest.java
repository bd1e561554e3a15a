package com.cyvirel.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** J16: a product made on the add-meal screen's "Create new" form, its portion saved into the meal, shows in the diary. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateProductTest {
    @Test
    public void createdProductIsSavedIntoTheDiary() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        // The empty state shows after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/create-product.png");
        Screens.settle();
        Screens.click(app.getString(R.string.pearl_cp_createNew), null);
        Screens.settle();
        String required = app.getString(R.string.pearl_cp_required);
        Screens.click(required, "Apple pie");
        Screens.settle();
        Screens.click(app.getString(R.string.common_continue), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_continue), null);
        Screens.settle();
        // Kcal, protein, fat, carbs per 100 g: each typed value hides its field's "required" hint.
        for (String value : new String[] {"250", "3", "12", "30"}) {
            Screens.click(required, value);
            Screens.settle();
        }
        Screens.click(app.getString(R.string.common_continue), null);
        Screens.settle();
        Screens.click(app.getString(R.string.pearl_cp_create), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Apple pie") && texts.contains(app.getString(R.string.meal_breakfast)));
    }
}
