package unnamed;

// The app's screen backdrops (LayoutUtils.renderSection draws one behind a screen's content), under the short
// names the screens use: Diary and Analytics for those tabs, k0 for the profile editor, m0 for the share sheet.
public enum ej4 {
    Diary,
    Analytics,
    k0,
    m0,
    // The nutritionist chat (NutritionistChatScreens.chatScreen, Gradients.NUTRITIONIST).
    Nutritionist,
    // The add-meal screen (AddMealScreenKt.AddMealScreen).
    AddMeal,
    // The paywall (PaywallKt.paywallContent).
    Paywall
}
