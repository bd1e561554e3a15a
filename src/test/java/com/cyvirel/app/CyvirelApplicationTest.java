/*
 * Checks that the Robolectric-built application takes its subscriptions and user session from the
 * same objects its component's providers return. It also checks that the start logged an
 * "app_launch" line under the Analytics tag. One food server stub runs for the whole class.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;

/** J1/J40: the start builds the app's singletons through AppComponentImpl and records the launch event. */
@RunWith(RobolectricTestRunner.class)
public class CyvirelApplicationTest {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void startBuildsTheSingletonsThroughTheComponentAndRecordsTheLaunch() {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        // assertSame compares identity, so a provider that returned a fresh instance on each get
        // would fail here.
        assertSame(component.subscriptionManagerProvider.get(), app.subscriptions);
        assertSame(component.settingsRepositoryProvider.get(), app.userSession);
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(line -> line.msg.contains("app_launch")));
    }
}
