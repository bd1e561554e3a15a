package unnamed;

import kotlinx.serialization.json.Json;

// Stands for kotlinx.serialization.json.Json.Default where the app reads its JSON instance as JsonFactory.json
// (MealDataSource's cached food-API token).
public final class JsonFactory {
    public static final Json json = Json.Default;

    private JsonFactory() {
    }
}
