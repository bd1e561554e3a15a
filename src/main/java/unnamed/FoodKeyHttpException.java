package unnamed;

/** MealDataSource.fetchApiKey: the food-API key request was answered with a non-2xx HTTP status. */
public final class FoodKeyHttpException extends Exception {
    public final int code;

    public FoodKeyHttpException(int code) {
        super("food API key request failed: HTTP " + code);
        this.code = code;
    }
}
