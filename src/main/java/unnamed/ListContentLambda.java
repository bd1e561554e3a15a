/*
 * Fills the add-meal screen's LazyColumn: invoked with the list scope, it reads the captured
 * AddMealViewModel's selection, query, search results, recent foods and its loading, history and
 * pending-results states, then adds keyed items. It picks one of three layouts: result sections
 * when the normalized query has three or more characters or recent foods exist, otherwise the
 * pending recent meals with their components, otherwise an empty item. A selection item leads when
 * foods are selected, and a searching item trails while loading.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The add-meal screen's list content (AddMealScreen's LazyColumn): the current selection, the "my" and "other"
 * search sections, the recent meals, and the empty, "nothing found" and searching items. Kind 0 of TaggedLambda,
 * moved here unchanged.
 */
public final class ListContentLambda implements Callback2 {
    /**
     * The captures are cast back by position in invoke to the view model, UnitLabels, ChipHandler
     * and PhotoSheet, so callers must pass them in that order; any other type fails with
     * ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public ListContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth,
            byte kind) {
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(final Object p1) {
        final kotlin.Unit a = UnitValue.INSTANCE;
        final Object capturedFourth = this.capturedFourth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        {
                final AddMealViewModel addMealViewModel = (AddMealViewModel) capturedFirst;
                final androidx.compose.runtime.MutableState pendingResultsState = addMealViewModel.pendingResultsState;
                final androidx.compose.runtime.MutableState isLoadingState = addMealViewModel.isLoadingState;
                final UnitLabels selectionHandler = (UnitLabels) capturedSecond;
                final ChipHandler chipHandler = (ChipHandler) capturedThird;
                final PhotoSheet photoSheet = (PhotoSheet) capturedFourth;
                // The argument is the scope being filled; getClass() makes a null scope fail with
                // NullPointerException before any item is added.
                final LazyListBuilder lazyListScope = (LazyListBuilder) p1;
                lazyListScope.getClass();
                // Added before every other item so the current selection stays on top; its key
                // "current" must stay unique in the list.
                if (!addMealViewModel.getSelectedFoods().isEmpty()) {
                    final SelectedFoodsLambda composableLambda = new SelectedFoodsLambda(addMealViewModel, (byte) 2);
                    final ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-878798801, true, composableLambda);
                    LazyListBuilder.item(lazyListScope, "current", composableLambdaInstance);
                }
                // Built once and handed to both empty-state items ("nothing" and "empty") together
                // with the view model.
                final SourceScanLambda photoSheetLambda = new SourceScanLambda(addMealViewModel, photoSheet, (byte) 2);
                final String query = (String) addMealViewModel.queryState.getValue();
                // A null query fails here with NullPointerException rather than inside the
                // normalizer.
                query.getClass();

                final String tag = QueryNormalizer.normalize(query);
                // The conditional keeps the tag only at three or more characters, so a
                // three-character tag enters this branch, while a two-character one with no recent
                // foods falls through to the recent-meals branch.
                if (((tag.length() >= 3) ? tag : null) != null || !addMealViewModel.getRecentFoods().isEmpty()) {
                    if (!addMealViewModel.getSearchResults().isEmpty()) {
                        AddMealScreenKt.addSection(lazyListScope, "my", R.string.pearl_searchMyFood, addMealViewModel.getSearchResults(), addMealViewModel, selectionHandler, chipHandler);
                    }
                    if (!addMealViewModel.getRecentFoods().isEmpty()) {
                        AddMealScreenKt.addSection(lazyListScope, "other", R.string.pearl_searchOtherFood, addMealViewModel.getRecentFoods(), addMealViewModel, selectionHandler, chipHandler);
                    }
                    // A nonempty recent list also enters this branch, so "nothing" can only appear
                    // for a query of three or more characters that found no results once loading
                    // has finished.
                    if (!(boolean) isLoadingState.getValue() && addMealViewModel.getSearchResults().isEmpty() && addMealViewModel.getRecentFoods().isEmpty()) {
                        final EmptyStateLambda composableLambda2 = new EmptyStateLambda(photoSheetLambda, addMealViewModel, (byte) 0);
                        final ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.composableLambdaInstance(-1969482297, true, composableLambda2);
                        LazyListBuilder.item(lazyListScope, "nothing", composableLambdaInstance2);
                    }
                    else if (!addMealViewModel.getSelectedFoods().isEmpty() && (!addMealViewModel.getSearchResults().isEmpty() || !addMealViewModel.getRecentFoods().isEmpty()) && !(boolean) isLoadingState.getValue()) {
                        // The create bar needs selected foods and at least one visible section,
                        // and is held back while a search is loading.
                        final SelectedFoodsLambda composableLambda3 = new SelectedFoodsLambda(addMealViewModel, (byte) 0);
                        final ComposableLambda composableLambdaInstance3 = ComposableLambdaKt.composableLambdaInstance(-799159760, true, composableLambda3);
                        LazyListBuilder.item(lazyListScope, "createBar", composableLambdaInstance3);
                    }
                }
                else if (!(boolean) addMealViewModel.historyLoadedState.getValue() || !((List) pendingResultsState.getValue()).isEmpty() || !addMealViewModel.getSelectedFoods().isEmpty()) {
                    // Reached while history is unloaded or when pending meals or a selection
                    // exist; with an empty pending list the loop adds nothing, so no empty item
                    // shows. Each meal adds a title item, then one row per component, keyed by
                    // KeyLambda.
                    for (final RecentFood recentFood : (List<RecentFood>) pendingResultsState.getValue()) {
                        // Keys carry the recent meal's id (its day and meal type), which is unique.
                        final String concat = "recent_title_".concat(recentFood.id);
                        final RecentTitleLambda composableLambda4 = new RecentTitleLambda(recentFood, (byte) 0);
                        final ComposableLambda composableLambdaInstance4 = ComposableLambdaKt.composableLambdaInstance(1575981424, true, composableLambda4);
                        LazyListBuilder.item(lazyListScope, concat, composableLambdaInstance4);
                        final List components = recentFood.components;
                        final ComponentsLambda componentsLambda = new ComponentsLambda(recentFood, (byte) 2);
                        final ItemsLambda itemsLambda = new ItemsLambda(componentsLambda, components, (byte) 0);
                        final KeyLambda keyLambda = new KeyLambda(components, (byte) 0);
                        final FoodComponentRow rowLambda = new FoodComponentRow(components, addMealViewModel, selectionHandler, chipHandler, (byte) 0);
                        final ComposableLambda composableLambdaInstance5 = ComposableLambdaKt.composableLambdaInstance(2039820996, true, rowLambda);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(components.size(), itemsLambda, keyLambda, (kotlin.jvm.functions.Function4) composableLambdaInstance5);
                    }
                }
                else {
                    final EmptyStateLambda composableLambda5 = new EmptyStateLambda(photoSheetLambda, addMealViewModel, (byte) 1);
                    final ComposableLambda composableLambdaInstance6 = ComposableLambdaKt.composableLambdaInstance(1971561181, true, composableLambda5);
                    LazyListBuilder.item(lazyListScope, "empty", composableLambdaInstance6);
                }
                // Checked after every branch, so while loading the searching indicator is always
                // the last item.
                if ((boolean) isLoadingState.getValue()) {
                    final ComposableLambda composableLambdaInstance7 = StaticSlots.searching;
                    LazyListBuilder.item(lazyListScope, "searching", composableLambdaInstance7);
                }
                return a;
        }
    }
}
