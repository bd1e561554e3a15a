package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.PlainTooltipTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

// Stands for material3's PlainTooltipTokens as the first-commit TooltipComposables.DrawTooltipLabel reads its defaults:
// the container shape, the content (supporting text) colour and the container colour.
public final class TooltipTokens {
    private TooltipTokens() {
    }

    public static final ShapeKeyTokens SHAPE = PlainTooltipTokens.INSTANCE.getContainerShape();
    public static final ColorSchemeKeyTokens BACKGROUND_COLOR = PlainTooltipTokens.INSTANCE.getSupportingTextColor();
    public static final ColorSchemeKeyTokens BORDER_COLOR = PlainTooltipTokens.INSTANCE.getContainerColor();
}
