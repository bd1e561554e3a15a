/*
 * Runs one action on an AddMealViewModel, chosen by the kind byte, and returns Unit. Most kinds
 * clear one piece of state: the parsed query, the draft, the meal result, the UI error or the
 * analysis. Kind 9 runs a search for the typed query, kind 10 empties the query, and kinds 13 and
 * 15 reset the view model. Kind 14 merges the photo-analysis components into the selected foods.
 * Any kind not listed clears parsedQueryState.
 */
package unnamed;

import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.RecognizedMeal;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction implements ValueHolder {
    public final byte kind;
    public final AddMealViewModel viewModel;

    public ViewModelAction(AddMealViewModel addMealViewModel, byte b) {
        this.kind = b;
        this.viewModel = addMealViewModel;
    }

    @Override
    public final Object getValue() {
        byte b = kind;
        String str = null;
        Unit unit = Unit.INSTANCE;
        AddMealViewModel addMealViewModel = viewModel;
        switch (b) {
            // Kinds 0, 1, 2 and 11 all do the same thing: parseQuery(null).
            case 0:
                addMealViewModel.parseQuery(null);
                return unit;
            case 1:
                addMealViewModel.parseQuery(null);
                return unit;
            case 2:
                addMealViewModel.parseQuery(null);
                return unit;
            case 3:
                addMealViewModel.draftState.setValue(null);
                return unit;
            case 4:
                addMealViewModel.mealResultState.setValue(null);
                return unit;
            case 5:
                // Kinds 5 to 8 all clear the UI error.
                addMealViewModel.setUiError(null);
                return unit;
            case 6:
                addMealViewModel.setUiError(null);
                return unit;
            case 7:
                addMealViewModel.setUiError(null);
                return unit;
            case 8:
                addMealViewModel.setUiError(null);
                return unit;
            case 9:
                QueryRules queryRules = QueryNormalizer.RULES;
                // The query is normalized first. If it is empty, the search is cleared. If it
                // matches the matcher, a "typed" event is logged and a barcode lookup is launched.
                // Otherwise a search is launched. Both coroutines run in viewModelScope, so they
                // are cancelled when the view model is cleared.
                String query = QueryNormalizer.normalize((String) addMealViewModel.queryState.getValue());
                if (query.length() == 0) {
                    addMealViewModel.clearSearch();
                } else if (QueryNormalizer.matcher.matches(query)) {
                    Analytics analytics = Analytics.INSTANCE;
                    Analytics.log(new TypedEvent("typed"));
                    CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(addMealViewModel), null, null, new BarcodeLookupTask(addMealViewModel, query, null), 3);
                } else {
                    // pendingQuery is stored before the launch, so it is already in place when the
                    // coroutine starts.
                    addMealViewModel.pendingQuery = QueryNormalizer.keyFor(query);
                    CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(addMealViewModel), null, null, new SearchContinuation(addMealViewModel, query, null, (byte) 4), 3);
                }
                return unit;
            case 10:
                // The query text is emptied before the search results are cleared.
                addMealViewModel.setQuery("");
                addMealViewModel.clearSearch();
                return unit;
            case 11:
                addMealViewModel.parseQuery(null);
                return unit;
            case 12:
                addMealViewModel.analysisState.setValue(null);
                return unit;
            case 13:
                addMealViewModel.reset(true);
                return unit;
            case 14:
                RecognizedMeal analysis = addMealViewModel.getAnalysis();
                // If no analysis is present, nothing happens, not even a reset.
                if (analysis != null) {
                    java.util.List analyzedComponents = addMealViewModel.getAnalyzedComponents();
                    Analytics analytics2 = Analytics.INSTANCE;
                    int componentCount = analysis.components.size();
                    int analyzedCount = analyzedComponents.size();
                    // Calories are read before selectedFoodsState is updated below, so they
                    // reflect the selection before the merge.
                    double calories = addMealViewModel.getTotalMacros().calories;
                    Analytics.log(new AnalysisEvent(calories, componentCount, analyzedCount));
                    int size = analyzedComponents.size();
                    int i = 0;
                    // Each analyzed name maps to PHOTO; a repeated name simply overwrites the
                    // earlier entry.
                    while (i < size) {
                        Object item = analyzedComponents.get(i);
                        i++;
                        addMealViewModel.sourceByName.put(((FoodComponent) item).name, ComponentSource.PHOTO);
                    }
                    // Stores a new list with the analyzed components placed after the foods
                    // already selected.
                    addMealViewModel.selectedFoodsState.setValue(ListUtils.concat(addMealViewModel.getSelectedFoods(), analyzedComponents));
                    // The title changes only when components were added. A meal name of
                    // "Analyzing..." or a blank name is stored as null, so "Analyzing..." clears
                    // the title.
                    if (!analyzedComponents.isEmpty()) {
                        String str2 = analysis.mealName;
                        if (!Intrinsics.areEqual(str2, "Analyzing...") && !StringUtils.isBlank(str2)) {
                            str = str2;
                        }
                        addMealViewModel.analysisTitle = str;
                    }
                    // Runs whenever an analysis exists, even if no components were added.
                    addMealViewModel.reset(false);
                }
                return unit;
            case 15:
                addMealViewModel.reset(false);
                return unit;
            // Kind 16 and any other unlisted value clear parsedQueryState.
            default:
                addMealViewModel.parsedQueryState.setValue(null);
                return unit;
        }
    }
}
