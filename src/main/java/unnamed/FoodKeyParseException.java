package unnamed;

/** MealDataSource.fetchApiKey: the food-API key response had no non-empty "data" string. */
public final class FoodKeyParseException extends Exception {
    public FoodKeyParseException(Throwable cause) {
        super("food API key response could not be read", cause);
    }
}
