package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;

/*
 * The add-meal list's items (ListContentLambda) that no first-commit file holds, in their plainest working form:
 * each shows the screen's composable its key names and hands on to the captured callbacks.
 */

/**
 * Items over the view model: kind 2 "current", the selected foods (MealComponentList with the total kcal; a tap
 * opens the component's portion editor, as a row tap does); kind 0 "createBar", the "not found / create" card shown
 * in the list while a selection hides the bottom one (ProductNotFoundCard, whose create opens the new-product form,
 * ViewModelAction kind 0, as SearchResultsContent). Choice: the code gives no outer spacing; the list's 18 dp side
 * padding and 12 dp above and below, as SearchResultsContent.
 */
final class SelectedFoodsLambda implements kotlin.jvm.functions.Function3 {
    private final AddMealViewModel viewModel;
    private final byte kind;

    SelectedFoodsLambda(AddMealViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            AddMealScreenKt.MealComponentList(viewModel.getSelectedFoods(), viewModel.getTotalCalories(),
                    new ComponentEditAction(viewModel), (tg2) c, 0);
        } else {
            AddMealScreenKt.ProductNotFoundCard(Paddings.symmetric(ModifierRoot.EMPTY, 18.0F, 12.0F),
                    new ViewModelAction(viewModel, (byte) 0), (tg2) c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/** A tap on a selected food (MealComponentList): opens its portion editor (FoodSelectAction). */
final class ComponentEditAction implements Callback2 {
    private final AddMealViewModel viewModel;

    ComponentEditAction(AddMealViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object component) {
        return new FoodSelectAction(viewModel, (FoodComponent) component, (byte) 2).getValue();
    }
}

/**
 * The list's empty states, over the photo/barcode source lambda and the view model: kind 0 "nothing" (a search found
 * nothing: scan a barcode or create, SearchEmptyState), kind 1 "empty" (no query and no recent meals: take a photo or
 * create, EmptyMealState). Create opens the new-product form (ViewModelAction kinds 1 and 2, parseQuery).
 */
final class EmptyStateLambda implements kotlin.jvm.functions.Function3 {
    private final Callback2 onSource;
    private final AddMealViewModel viewModel;
    private final byte kind;

    EmptyStateLambda(Callback2 onSource, AddMealViewModel viewModel, byte kind) {
        this.onSource = onSource;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            AddMealScreenKt.SearchEmptyState(new SourceCall(onSource, ScanMode.BARCODE),
                    new ViewModelAction(viewModel, (byte) 1), (tg2) c, 0);
        } else {
            AddMealScreenKt.EmptyMealState(new SourceCall(onSource, ScanMode.PHOTO),
                    new ViewModelAction(viewModel, (byte) 2), (tg2) c, 0);
        }
        return Unit.INSTANCE;
    }
}

/** Hands one scan mode to the photo/barcode source lambda (SourceScanLambda). */
final class SourceCall implements ValueHolder {
    private final Callback2 onSource;
    private final ScanMode mode;

    SourceCall(Callback2 onSource, ScanMode mode) {
        this.onSource = onSource;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        return onSource.invoke(mode);
    }
}

/** The title item of a recent meal (AddMealRecentTitle). */
final class RecentTitleLambda implements kotlin.jvm.functions.Function3 {
    private final RecentFood recentFood;

    RecentTitleLambda(RecentFood recentFood, byte kind) {
        this.recentFood = recentFood;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        AddMealRecentPartsKt.AddMealRecentTitle(recentFood, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/**
 * A recent meal's item key of a component id: the meal's key and the id, so the same food in two recent meals
 * keeps two keys. Choice: the code gives no spelling; "recent_", the meal's name, "_" and the id, after the title's
 * "recent_title_" key.
 */
final class ComponentsLambda implements Callback2 {
    private final RecentFood recentFood;

    ComponentsLambda(RecentFood recentFood, byte kind) {
        this.recentFood = recentFood;
    }

    @Override
    public Object invoke(Object id) {
        return "recent_" + recentFood.id + "_" + id;
    }
}

/** A recent meal's item key of index: the key of that component's id (ComponentsLambda), as ItemKeyLambda. */
final class ItemsLambda implements Callback2 {
    private final Callback2 componentKey;
    private final java.util.List list;

    ItemsLambda(Callback2 componentKey, java.util.List list, byte kind) {
        this.componentKey = componentKey;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return componentKey.invoke(((FoodComponent) list.get((Integer) index)).id);
    }
}

/**
 * The list's static items: "searching", the searching row (SearchingRow; MathChecks.fallbackSpec holds the same row
 * under the same key, in a class that waits on names no file holds yet).
 */
final class StaticSlots {
    static final androidx.compose.runtime.internal.ComposableLambda searching =
            new NavigationCallback(-2047738581, false, new SearchingRow());

    private StaticSlots() {
    }
}
