/*
 * Supplies small shared helpers behind several interfaces from one class, and each static instance
 * carries a tag byte that only toString reads. Static builders turn pairs of offset and color
 * stops into matching color and offset lists for gradient-like objects. The UI-context method
 * unwraps a Context and measures one of two things: an activity's window, through a helper chosen
 * by SDK level, or the default display's real size. It pairs those bounds with a density from the
 * caller's display helper. The remaining methods cover identity equality, signature lookup, socket
 * class checks, packed float scaling, text parsing and byte copying, and they share no state
 * beyond the static instances.
 */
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
import unnamed.tagged.ByteArrayCopier;
import unnamed.tagged.ConscryptSocketFactory;
import unnamed.tagged.NanConstants;
import unnamed.tagged.ScaleRule;
import unnamed.tagged.RequestContext;
import unnamed.tagged.c;
import unnamed.tagged.gj5;
import unnamed.tagged.kc0;
import unnamed.tagged.vh4;
import unnamed.tagged.cy5;
import unnamed.tagged.wm;
import unnamed.wbounds.UiContextMetrics;
import unnamed.wbounds.c90;
import unnamed.wbounds.d90;
import unnamed.wbounds.e90;
import unnamed.wbounds.f90;
import unnamed.wbounds.li8;
import unnamed.wbounds.ox6;
import unnamed.wbounds.xi1;
import unnamed.wbounds.xs8;

/**
 * One class backs many unrelated interfaces; each instance is told apart only by its tag byte, and
 * which methods matter depends on which interface a caller holds it as.
 */
// The first commit's merged singletons, split: the members whose names resolve are here (the Brush builders, the
// referential equality policy (tag 9), the signature factory, window's bounds helper (tag 1) and UI-context metrics,
// OkHttp's Conscrypt socket-adapter factory, ContentScale.FillWidth, okio's toPath, protobuf's array copier, the
// constants, the tagged instances and toString); the interfaces and members whose types are in no file (the
// session-config serializer, logging, the no-op registries and the encoder registry) wait in src/pending/java/unnamed
// under this path.
public final class TaggedSingletons implements e90, EquivalenceChecker, ProviderFactory, UiContextMetrics, ConscryptSocketFactory, ScaleRule, ByteArrayCopier {

    /**
     * The static instances use tags 1–3, 5–10 and 12–14; tag 0 is made only by ensureInstance, and
     * only tag 9 changes what toString returns.
     */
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
    public static final RequestContext NAN_RECT = new RequestContext(Float.NaN, Float.NaN,
            Float.NaN, Float.NaN);
    public static final gj5 EMPTY_CONFIG = new gj5(null, null, null, null,
            null);
    /**
     * Stays null until ensureInstance creates the tag-0 instance.
     */
    public static TaggedSingletons instance;
    public final byte tag;

    public TaggedSingletons(byte tag) {
        this.tag = tag;
    }


    /**
     * Colors come from each pair's second element and offsets from its first, in array order, so
     * index i of both lists describes the same stop; center and radius pass through unchanged. A
     * second element that is not a tu0, or a first that is not a Number, fails with
     * ClassCastException, and an empty array gives two empty lists.
     */
    public static rx4 buildBrush(Pair[] stops, long center, float radius) {
        int count = stops.length;
        ArrayList colors = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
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


    public static ih3 newPathWithStops(Pair[] stops, float startY, float endY, int mask) {
        // Mask bit 2 resets startY to 0 and bit 4 resets endY to positive infinity, whatever was
        // passed; for example mask 4 with startY 10 keeps 10 and turns endY into infinity.
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }

        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }

