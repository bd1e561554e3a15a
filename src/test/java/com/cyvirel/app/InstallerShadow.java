package com.cyvirel.app;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.xmlpull.v1.XmlPullParser;

/**
 * The installer's part for the runs (robolectric.properties lists this shadow): Android grants the normal permissions
 * the app's manifest requests (INTERNET, ACCESS_NETWORK_STATE...) when it installs the app, before its first start;
 * Robolectric grants none. Here they are granted before Application.onCreate, normal as the platform's manifest
 * declares them; the runtime ones (camera, notifications, Health Connect) stay to be asked for.
 */
@Implements(Instrumentation.class)
public class InstallerShadow extends ShadowInstrumentation {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @RealObject
    private Instrumentation instrumentation;

    @Implementation
    protected void callApplicationOnCreate(Application app) throws Exception {
        List<String> requested = List.of(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        XmlResourceParser platform = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml");
        for (int event = platform.next(); event != XmlPullParser.END_DOCUMENT; event = platform.next()) {
            if (event == XmlPullParser.START_TAG && platform.getName().equals("permission")) {
                String name = platform.getAttributeValue(ANDROID, "name");
                int level = platform.getAttributeIntValue(ANDROID, "protectionLevel", PermissionInfo.PROTECTION_NORMAL);
                if (requested.contains(name) && (level & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_NORMAL) {
                    shadowOf(app).grantPermissions(name);
                }
            }
        }
        reflector(InstrumentationReflector.class, instrumentation).callApplicationOnCreate(app);
    }

    @ForType(Instrumentation.class)
    interface InstrumentationReflector {
        @Direct
        void callApplicationOnCreate(Application app);
    }
}
