package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.core.model.FoodComponent;
import java.util.List;
import kotlin.Unit;

/*
 * The add-meal screen's (AddMealScreenKt) small lambdas that no first-commit file holds, in their plainest working
 * form: each does what its call site says and calls the captured callbacks.
 */

/**
 * Initial values of the screen's saveable states: kind 2 the picker's int state (0), kind 3 "config handled" (false).
 * They are kinds 2 and 3 of the first commit's merged defaults DefaultValueProvider, under the name AddMealScreenKt
 * gives them; this hands on to it, as a ValueHolder.
 */
final class StateInitLambda implements ValueHolder {
    private final byte kind;

    StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return new DefaultValueProvider(kind).invoke();
    }
}

/**
 * The screen's close action (close button and system back): leaves the screen through onDismiss. Choice: nothing
 * in the code says what closing hands to onResult or does with the shift key; closing saves nothing, so only
 * onDismiss is called.
 */
final class CloseLambda implements ValueHolder {
    private final ValueHolder onDismiss;

    CloseLambda(int navigateToScanShiftKey, Callback2 onResult, AddMealViewModel viewModel, ValueHolder onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object getValue() {
        onDismiss.getValue();
        return Unit.INSTANCE;
    }
}

/** The system back handler: runs the close action. */
final class BackLambda implements ValueHolder {
    private final ValueHolder closeAction;

    BackLambda(ValueHolder closeAction, byte kind) {
        this.closeAction = closeAction;
    }

    @Override
    public Object getValue() {
        closeAction.getValue();
        return Unit.INSTANCE;
    }
}

/** The search bar's camera (kind 0: photo) and barcode (kind 1) buttons. */
final class SourceAction implements ValueHolder {
    private final AddMealViewModel viewModel;
    private final PhotoSheet photoSheet;
    private final byte kind;

    SourceAction(AddMealViewModel viewModel, PhotoSheet photoSheet, byte kind) {
        this.viewModel = viewModel;
        this.photoSheet = photoSheet;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 0) {
            AddMealScreenKt.onSourceSelected(viewModel, photoSheet, ScanMode.PHOTO, ScanActionType.PHOTO_BUTTON);
        } else {
            AddMealScreenKt.onSourceSelected(viewModel, photoSheet, ScanMode.BARCODE, ScanActionType.BARCODE_BUTTON);
        }
        return Unit.INSTANCE;
    }
}

/** A row of MealComponentList: passes its component to onComponentClick. */
final class ComponentClickAction implements ValueHolder {
    private final Callback2 onComponentClick;
    private final FoodComponent component;

    ComponentClickAction(Callback2 onComponentClick, FoodComponent component, byte kind) {
        this.onComponentClick = onComponentClick;
        this.component = component;
    }

    @Override
    public Object getValue() {
        onComponentClick.invoke(component);
        return Unit.INSTANCE;
    }
}

/** The meal-type menu: kind 1 opens it, kind 2 closes it. */
final class MenuToggle implements ValueHolder {
    private final MutableState expanded;
    private final byte kind;

    MenuToggle(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        expanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}

/** The search field's IME "search" action: runs onSearch. */
final class SearchImeAction implements Callback2 {
    private final ValueHolder onSearch;

    SearchImeAction(ValueHolder onSearch, byte kind) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.getValue();
        return Unit.INSTANCE;
    }
}

/** A section's item key: the section key, "_" and the component id (addSection). */
final class SectionKeyLambda implements Callback2 {
    private final String key;

    SectionKeyLambda(String key, byte kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object id) {
        return key + "_" + id;
    }
}

/** The lazy list key of item index: the section key of that component's id. */
final class ItemKeyLambda implements Callback2 {
    private final Callback2 sectionKey;
    private final List list;

    ItemKeyLambda(Callback2 sectionKey, List list, byte kind) {
        this.sectionKey = sectionKey;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return sectionKey.invoke(((FoodComponent) list.get((Integer) index)).id);
    }
}

