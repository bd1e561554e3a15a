package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.core.model.RecognizedMeal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * The add-meal screen's (AddMealScreenKt) start tasks and overlay contents that no first-commit file holds, in their
 * plainest working form: each runs or shows what its call site hands it (AddMealOverlays.kt, AddMealHistory.kt).
 */

/** Kind 8, started once per view model on the history loader's scope: loads the recent meals (loadDiaryHistory). */
final class LoaderTask implements Function2 {
    private final DiaryHistoryLoader loader;

    LoaderTask(DiaryHistoryLoader loader, Continuation completion, byte kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return DiaryHistoryLoaderKt.loadDiaryHistory(loader, (Continuation) completion);
    }
}

/**
 * Kind 1, started once per view model in its scope after the query collectors: the delayed start event
 * (emitAfterDelay: DelayedEvent 500 ms later, which the screen's event effect answers, EffectTask kind 1).
 */
final class HistoryEventTask implements Function2 {
    private final AddMealViewModel viewModel;

    HistoryEventTask(AddMealViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return DiaryHistoryLoaderKt.emitAfterDelay(viewModel.historyLoader, (Continuation) completion);
    }
}

/**
 * The save bar shown while foods are selected (AddMealSelectedBar): its button is AddMealAction over the captured
 * values (the list toggle is its "adding" flag).
 */
final class SelectedListContent implements kotlin.jvm.functions.Function3 {
    private final AddMealViewModel viewModel;
    private final CoroutineScope scope;
    private final ValueHolder onClose;
    private final Callback2 onResult;
    private final ChipHandler haptics;
    private final MutableState isAdding;

    SelectedListContent(AddMealViewModel viewModel, UiScope scope, ValueHolder onClose, Callback2 onResult,
            ChipHandler haptics, MutableState isAdding) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClose = onClose;
        this.onResult = onResult;
        this.haptics = haptics;
        this.isAdding = isAdding;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        AddMealOverlaysKt.AddMealSelectedBar(new AddMealAction(viewModel, scope, onClose, onResult, haptics, isAdding),
                isAdding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/**
 * The photo analysis sheet (AddMealAnalysisSheet) over the last analysis; its "Search" opens the nested picker
 * (confirmVisible) under a new key (the saved int state); the photo sheet (the focus manager) is cleared before search
 * and retake, and hands retake's scan on. The host value and search field aren't read by the sheet.
 */
final class AnalysisSheetContent implements kotlin.jvm.functions.Function3 {
    private final RecognizedMeal analysis;
    private final AddMealViewModel viewModel;
    private final MutableIntState pickerKey;
    private final PhotoSheet photoSheet;
    private final MutableState pickerVisible;

    AnalysisSheetContent(RecognizedMeal analysis, AddMealViewModel viewModel, MutableState pickerKey,
            PhotoSheet photoSheet, android.content.Context host, MutableState pickerVisible, SearchFieldState searchField) {
        this.analysis = analysis;
        this.viewModel = viewModel;
        this.pickerKey = (MutableIntState) pickerKey;
        this.photoSheet = photoSheet;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        AddMealOverlaysKt.AddMealAnalysisSheet(analysis, viewModel, pickerKey, pickerVisible, photoSheet,
                new ViewModelAction(viewModel, (byte) 14), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
