package unnamed;

/**
 * The kind of a reported error, the third argument of Analytics.describeError where its callers give one
 * (AnalyzeNutritionCoroutine names it ErrorKind; the barcode lookup's failure is HANDLED): sent with the report as "kind".
 */
public enum ErrorSeverity {
    GENERAL,
    HANDLED
}
