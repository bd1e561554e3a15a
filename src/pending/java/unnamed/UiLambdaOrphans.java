/*
 * Runs one of several two-argument bodies chosen by kind. Kind 0 compares two strings after
 * TextNormalizer.normalize and returns the Boolean result. Kinds 2, 11 and 15 render a section
 * composable with fresh flags. Kinds 24 and 28 draw a fixed icon at a fixed size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * UiLambdaDispatch's kinds 0, 2, 11, 15, 24 and 28, moved out unchanged: they name what no file declares
 * (TextNormalizer / TextPattern, the composables NutritionGoalsSection, NutritionTrend and ChartHost.render, the
 * icons Icons.createIcon / createSecondaryIcon). Kinds 0, 2, 11 and 15 are constructed nowhere; 24 and 28 only by
 * the unused static fields MathChecks.defaultSpec and EntityConverters.defaultOptions. Waits in src/pending.
 */
public final class UiLambdaOrphans implements BinaryFunction {
    /**
     * Fixed at construction, so each instance always takes the same branch of apply.
     */
    public final byte kind;

    public UiLambdaOrphans(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        byte kind = this.kind;
        // Base modifier for both icon kinds, sized by Sizes.sized to 18 or 22.
        Modifier modifier = SizeModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Any kind not listed, such as 1, throws IllegalStateException naming the kind.
        switch (kind) {
            case 0: {
                String first = (String) p0;
                String second = (String) p1;
                TextPattern pattern = TextNormalizer.PATTERN;
                return TextNormalizer.normalize(first).equals(TextNormalizer.normalize(second));
            }
            case 2: {
                Composer composer = (Composer) p0;
                // p1's flags are ignored here; the section always gets ChangedFlags.update(1), the
                // same as kinds 11 and 15.
                NutritionGoalsSection.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                NutritionTrend.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                ChartHost.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Changed flags of 2 make the test false and the composer may skip; 0 or 1 compose
                // the icon.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector icon = Icons.createIcon();
                    long tint = Colors.UNSPECIFIED;
                    // No content description and an unspecified tint, at 18 in the shared
                    // modifier.
                    Icons.icon(icon, null, Sizes.sized(modifier, 18.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector icon = Icons.createSecondaryIcon();
                    long tint = Colors.UNSPECIFIED;
                    // Same call as kind 24 except for the secondary icon and a size of 22.
                    Icons.icon(icon, null, Sizes.sized(modifier, 22.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }            default:
                throw new IllegalStateException("UiLambdaOrphans: unknown kind " + kind);
        }
    }
}
