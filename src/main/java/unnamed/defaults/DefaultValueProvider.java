/*
 * Maps a small numeric kind to a default value for a lookup that needs one before a real value is
 * provided. The kind is fixed in the constructor, and each getValue call switches on it to return
 * a new object, a shared constant, or null, or to throw. Because nothing is cached, every call
 * repeats the branch and, for object kinds, builds a fresh instance.
 */
package unnamed.defaults;

import android.os.Bundle;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.ChatRole;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import unnamed.*;

/**
 * One class serves many defaults, chosen by kind. Kinds 0 to 28 have cases, and any other value,
 * negatives included, falls to default and fails.
 */
public final class DefaultValueProvider implements ValueHolder {
    /**
     * Public and final, so a caller can read which default this provider yields; the byte range
     * allows -128 to 127, far more values than have cases.
     */
    public final byte kind;

    /**
     * No range check happens here, so a kind such as 29 or -1 is accepted and fails only when
     * getValue runs.
     */
    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Results are not cached: kinds 0, 3, 6, 9 and 15 build a new object on each call, so two
     * calls give distinct instances, while kinds 4 and 5 return the shared Boolean.TRUE and
     * Unit.INSTANCE.
     */
    @Override
    public final Object getValue() {
        // Kinds 7, 10, 11, 16 and 26 yield null. Kinds 8, 12, 13, 14, 17 to 25, 27, 28 and every
        // unlisted kind throw, so a real value must be supplied for those.
        switch (this.kind) {
            case 0:
                return new EmptyState();
            case 1:
                // The result is discarded; reading the static Companion field initializes the
                // ChatMessage class first, and getClass throws if Companion is null.
                ChatMessage.Companion.getClass();
                // The value is the serializer of ChatRole, not of ChatMessage.
                return ChatRole.Companion.serializer();
            case 2:
                // The SerializerLambda is built only to read its value once and is not kept.
                return new SerializerLambda((byte) 2).getValue();
            case 3:
                // Every color is passed by position as a long. Swapping two arguments still
                // compiles but swaps the colors.
                long primary = ColorTokens.primary;
                long onPrimary = ColorTokens.onPrimary;
                long primaryContainer = ColorTokens.primaryContainer;
                long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                long inversePrimary = ColorTokens.inversePrimary;
                long secondary = ColorTokens.secondary;
                long onSecondary = ColorTokens.onSecondary;
                long secondaryContainer = ColorTokens.secondaryContainer;
                long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                long tertiary = ColorTokens.tertiary;
                long onTertiary = ColorTokens.onTertiary;
                long tertiaryContainer = ColorTokens.tertiaryContainer;
                long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                long background = ColorTokens.background;
                long onBackground = ColorTokens.onBackground;
                long surface = ColorTokens.surface;
                long onSurface = ColorTokens.onSurface;
                long surfaceVariant = ColorTokens.surfaceVariant;
                long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                long inverseSurface = ColorTokens.inverseSurface;
                long inverseOnSurface = ColorTokens.inverseOnSurface;
                long error = ColorTokens.error;
                long onError = ColorTokens.onError;
                long errorContainer = ColorTokens.errorContainer;
                long onErrorContainer = ColorTokens.onErrorContainer;
                long outline = ColorTokens.outline;
                long outlineVariant = ColorTokens.outlineVariant;
                long scrim = ColorTokens.scrim;
                long surfaceBright = ColorTokens.surfaceBright;
                long surfaceContainer = ColorTokens.surfaceContainer;
                long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = ColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
                // surfaceDim is read after surfaceBright and the container tokens but is passed
                // right after surfaceBright, so the order of these locals does not follow the
                // argument order.
                long surfaceDim = ColorTokens.surfaceDim;
                // primaryFixed is the last token held in a local; the remaining fixed tokens are
                // read straight from ColorTokens inside the call.
                long primaryFixed = ColorTokens.primaryFixed;
                // The primary color is passed a second time as the surface tint.
                return new ColorTokenSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
            case 4:
                return Boolean.TRUE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // A new reference is made on each call, so identity checks between two defaults of
                // this kind never match.
                return new LayoutNodeRef(2);
            case 7:
                return null;
            case 8:
                // This kind throws IllegalStateException directly with its own message, unlike
                // kinds 13 to 27, which report the missing local's name through Attribute.fail.
                throw new IllegalStateException("No default size");
            case 9:
                // Each call returns a new empty Bundle, so writes made by one caller do not show
                // up in a later default.
                return new Bundle();
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                throw new IllegalStateException("No default context");
            case 13:
                // fail is expected to throw. The throw null below only ends the case for the
                // compiler and would raise a NullPointerException if fail ever returned.
                Attribute.fail("LocalViewConfiguration");
                throw null;
            case 14:
                Attribute.fail("LocalWindowInfo");
                throw null;
            case 15:
                // Like kind 0, this builds a fresh state object per call rather than reusing one.
                return new PlaceholderState();
            case 16:
                return null;
            case 17:
                Attribute.fail("LocalAutofillTree");
                throw null;
            case 18:
                Attribute.fail("LocalAutofillManager");
                throw null;
            case 19:
                Attribute.fail("LocalClipboardManager");
                throw null;
            case 20:
                Attribute.fail("LocalClipboard");
                throw null;
            case 21:
                Attribute.fail("LocalGraphicsContext");
                throw null;
            case 22:
                Attribute.fail("LocalFontFamilyResolver");
                throw null;
            case 23:
                Attribute.fail("LocalDensity");
                throw null;
            case 24:
                Attribute.fail("LocalFocusManager");
                throw null;
            case 25:
                Attribute.fail("LocalFontLoader");
                throw null;
            case 26:
                return null;
            case 27:
                Attribute.fail("LocalHapticFeedback");
                throw null;
            case 28:
                // Kind 28 is the last listed case; any value after it reaches the default branch.
                throw new IllegalStateException("No default glance id");
            default:
                // Every unlisted kind lands here and reports LocalInputManager, so kind 29 or -1
                // fails with that name even though it has no case of its own.
                Attribute.fail("LocalInputManager");
                throw null;
        }
    }
}
