/*
 * Enumerates the app's screens, sheets and overlays, pairing each with a route string and a screen
 * name. Every route differs, so the route identifies a constant, while a screen name can be
 * shared. Several onboarding steps share one screen name and differ only by route. A single
 * CompanionHelper instance is exposed as Companion.
 */
package unnamed;

public enum AppScreen {

    /**
     * Onboarding entries; nine of them, ONBOARDING_GOAL through ONBOARDING_ACTIVITY, share the
     * screen name OnboardingSteps.
     */
    ONBOARDING_WELCOME("onboarding_welcome", "OnboardingWelcome"),
    ONBOARDING_GOAL("onboarding_goal", "OnboardingSteps"),
    ONBOARDING_GENDER("onboarding_gender", "OnboardingSteps"),
    ONBOARDING_AGE("onboarding_age", "OnboardingSteps"),
    ONBOARDING_HEIGHT("onboarding_height", "OnboardingSteps"),
    ONBOARDING_WEIGHT("onboarding_weight", "OnboardingSteps"),
    ONBOARDING_BODY_FAT("onboarding_body_fat", "OnboardingSteps"),
    ONBOARDING_GOAL_WEIGHT("onboarding_goal_weight", "OnboardingSteps"),
    ONBOARDING_WALKING("onboarding_walking", "OnboardingSteps"),
    ONBOARDING_ACTIVITY("onboarding_activity", "OnboardingSteps"),
    ONBOARDING_LOADING("onboarding_loading", "OnboardingLoading"),
    ONBOARDING_ERROR("onboarding_error", "OnboardingError"),
    ONBOARDING_PLAN("onboarding_plan", "OnboardingResults"),


    /**
     * Top-level destinations; note that the STATS route maps to AnalyticsScreen, not a stats-named
     * screen.
     */
    DIARY("diary", "DiaryScreen"),
    NUTRITIONIST("nutritionist", "NutritionistScreen"),
    STATS("stats", "AnalyticsScreen"),
    PROFILE("profile", "ProfileScreen"),


    /**
     * Meal, food and workout entry flows, several of which are sheets or overlays rather than full
     * screens.
     */
    MEAL_TYPE_PICKER("meal_type_picker", "MealTypePickerOverlay"),
    ADD_MEAL("add_meal", "AddMealScreen"),
    CAMERA("camera", "CameraScreen"),
    PHOTO_RECOGNITION("photo_recognition", "RecognitionScreen"),
    FOOD_PORTION_EDIT("food_portion_edit", "FoodComponentEditSheet"),
    CREATE_PRODUCT("create_product", "CreateProductScreen"),
    DIARY_ENTRY_DETAIL("diary_entry_detail", "DiaryEntryDetailScreen"),
    ADD_WORKOUT("add_workout", "AddWorkoutSheet"),


    /**
     * Profile-related screens.
     */
    PROFILE_EDIT("profile_edit", "ProfileEditScreen"),
    MEASUREMENTS("measurements", "MeasureScreen"),
    SETTINGS("settings", "SettingsScreen"),


    /**
     * Prompts, paywall, widget and nutritionist sheets.
     */
    SHARE_PROGRESS("share_progress", "ShareProgressSheet"),
    PAYWALL("paywall", "PaywallScreen"),
    WIDGET_PROMPT("widget_prompt", "WidgetPromptSheet"),
    WIDGET_TUTORIAL("widget_tutorial", "WidgetTutorialScreen"),
    NUTRITIONIST_MEMORY("nutritionist_memory", "NutritionistMemorySheet"),
    NUTRITIONIST_WELCOME("nutritionist_welcome", "NutritionistWelcomeSheet"),
    REVIEW_PROMPT("review_prompt", "ReviewPromptSheet");

    /**
     * Reordering constants changes their ordinal values and the order values() returns.
     */
    public final String route;
    public final String screenName;

    public static final CompanionHelper Companion = new CompanionHelper();

    AppScreen(String route, String screenName) {
        this.route = route;
        this.screenName = screenName;
    }
}
