/*
 * Reaches compose-ui text's private members by reflection, so the values come from the library
 * itself.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function4;

// Stand-in: compose-ui text's private members that the first-commit piece SwitchContentLambda case 15 (the
// setFontAttributes span block with AndroidParagraphIntrinsics' resolveTypeface inlined) calls, reached by
// reflection: the intrinsics captured by the resolveTypeface lambda, AndroidParagraphIntrinsics' private
// resolvedTypefaces, and the package-private TypefaceDirtyTrackerLinkedList (maps/switch-content-font-attributes-typeface.txt).
public final class TypefaceFields {
    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    private TypefaceFields() {
    }

    /** The AndroidParagraphIntrinsics that the resolveTypeface lambda captures. */
    public static Object intrinsics(Function4<?, ?, ?, ?, ?> resolveTypeface) {
        try {
            for (Class<?> type = resolveTypeface.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(resolveTypeface);
                    if (value instanceof AndroidParagraphIntrinsics) {
                        return value;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no AndroidParagraphIntrinsics captured by " + resolveTypeface);
    }

    public static Object resolvedTypefaces(AndroidParagraphIntrinsics intrinsics) {
        try {
            return resolvedTypefacesField().get(intrinsics);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setResolvedTypefaces(AndroidParagraphIntrinsics intrinsics, Object tracker) {
        try {
            resolvedTypefacesField().set(intrinsics, tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    public static Object tracker(Object resolveResult, Object next) {
        try {
            Class<?> type = Class.forName(TRACKER);
            Constructor<?> constructor = type.getDeclaredConstructor(State.class, type);
            constructor.setAccessible(true);
            return constructor.newInstance(resolveResult, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tracker's typeface. */
    public static Object trackerTypeface(Object tracker) {
        try {
            Method method = Class.forName(TRACKER).getDeclaredMethod("getTypeface");
            method.setAccessible(true);
            // Anything getTypeface throws arrives wrapped in IllegalStateException here, not as a
            // direct call would throw it.
            return method.invoke(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The merged span class's kind 1: compose-ui's TypefaceSpan. */
    public static TypefaceSpan span(Typeface typeface, byte kind) {
        // The kind argument is ignored: every call gives a TypefaceSpan of the typeface.
        return new TypefaceSpan(typeface);
    }

    private static Field resolvedTypefacesField() throws NoSuchFieldException {
        Field field = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
        field.setAccessible(true);
        return field;
    }
}
