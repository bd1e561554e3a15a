package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The pictures above the widget tutorial's sections (TutorialUi.TutorialSection's centred slot): the tutorial's two
 * 220 by 176 banners, which no other code shows. Choice: the home-screen section gets ShimmerBanner and the
 * shortcuts (long-press) section PulseBanner, the banner with the pulsing glow. New file; it calls TutorialUi, so it
 * waits in src/pending with it.
 */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static final BinaryFunction HOME = new BinaryFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                TutorialUi.ShimmerBanner(0, (tg2) c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };

    public static final BinaryFunction SHORTCUTS = new BinaryFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                TutorialUi.PulseBanner(0, (tg2) c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };
}
