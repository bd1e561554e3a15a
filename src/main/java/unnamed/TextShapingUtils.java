/*
 * Thin wrappers over platform calls. They take the first font of shaped glyphs, shape a single
 * space with a Paint, mark a job as expedited and ask a selection request to include a
 * classification.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;

public abstract class TextShapingUtils {
    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 assumes at least one glyph; an empty result makes getFont throw.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeDefault(Paint paint) {
        // Shapes the range 0 to 1 of " ", with that same range as context, at origin 0,0 and
        // left-to-right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void enableClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
