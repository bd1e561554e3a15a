package unnamed;

import java.io.IOException;

/** MealDataSource.fetchApiKey: the request for the food-API key failed on the network (the cause). */
public final class FoodKeyNetworkException extends Exception {
    public FoodKeyNetworkException(IOException cause) {
        super("food API key request failed", cause);
    }
}
