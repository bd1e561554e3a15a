/*
 * The remaining cases of the kind-dispatched class. transfer passes its input, with the default
 * parameters, to TransferFunctions.evaluate. The two static helpers always throw an
 * ExcerptException built with 5 or 4.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// The cases of the first commit's merged class that wait; the others are in src/main/java/unnamed/TaggedDispatcher.java.
public final class TaggedDispatcher implements EasingCurve, ComponentFactory, TransferCurve, TokenContinuation, PayloadTransformer, RegistrarProcessor, ValueFactory, NameResolver
{
    /**
     * No method shown in this class reads kind.
     */
    public final byte kind;

    public TaggedDispatcher(final byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded; only kind is kept.
     */
    public TaggedDispatcher(final Object ignored, final byte kind) {
        this.kind = kind;
    }

    @Override
    public double transfer(final double n) {
        // The result is the same for every kind.
        return TransferFunctions.evaluate(TransferFunctions.DEFAULT_PARAMS, n);
    }
    
    public static void throwError5() {
        throw new ExcerptException((byte)5);
    }
    public static void throwError4() {
        throw new ExcerptException((byte)4);
    }
}
