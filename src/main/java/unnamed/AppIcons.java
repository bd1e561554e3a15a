package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for the material-icons getters (androidx.compose.material.icons.*, extension properties on Icons.Rounded /
// Icons.Outlined / Icons.AutoMirrored.Rounded) that the add-meal, product-form, scan, measurement, notification and
// nutrition screens call, picked by what each call site shows: a scan-barcode action, a photo action, closing or
// dismissing, clearing a query, a meal-type drop-down, the meal placeholder, going back, a check mark, the lunch and
// AI-memory reminder rows. moreHoriz is the cache field of the chat menu's "Rounded.MoreHoriz" vector, which the
// chat screen builds once and stores here.
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector moreHoriz;

    public static ImageVector barcode() {
        return androidx.compose.material.icons.rounded.QrCodeScannerKt.getQrCodeScanner(Icons.Rounded.INSTANCE);
    }

    public static ImageVector camera() {
        return androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(Icons.Rounded.INSTANCE);
    }

    public static ImageVector close() {
        return androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return close();
    }

    public static ImageVector dismiss() {
        return close();
    }

    public static ImageVector clear() {
        return androidx.compose.material.icons.rounded.ClearKt.getClear(Icons.Rounded.INSTANCE);
    }

    public static ImageVector dropdown() {
        return androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE);
    }

    public static ImageVector mealPlaceholder() {
        return androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(Icons.Rounded.INSTANCE);
    }

    public static ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt
                .getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    // The charts header's leading badge: back navigation.
    public static ImageVector navigation() {
        return backIcon();
    }

    public static ImageVector check() {
        return androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }

    // The design components' icons (NutritionComponentsKt); the code doesn't name them, so these are choices made
    // here: the settings row's trailing chevron (SmallIcon), the header's leading badge going back (ActionItem) and
    // the tip card's default icon (TitleSubtitle, Icons.Default.Info).
    public static ImageVector smallIcon() {
        return androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    public static ImageVector actionIcon() {
        return backIcon();
    }

    public static ImageVector info() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector lunch() {
        return androidx.compose.material.icons.outlined.LunchDiningKt.getLunchDining(Icons.Outlined.INSTANCE);
    }

    public static ImageVector memory() {
        return androidx.compose.material.icons.outlined.PsychologyKt.getPsychology(Icons.Outlined.INSTANCE);
    }
}
