/*
 * Helpers for extracting a JSON object from text, for example text wrapped in Markdown fences, and
 * for remembering a TextMeasurer across recompositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class JsonUtils {
    // Strips Markdown code fences and keeps the text from the first '{' to the last '}'.
    public static final String extractJson(String str) {
        // The "```json" marker is removed before the plain fences, so no stray "json" word is left
        // in front of the object.
        if (TextSearch.contains(str, "```json", false)) {
            str = StringReplacer.replace(StringReplacer.replace(str, "```json", ""), "```", "");
        } else if (TextSearch.contains(str, "```", false)) {
            str = StringReplacer.replace(str, "```", "");
        }
        int start = TextSearch.indexOf(str, '{', 0, 6);
        int end = TextSearch.lastIndexOf(str, '}', 0, 6);
        // Text around the outermost braces is dropped. For example, `Here: {"a":1} ok` becomes
        // `{"a":1}`. If no matching pair exists, the whole text is kept and only trimmed.
        if (start != -1 && end != -1 && end >= start) {
            str = str.substring(start, end + 1);
        }
        String string = TextSearch.trim(str).toString();
        return string;
    }

    public static final TextMeasurer rememberMeasureState(UiComposer composer) {
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(Attribute.fontResolver);
        Density density = (Density) composer.consume(Attribute.density);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Attribute.layoutDirection);
        // The non-short-circuit | makes every changed() call run on each composition. The composer
        // matches these calls by position, so skipping one would shift later comparisons. The
        // measurer is rebuilt when the font resolver, density, direction or constant 8 differs, or
        // when nothing is remembered yet.
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new TextMeasurer(fontResolver, density, layoutDirection, 8);
            composer.updateRememberedValue(value);
        }
        return (TextMeasurer) value;
    }
}