/** The lazy list content type of item index: every row is a food row, so none is given (null, the default). */
final class ItemTypeLambda implements Callback2 {
    ItemTypeLambda(List list, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/**
 * The screen's view-model callbacks: kind 0 the effect kept while a keyed (photo intent) view model is shown, kind 1
 * the portion dialog of a selected component saved, kind 2 that of a picked result saved.
 */
final class ViewModelCallback implements Callback2 {
    private final AddMealViewModel viewModel;
    private final byte kind;

    ViewModelCallback(AddMealViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Choice: the code only shows a disposable effect keyed on the view model; on leaving, the photo
                // analysis state of the keyed view model is reset (without the close event).
                return (DisposableEffectResult) () -> viewModel.reset(false);
            case 1:
                viewModel.saveEditedComponent((FoodComponent) value);
                return Unit.INSTANCE;
            default:
                viewModel.addPendingComponent((FoodComponent) value);
                return Unit.INSTANCE;
        }
    }
}

/**
 * The "create" button of the barcode-not-found alert: closes the alert and opens the new-product form as the
 * other "create new" actions do (parseQuery). The ParsedQuery has no barcode field, so the barcode isn't carried.
 */
final class CreateFromBarcodeAction implements ValueHolder {
    private final AddMealViewModel viewModel;

    CreateFromBarcodeAction(AddMealViewModel viewModel, BarcodeNotFound error, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object getValue() {
        viewModel.setUiError(null);
        viewModel.parseQuery(null);
        return Unit.INSTANCE;
    }
}

/** The title item of a list section (addSection): AddMealSectionTitle with the section's title. */
final class SectionTitle implements kotlin.jvm.functions.Function3 {
    private final int titleRes;

    SectionTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        AddMealScreenPartsKt.AddMealSectionTitle(titleRes, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The search field's decoration box: the field with its hint (AddMealSearchPlaceholder). */
final class SearchPlaceholder implements kotlin.jvm.functions.Function3 {
    private final String query;

    SearchPlaceholder(String query, byte kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        AddMealScreenPartsKt.AddMealSearchPlaceholder(query, (kotlin.jvm.functions.Function2) innerTextField,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The meal-type dropdown's content (AddMealTypeMenuItems). */
final class MealTypeMenuContent implements kotlin.jvm.functions.Function3 {
    private final com.cyvirel.app.core.model.MealType mealType;
    private final Callback2 onSelect;
    private final MutableState expanded;

    MealTypeMenuContent(com.cyvirel.app.core.model.MealType mealType, Callback2 onSelect, MutableState expanded,
            byte kind) {
        this.mealType = mealType;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        AddMealScreenPartsKt.AddMealTypeMenuItems(mealType, (kotlin.jvm.functions.Function1) onSelect, expanded, (androidx.compose.runtime.Composer) composer,
                0);
        return Unit.INSTANCE;
    }
}

/**
 * The screen's one-time config effect: the first time the screen runs for a config that asks for the camera
 * (autoCamera, the quick add), it opens the photo scan; configHandled (saveable) stops a repeat after recreation.
 */
final class ConfigEffectTask implements kotlin.jvm.functions.Function2 {
    private final AddMealConfig config;
    private final MutableState configHandled;
    private final AddMealViewModel viewModel;
    private final PhotoSheet photoSheet;

    ConfigEffectTask(AddMealConfig config, MutableState configHandled, AddMealViewModel viewModel, PhotoSheet photoSheet,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.config = config;
        this.configHandled = configHandled;
        this.viewModel = viewModel;
        this.photoSheet = photoSheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) configHandled.getValue()) {
            configHandled.setValue(Boolean.TRUE);
            if (config.autoCamera) {
                AddMealScreenKt.onSourceSelected(viewModel, photoSheet, ScanMode.PHOTO, ScanActionType.QUICK_ADD);
            }
        }
        return Unit.INSTANCE;
    }
}

/**
 * The bottom card shown over search results while nothing is selected: ProductNotFoundCard, whose "create" opens
 * the new-product form (ViewModelAction kind 0, parseQuery). Choice: the code gives no outer spacing; the list's
 * 18 dp side padding and 12 dp above and below.
 */
final class SearchResultsContent implements kotlin.jvm.functions.Function3 {
    private final AddMealViewModel viewModel;

    SearchResultsContent(AddMealViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        AddMealScreenKt.ProductNotFoundCard(Paddings.symmetric(ModifierRoot.EMPTY, 18.0F, 12.0F),
                new ViewModelAction(viewModel, (byte) 0), (tg2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
