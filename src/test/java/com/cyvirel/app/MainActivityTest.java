/*
 * Checks MainActivity's first screen with and without a stored onboarding, and that the manifest
 * requests the network, camera and Health Connect permissions. Both tests share one set of
 * replacement servers, started before the first test and stopped after the last.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import java.nio.file.Path;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;
import unnamed.HealthConnectRepository;

/**
 * J1: MainActivity, after CyvirelApplication.onCreate, shows the onboarding on a first start, else the diary tab; the
 * manifest requests the network, the camera and the Health Connect permissions the repository asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void firstStartShowsTheOnboarding() throws Exception {
        // Nothing is stored beforehand, so this launch is a first start.
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.common_continue)));
        List<String> requested = List.of(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The repository is taken from the application's generated component, so the check uses
        // the same permission list the app asks for at runtime.
        HealthConnectRepository health = (HealthConnectRepository) ((AppComponentImpl) ((CyvirelApplication) activity.getApplication()).generatedComponent()).healthConnectRepository.get();
        // One assertion covers both lists, and its message prints the manifest's requested
        // permissions when either check fails.
        assertTrue(String.valueOf(requested), requested.containsAll(List.of(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CAMERA))
                && requested.containsAll(health.getRequiredPermissions()));
    }

    @Test
    public void startAfterTheOnboardingShowsTheDiaryTabWithTheBottomBar() throws Exception {
        // The onboarding is marked as done before launching, so the diary tab opens instead of the
        // welcome.
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        // Each of the four tab labels must be on screen.
        for (int tab : new int[] {R.string.tabs_diary, R.string.tabs_nutritionist, R.string.tabs_analytics, R.string.tabs_profile}) {
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(tab)));
        }
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_mealsSection)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.welcome_title)));
    }
}
