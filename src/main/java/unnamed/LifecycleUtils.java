/*
 * Static helpers for lifecycle markers, Base64 text and finding the lifecycle holder of a view.
 */
package unnamed;

import android.util.Base64;
import android.view.View;
import android.view.ViewParent;

import com.cyvirel.app.R;

import java.util.HashMap;

public abstract class LifecycleUtils {
    /**
     * Returns one marker per key from a process-wide map, guarded by that map's lock so that
     * concurrent first calls create only one marker. Reusing a key with a different owner throws
     * IllegalStateException, including when that owner created the marker earlier.
     */
    public static LifecycleMarker getOrCreateCache(LifecycleOwnerRef lifecycleOwnerRef, String str) {
        LifecycleMarker lifecycleMarker;
        HashMap hashMap = LifecycleMarker.cache;
        synchronized (hashMap) {
            Object obj = hashMap.get(str);
            if (obj == null) {
                obj = new LifecycleMarker(lifecycleOwnerRef, str);
                hashMap.put(str, obj);
            }
            lifecycleMarker = (LifecycleMarker) obj;
            if (!lifecycleMarker.owner.equals(lifecycleOwnerRef)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return lifecycleMarker;
    }

    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flag 11 combines Android's Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8), so the
        // output has no '=' padding and no line breaks, and uses '-' and '_'. A null array returns
        // null.
        return Base64.encodeToString(bArr, 11);
    }

    public static final LifecycleHolder findLifecycleOwner(View view) {
        Object tag;
        LifecycleHolder lifecycleHolder;
        // Throws NullPointerException at once for a null view, before the loop starts.
        view.getClass();
        while (view != null) {
            tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleHolder) {
                lifecycleHolder = (LifecycleHolder) tag;
            } else {
                lifecycleHolder = null;
            }
            if (lifecycleHolder != null) {
                return lifecycleHolder;
            }
            ViewParent parent = ViewTreeHelper.getParent(view);
            // The walk climbs parent views until a tag holds a LifecycleHolder. It stops with null
            // when a parent is not a View, such as the root's ViewParent.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
}
