package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * The diary tab's widget prompt (DiaryTabContent, shown while a day snapshot is held): WidgetPromptContent in the app's
 * sheet (WidgetSheet), with the tap feedback, the sheet's scope and state. canPin (DiaryState.state.isReady()) picks the
 * main button: "add widget" (onAddWidget) or "show how" (onShowHow); onClose clears the snapshot. The code gives no
 * value for the prompt's showHint (its preview starts shown): false, the preview animates in, is the plainest.
 */
public final class WidgetHost {
    private WidgetHost() {
    }

    public static void showWidget(WidgetDaySnapshot snapshot, boolean canPin, Function0 onAddWidget, Function0 onShowHow, Function0 onClose, Composer composer, int changed) {
        ChipHandler haptics = ChipHandlers.remember(composer);
        Function5 content = (scope, coroutineScope, sheetState, c, flags) -> {
            new WidgetPromptContent(snapshot, false, canPin, haptics, (LaunchScope) coroutineScope, new DismissCallback((androidx.compose.material3.SheetState) sheetState),
                    onClose::invoke, onShowHow::invoke, onAddWidget::invoke).invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        WidgetSheet.show(onClose, content, composer, 0);
    }
}
