package unnamed;

import kotlin.Unit;

/**
 * SwitchLambda2's case 2 (the add-meal list's photo/barcode source: opens the scan for the mode it is given,
 * reported as from the empty state or the "nothing found" state), moved out of the merged class unchanged but for
 * its two local type names (ScanMode, QueryNormalizer).
 */
public final class SourceScanLambda implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SourceScanLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        {
            {
                AddMealViewModel vm = (AddMealViewModel) first;
                PhotoSheet sheet = (PhotoSheet) second;
                ScanMode scannedBarcode = (ScanMode) arg;
                scannedBarcode.getClass();
                QueryNormalizer normalizer = QueryNormalizer.INSTANCE;
                String currentQuery = (String) vm.queryState.getValue();
                currentQuery.getClass();
                // The normalized query decides between the empty state and the nothing found
                // action.
                String queryForSource = QueryNormalizer.normalize(currentQuery);
                // Queries shorter than 3 characters count as no query.
                AddMealScreenKt.onSourceSelected(vm, sheet, scannedBarcode,
                        (queryForSource.length() >= 3 ? queryForSource : result) == null && vm.getRecentFoods().isEmpty()
                                ? ScanActionType.EMPTY_STATE : ScanActionType.NOTHING_FOUND);
                return unit;
            }
        }
    }
}
