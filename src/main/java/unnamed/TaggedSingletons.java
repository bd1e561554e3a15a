package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.cyvirel.app.R;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.json.Json;

/**
 * One class backs many unrelated interfaces; each instance is told apart only by its tag byte, and
 * which methods matter depends on which interface a caller holds it as.
 */
// The first commit's merged singletons, split: the members whose names resolve are here (the Brush builders, the
// referential equality policy (tag 9), the signature factory, the tagged instances and toString); the interfaces and
// members whose types are in no file (the window-bounds, socket, session-config, logging and encoder-registry parts)
// wait in src/pending/java/unnamed under this path.
public final class TaggedSingletons implements EquivalenceChecker, ProviderFactory {

    public static final TaggedSingletons TAG_ONE = new TaggedSingletons((byte) 1);
    public static final TaggedSingletons TAG_TWO = new TaggedSingletons((byte) 2);
    public static final TaggedSingletons TAG_THREE = new TaggedSingletons((byte) 3);
    public static final TaggedSingletons TAG_FIVE = new TaggedSingletons((byte) 5);
    public static final TaggedSingletons TAG_SIX = new TaggedSingletons((byte) 6);
    public static final TaggedSingletons TAG_SEVEN = new TaggedSingletons((byte) 7);
    public static final TaggedSingletons TAG_EIGHT = new TaggedSingletons((byte) 8);
    public static final TaggedSingletons TAG_NINE = new TaggedSingletons((byte) 9);
    public static final TaggedSingletons TAG_TEN = new TaggedSingletons((byte) 10);
    public static final TaggedSingletons TAG_TWELVE = new TaggedSingletons((byte) 12);
    public static final TaggedSingletons TAG_THIRTEEN = new TaggedSingletons((byte) 13);
    public static final TaggedSingletons TAG_FOURTEEN = new TaggedSingletons((byte) 14);
    public static TaggedSingletons instance;
    /**
     * Selects per-instance behaviour in toString and registerSerializers; 0 is used only by
     * ensureInstance.
     */
    public final byte tag;

    public TaggedSingletons(byte tag) {
        this.tag = tag;
    }


    /**
     * Colours come from each stop's Y and offsets from its X, kept in stop order, so colors.get(i)
     * pairs with offsets.get(i). An empty array gives two empty lists.
     */
    public static rx4 buildBrush(Pair[] stops, long center, float radius) {
        int count = stops.length;
        ArrayList colors = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            // Every stop's Y must be a tu0 and every X a Number, or this throws
            // ClassCastException.
            tu0 color = (tu0) stops[i].getSecond();
            long colorValue = color.a;
            colors.add(color);
        }

        count = stops.length;
        ArrayList offsets = new ArrayList(count);

        for (int j = 0; j < count; ++j) {
            offsets.add(Float.valueOf(((Number) stops[j].getFirst()).floatValue()));
        }

        return new rx4(colors, offsets, center, radius);
    }


    /**
     * Same defaults and packing as newLinearPath, but also carries explicit stop offsets.
     */
    public static ih3 newPathWithStops(Pair[] stops, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }

        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }

        // Works on a shallow copy of the array, so later changes to the caller's array do not
        // alter the lists built here; the stop objects themselves are shared.
        Pair[] stopsCopy = (Pair[]) Arrays.copyOf(stops, stops.length);
        mask = Float.floatToRawIntBits(0.0F);
        long startHigh = (long) mask << 32;
        long startOffset =
                startHigh | (long) Float.floatToRawIntBits(startY) & 4294967295L;
        mask = Float.floatToRawIntBits(0.0F);
        long endOffset = (long) mask << 32 |
                (long) Float.floatToRawIntBits(endY) & 4294967295L;
        int count = stopsCopy.length;
        ArrayList colors = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            tu0 color = (tu0) stopsCopy[i].getSecond();
            long colorValue = color.a;
            colors.add(color);
        }

        count = stopsCopy.length;
        ArrayList offsets = new ArrayList(count);

        for (int j = 0; j < count; ++j) {
            offsets.add(Float.valueOf(((Number) stopsCopy[j].getFirst()).floatValue()));
        }

        return new ih3(colors, offsets, startOffset, endOffset);
    }

    /**
     * Synchronized so concurrent first calls create only one tag-0 instance.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TaggedSingletons((byte) 0);
        }

    }


    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Identity comparison, not equals(), which is why tag 9 reports itself as
        // ReferentialEqualityPolicy.
        return a == b;
    }


    @Override
    public Object getSignatureInstance(String algorithm, Provider provider) {
        try {
            // A null provider means the default provider lookup; NoSuchAlgorithmException still
            // escapes, unchecked.
            if (provider == null) {
                return Signature.getInstance(algorithm);
            }
            return Signature.getInstance(algorithm, provider);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }


    @Override
    public String toString() {
        // Only tag 9 has a custom name; all other tags use Object's default.
        switch (this.tag) {
            case 9 -> {
                return "ReferentialEqualityPolicy";
            }
        }
        return super.toString();
    }


    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return value lets callers write "throw rethrowUnchecked(e)" so the
        // compiler knows the path ends.
        throw (T) thrown;
    }
}
