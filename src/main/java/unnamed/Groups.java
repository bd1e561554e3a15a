package unnamed;

import androidx.compose.runtime.Composer;

// Stands for the Composer.endNode calls that close a composable's nested layout nodes (endNodes), as the nutritionist
// chat's locked notice (NutritionistChatScreens.lockedNotice) names them; hands on to Strings.endNodes.
public final class Groups {
    private Groups() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Strings.endNodes(composer, first, second, third);
    }
}
