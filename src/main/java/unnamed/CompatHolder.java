package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Lazy;
import unnamed.compat.CameraLog;
import unnamed.taskset.TaskImpl;

/**
 * One holder type serves several roles; kind selects how payload is built and which methods may be
 * called, and each method casts payload to the type its kind stored there.
 */
// The first commit's merged holder, split: its plain constructors (kinds set by the caller, the AtomicBoolean flag),
// CameraX's StreamConfigurationMapCompatBaseImpl getters (its payload the StreamConfigurationMap), compose-ui's
// DepthSortedSet add/remove (its payload the set), core-splashscreen's theme step (its payload the activity) and a
// TaskCompletionSource's complete (its payload the source) are here; the roles whose types are in no file (OkHttp's
// exchange finder and callback, CameraX use-case options, Tink key managers, protobuf schema factories, transport
// components) wait in src/pending/java/unnamed under this path.
public class CompatHolder {

    public static final Object LOCK = new Object();
    public byte kind;
    public Object payload;

    public CompatHolder(boolean value){
        kind = 5;
        payload = new AtomicBoolean(value);
    }

    public CompatHolder(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Leaves payload null; firstOpen is not used.
     */
    public CompatHolder(byte kind, boolean firstOpen){
        this.kind = kind;
    }

    public Integer[] getOutputFormats() {
        Integer[] formats = null;
        int[] outputFormats;
        try {
            StreamConfigurationMap map = (StreamConfigurationMap) payload;
            if (map != null) {
                outputFormats = map.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        }
        if (outputFormats != null) {
            formats = new Integer[outputFormats.length];
            for (int i = 0; i < outputFormats.length; i++) {
                formats[i] = outputFormats[i];
            }
        }
        return formats;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        size.getClass();
        StreamConfigurationMap map = (StreamConfigurationMap) payload;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        // Returns 0 when no map is present.
        return 0L;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) payload;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    public void addNode(LayoutNode node) {
        // Only attached nodes may enter the depth-sorted set.
        if(!node.isAttached()) {
            ComposeChecks.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) payload).add(node);
    }

    public boolean removeNode(LayoutNode node) {
        if(!node.isAttached()) {
            ComposeChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) payload).remove(node);
    }

    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) payload;
        Resources.Theme theme = activity.getTheme();
        // The background and icon size are resolved but their values are not used.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            SplashSupport.setAnimatedIcon(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A post-splash theme of resource id 0 is ignored.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    public void complete() {
        ((TaskImpl) ((TaskSource) payload).task).setResult(null);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
