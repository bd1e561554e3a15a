package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import com.cyvirel.app.R;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;

// The first commit's merged holder, split by case: Play services' string-resource reader (kind 13: the resources and
// package of Play services' strings, a string looked up by name), Tink's shared-preferences keyset writer set-up
// (kind 11: the keyset name and the preferences editor) and the generic
// constructors are here; its camera, saved-state, activity-result, remote-config, measurement-script,
// layout-node and locked-deque cases wait in src/pending/java/unnamed/TaggedHolder.java (the same path).
public final class TaggedHolder {
    public final byte tag;
    public Object primary;
    public Object secondary;

    public TaggedHolder(byte b, boolean noInit) {
        this.tag = b;
    }

    public TaggedHolder(Context context) {
        this.tag = 13;
        Guard.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // The package name is resolved from a known resource, so that later lookups by name search
        // that package.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TaggedHolder(Context context, String keysetName, String prefName) {
        this.tag = 11;
        if (keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null");
            // Errors.report is expected to throw; throw null is reached only if it returns.
            throw null;
        }
        this.secondary = keysetName;
        // The application context is used, so the stored editor does not hold on to a
        // shorter-lived context.
        context = context.getApplicationContext();
        if (prefName == null) {
            this.primary = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            this.primary = context.getSharedPreferences(prefName, 0).edit();
        }
    }

    public TaggedHolder(Object second, Object primary, byte b, boolean reversed) {
        this.tag = b;
        this.secondary = second;
        this.primary = primary;
    }

    public TaggedHolder(Object first, Object second, byte b) {
        this.tag = b;
        this.primary = first;
        this.secondary = second;
    }

    public String getStringResource(String resourceName) {
        Resources packageResources = (Resources) this.primary;
        int identifier = packageResources.getIdentifier(resourceName, "string", (String) this.secondary);
        // getIdentifier returns 0 when there is no string with this name in the package, and that
        // is reported as null.
        if (identifier == 0) {
            return null;
        }
        return packageResources.getString(identifier);
    }

}
