/*
 * Collects static helpers that forward to other calls. text reaches the material3 Text function
 * through a method handle held in the nested MaterialText holder, passing null for the parameters
 * it does not take. resource and resourceFormatted look up string resources, and closeGroups and p
 * both end in Strings.closeGroups. addWithSpec and addAndCreate fill StreamCombination objects,
 * and the remaining methods join their arguments with string concatenation. The handle is the only
 * shared state: the JVM initializes MaterialText when text first reads HANDLE, so the reflective
 * lookup does not run until then.
 */
package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands for Compose functions: material3 TextKt.Text-Nvy7gAk (text; the parameters the app never
// sets are passed as null and flagged as defaults by the caller's mask),
// StringResources_androidKt.stringResource (resource, resourceFormatted),
// Composer.endNode/endReplaceGroup (closeGroups, p); for CameraX
// SurfaceCombination.addSurfaceConfig / SurfaceConfig.create over DefaultLocalProvider kind 0's aliases (addWithSpec,
// addAndCreate); and for
// one-line string concatenations.
public final class Strings2 {
    private Strings2() {
    }

    // TextKt.Text-Nvy7gAk has a name Java cannot spell, so it is reached through a method handle.
    private static final class MaterialText {
        /**
         * Its type must match the call in text exactly, because invokeExact compares the call
         * site's static argument and return types with this type.
         */
        static final MethodHandle HANDLE;

        static {
            try {
                // publicLookup resolves only public members of public classes; the 22 parameter
                // types listed here fix the type that every invokeExact call must repeat.
                HANDLE = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk",
                        MethodType.methodType(void.class, String.class, Modifier.class, long.class,
                                TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                                FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                                long.class, int.class, boolean.class, int.class, int.class,
                                Function1.class, TextStyle.class, Composer.class, int.class,
                                int.class, int.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails MaterialText's initialization, so the first text call
                // throws this error and later calls get NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void text(String text, Modifier modifier, long color, long fontSize,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            // Each null is cast to its parameter's declared type and the call is a bare statement,
            // so the call site's type equals the handle's type with a void result; any mismatch
            // throws WrongMethodTypeException at run time.
            MaterialText.HANDLE.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize,
                    (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged, and only checked ones are wrapped
            // below.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static String resource(int id, Composer composer) {
        // Both resource helpers pass 0 as the last argument.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String resourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        Strings.closeGroups(composer, first, second, third);
    }

    public static void p(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static void addWithSpec(StreamCombination combination, SurfaceConfig config,
            SurfaceFormat type, SurfaceSize size, StreamOption streamUseCase) {
        // The given config goes in first and the spec built from type, size and streamUseCase
        // second, so the combination grows by two entries in that order.
        combination.add(config);
        combination.add(SurfaceSpecs.create(type, size, streamUseCase));
    }

    public static StreamCombination addAndCreate(List<StreamCombination> list, StreamCombination combination) {
        // The filled combination is stored in list and a new one is returned, so the caller keeps
        // building the next combination on the result.
        list.add(combination);
        return new StreamCombination();
    }

    public static String l(String prefix, Object value, String suffix) {
        // Uses Java string conversion, so l("id=", 7, ";") gives "id=7;" and a null value gives
        // "id=null;".
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, Object b, String c, Object d, String e) {
        // format("w=", 3, ", h=", 4, "") gives "w=3, h=4".
        return a + b + c + d + e;
    }

    public static String format(int value, String prefix, String suffix) {
        // The int sits between prefix and suffix: format(5, "[", "]") gives "[5]".
        return prefix + value + suffix;
    }
}
