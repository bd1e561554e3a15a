package com.cyvirel.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import servers.ReplacementServers;

/**
 * The README's start command (not a test; surefire runs it only when named):
 * mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the replacement servers, lets Robolectric create the application named in the manifest
 * (CyvirelApplication.onCreate runs: the first launch), idles the main looper and prints what the start logged.
 * Then it launches MainActivity, with the intent the system properties give (optional): start.link, a deep link
 * such as cyvirel://add, and start.task, the nutritionist_task extra of a reminder; it prints the texts on the
 * screen and saves a PNG of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        ShadowLog.stream = System.out;
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void start() throws Exception {
        Application first = RuntimeEnvironment.getApplication();
        System.out.println("[start] first launch: " + first.getClass().getName() + ".onCreate done");
        Screens.settle();
        Intent intent = new Intent(first, MainActivity.class);
        if (System.getProperty("start.link") != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("start.link")));
        }
        if (System.getProperty("start.task") != null) {
            intent.putExtra("nutritionist_task", System.getProperty("start.task"));
        }
        Activity activity = Screens.launch(MainActivity.class, intent);
        Screens.settle();
        System.out.println("[start] MainActivity shows: " + Screens.texts(activity));
        Screens.screenshot(activity, "target/start.png");
        System.out.println("[start] screen saved as target/start.png");
    }
}
