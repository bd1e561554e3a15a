package com.cyvirel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import java.lang.reflect.Method;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import servers.ReplacementServers;

/**
 * The README's start command (not a test; surefire runs it only when named):
 * mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the replacement servers, lets Robolectric create the application named in the manifest
 * (CyvirelApplication.onCreate runs: the first launch), idles the main looper, then runs a second
 * launch of a new application instance on the same app data, and prints what each start logged.
 */
@RunWith(RobolectricTestRunner.class)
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
        settle();
        Application second = first.getClass().asSubclass(Application.class).getDeclaredConstructor().newInstance();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(second, first.getBaseContext());
        second.onCreate();
        System.out.println("[start] second launch: onCreate done");
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
        }
    }
}
