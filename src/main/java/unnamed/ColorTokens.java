/*
 * Reads each light-scheme colour role once at class load. It builds the getter's name from the
 * role, resolves that getter as a virtual method on the ColorLightTokens singleton, and calls it.
 * The results are kept as plain long constants, so later reads do no reflection. The last four
 * constants instead copy values from fj4. Every lookup runs during static initialisation, so one
 * unknown role name makes the whole class unusable.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorLightTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for the colour roles of material3's ColorLightTokens (the light colour scheme's defaults, read by the
// LocalColorScheme default); their getters are value-class mangled (getPrimary-0d7_KjU) and are reached through
// method handles. SECONDARY_TEXT, TERTIARY_TEXT, DANGER and ACCENT are the app's own colours (fj4, picks described
// there) as the chat-memory and settings rows use them.
public final class ColorTokens {
    private ColorTokens() {
    }

    /**
     * The name is plain concatenation: "OnSurface" becomes "getOnSurface-0d7_KjU". It is found
     * with the public lookup and called on ColorLightTokens.INSTANCE, with a fresh lookup for each
     * role.
     */
    private static long token(String role) {
        try {
            // invoke, unlike invokeExact, adapts the call-site type to the handle's type, so the
            // receiver and return types need not match exactly.
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorLightTokens.class, "get" + role + "-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(ColorLightTokens.INSTANCE);
        } catch (Throwable t) {
            // Any throwable is rethrown as ExceptionInInitializerError, whether it is a missing
            // getter or an error raised by the getter itself. This method runs only from field
            // initialisers.
            throw new ExceptionInInitializerError(t);
        }
    }

    /**
     * Each role string must match the getter's name exactly, case included, and costs one
     * reflective lookup and call at class load.
     */
    public static final long background = token("Background");
    public static final long error = token("Error");
    public static final long errorContainer = token("ErrorContainer");
    public static final long inverseOnSurface = token("InverseOnSurface");
    public static final long inversePrimary = token("InversePrimary");
    public static final long inverseSurface = token("InverseSurface");
    public static final long onBackground = token("OnBackground");
    public static final long onError = token("OnError");
    public static final long onErrorContainer = token("OnErrorContainer");
    public static final long onPrimary = token("OnPrimary");
    public static final long onPrimaryContainer = token("OnPrimaryContainer");
    public static final long onPrimaryFixed = token("OnPrimaryFixed");
    public static final long onPrimaryFixedVariant = token("OnPrimaryFixedVariant");
    public static final long onSecondary = token("OnSecondary");
    public static final long onSecondaryContainer = token("OnSecondaryContainer");
    public static final long onSecondaryFixed = token("OnSecondaryFixed");
    public static final long onSecondaryFixedVariant = token("OnSecondaryFixedVariant");
    public static final long onSurface = token("OnSurface");
    public static final long onSurfaceVariant = token("OnSurfaceVariant");
    public static final long onTertiary = token("OnTertiary");
    public static final long onTertiaryContainer = token("OnTertiaryContainer");
    public static final long onTertiaryFixed = token("OnTertiaryFixed");
    public static final long onTertiaryFixedVariant = token("OnTertiaryFixedVariant");
    public static final long outline = token("Outline");
    public static final long outlineVariant = token("OutlineVariant");
    public static final long primary = token("Primary");
    public static final long primaryContainer = token("PrimaryContainer");
    public static final long primaryFixed = token("PrimaryFixed");
    public static final long primaryFixedDim = token("PrimaryFixedDim");
    public static final long scrim = token("Scrim");
    public static final long secondary = token("Secondary");
    public static final long secondaryContainer = token("SecondaryContainer");
    public static final long secondaryFixed = token("SecondaryFixed");
    public static final long secondaryFixedDim = token("SecondaryFixedDim");
    public static final long surface = token("Surface");
    public static final long surfaceBright = token("SurfaceBright");
    public static final long surfaceContainer = token("SurfaceContainer");
    public static final long surfaceContainerHigh = token("SurfaceContainerHigh");
    public static final long surfaceContainerHighest = token("SurfaceContainerHighest");
    public static final long surfaceContainerLow = token("SurfaceContainerLow");
    public static final long surfaceContainerLowest = token("SurfaceContainerLowest");
    public static final long surfaceDim = token("SurfaceDim");
    public static final long surfaceVariant = token("SurfaceVariant");
    public static final long tertiary = token("Tertiary");
    public static final long tertiaryContainer = token("TertiaryContainer");
    public static final long tertiaryFixed = token("TertiaryFixed");
    public static final long tertiaryFixedDim = token("TertiaryFixedDim");
    /**
     * These four need no lookup; they take their values from fj4 rather than from the token
     * getters.
     */
    public static final long SECONDARY_TEXT = fj4.v;
    public static final long TERTIARY_TEXT = fj4.w;
    public static final long DANGER = fj4.j;
    public static final long ACCENT = fj4.d;
}
