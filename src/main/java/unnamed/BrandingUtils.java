package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's brand vectors, built in code in the first commit (no file holds their paths): create = the logo on the
// onboarding welcome page (WelcomeContent), createArrow = the small arrow of ScreenRenderer case 10. With no path in
// the code, each is the plainest material icon for what it shows: a meal (Rounded.Restaurant, as the widget's
// ic_widget_restaurant) and a forward arrow.
public final class BrandingUtils {
    private BrandingUtils() {
    }

    public static ImageVector create() {
        return androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(Icons.Rounded.INSTANCE);
    }

    public static ImageVector createArrow() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