        Pair[] stopsCopy = (Pair[]) Arrays.copyOf(stops, stops.length);
        mask = Float.floatToRawIntBits(0.0F);
        // Each offset packs two floats into one long, with 0.0 in the high 32 bits and the y value
        // in the low 32 bits; the raw bits of 0.0 are zero, so startY 10 leaves only the bits of
        // 10.0f in the low half.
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
     * The class lock makes concurrent first calls create a single tag-0 instance, and later calls
     * leave it unchanged.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TaggedSingletons((byte) 0);
        }

    }


    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Identity only: two equal but distinct strings are not equivalent, while two nulls are.
        return a == b;
    }


    @Override
    public Object getSignatureInstance(String algorithm, Provider provider) {
        // A null provider searches the installed providers, otherwise only the given one is asked;
        // any failure, such as NoSuchAlgorithmException, is rethrown as is rather than wrapped.
        try {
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
        switch (this.tag) {
            case 9 -> {
                return "ReferentialEqualityPolicy";
            }
        }
        return super.toString();
    }


    @Override
    public ox6 createUiContextInfo(Context context, xi1 displayInfo) {
        Context current = context;

        // Stops at the first Activity or InputMethodService, since those carry their own window,
        // or when a wrapper's base context is null.
        while (current instanceof ContextWrapper
                && !(current instanceof Activity)
                && !(current instanceof InputMethodService)) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null) {
                break;
            }

            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
        }

        // Unwrapping that ends outside a ContextWrapper falls back to the given context
        if (!(current instanceof ContextWrapper)) {
            current = context;
        }

        Object info;
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            e90.b.getClass();
            // The SDK level picks the bounds helper: 30 and up uses f90.X, 29 uses TAG_ONE's
            // reflective getWindowBounds below, 28 uses xs8.Z, and older levels use li8.Y.
            int sdk = Build.VERSION.SDK_INT;
            Rect bounds = (sdk >= 30 ? f90.X : sdk >= 29 ? TAG_ONE : sdk >= 28 ? xs8.Z : li8.Y).getWindowBounds(activity);
            c90 windowBounds = new c90(bounds);
            float density = displayInfo.h(activity);
            info = new ox6(windowBounds, density);
        } else {
            // Any other context reaches the illegal-argument report, and null is returned only if
            // that call comes back.
            if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
                Failures.illegalArgument("Must provide a UiContext or Application Context");
                return null;
            }

            // Uses the original context, not the unwrapped one; the real size covers the whole
            // display, so a 1080 by 2400 screen gives Rect(0, 0, 1080, 2400).
            Object windowService = context.getSystemService("window");
            windowService.getClass();

            Display display = ((WindowManager) windowService).getDefaultDisplay();
            display.getClass();

            Point displaySize = new Point();
            display.getRealSize(displaySize);
            int screenWidth = displaySize.x;
            int screenHeight = displaySize.y;
            Rect screenBounds = new Rect(0, 0, screenWidth, screenHeight);
            float density = displayInfo.h(context);
            info = new ox6(screenBounds, density);
        }

        return (ox6) info;
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            // Reads the hidden windowConfiguration field of the activity's Configuration and calls
            // its getBounds by reflection.
            Configuration configuration = activity.getResources().getConfiguration();
            Rect rect;
            try {
                Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                configField.setAccessible(true);
                Object windowConfig = configField.get(configuration);
                rect = (Rect) windowConfig.getClass().getDeclaredMethod("getBounds").invoke(windowConfig);
                rect.getClass();
                // Returns a copy, so callers cannot change the rectangle held inside the
                // configuration.
                return new Rect(rect);
            } catch (Exception e) {
                // The four reflection failures log a warning under d90.b and fall back to xs8.Z;
                // any other exception is rethrown unwrapped through the outer catch.
                if (e instanceof NoSuchFieldException
                        || e instanceof NoSuchMethodException
                        || e instanceof IllegalAccessException
                        || e instanceof InvocationTargetException) {
                    e90.b.getClass();
                    Log.w(d90.b, e);
                    return xs8.Z.getWindowBounds(activity);
                } else {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public qt5 findOpenSslSocketClass(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass = socket.getClass();
        Class current = socketClass;

        // Walks from the socket's own class up through its superclasses and matches on the simple
        // name only, so a class of that name in any package counts.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                // Reaching the top of the hierarchy without a match ends in an AssertionError
                // rather than the declared NoSuchMethodException.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        return new wm(current);
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // The answer depends only on the socket's runtime class name, passed with a package prefix
        // and false to cy5.p.
        return cy5.p(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public long divideScale(long a, long b) {
        // Divides b's high float by a's high float, ignores both low halves, and stores the ratio
        // in both halves of the result; a high 2.0 and b high 6.0 give 3.0 twice, while a zero
        // high half in a gives infinity or NaN.
        float ratio = Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32));
        long high = (long) Float.floatToRawIntBits(ratio) << 32;
        long scale = high | (long) Float.floatToRawIntBits(ratio) & 4294967295L;
        int k = NanConstants.ZERO;
        return scale;
    }

    public static vh4 parseText(String text) {
        // A null text fails here with NullPointerException before any buffer is made.
        text.getClass();
        kc0 textResData = c.a;
        oa0 buffer = new oa0();
        buffer.k0(text);
        return c.d(buffer, false);
    }

    @Override
    public byte[] copyBytes(byte[] source, int offset, int length) {
        // A negative length throws NegativeArraySizeException, and an offset plus length past the
        // end of source throws IndexOutOfBoundsException, so no partial copy is returned.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
