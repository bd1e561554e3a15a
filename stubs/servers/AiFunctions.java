// Stand-in for the app's AI cloud functions (not part of the app; the real ones call a language model and can't be
// rebuilt): a plain answer computed from the request's own data, for the functions the app calls (ClaudeFunctions):
//  - "nutritionist" (NutritionistChatClient): mode "memory" keeps the facts it was sent; mode "chat" (any "task")
//    answers with the day's summary the app sent as "context", else the last user message; no goals proposal.
//    The backend's daily message limit has no number in the code, so this stand-in sets none.
//  - "analyzeNutrition" (onboarding): the app computes the goals itself and sends them in its prompt with the
//    answers; the stand-in's recommendations restate them (energy for the goal, protein, fat and carbs, walking).
//  - "analyzeMeal" (photo recognition): a photo can't be recognised here; the answer says so, and the app takes
//    its own path for an unrecognised meal.
// ReplacementServers serves it as the functions' HTTP endpoint (/functions.example/<name>Http, body = data) and as
// the callable the Firebase Functions stand-in calls (/functions.example/<name>, {"data": ...} -> {"result": ...}).
package servers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AiFunctions {
    private AiFunctions() {
    }

    /** The answer of function [name] to [data], or null for a function the app doesn't have. */
    public static JsonObject answer(String name, JsonObject data) {
        switch (name) {
            case "nutritionist":
                if ("memory".equals(text(data, "mode"))) {
                    JsonElement facts = data.get("facts");
                    return new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive(""),
                            "facts", facts instanceof JsonArray ? facts : new JsonArray(List.of())));
                }
                String reply = text(data, "context");
                if (reply.isEmpty()) {
                    reply = lastUserMessage(data);
                }
                return new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive(reply)));
            case "analyzeNutrition":
                return new JsonObject(Map.of("recommendations", recommendations(text(data, "prompt"))));
            case "analyzeMeal":
                return new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive("unable to identify the meal")));
            default:
                return null;
        }
    }

    /** Cards made of the prompt's "User profile: {...}" and "Daily targets: {...}" lines; none without them. */
    private static JsonArray recommendations(String prompt) {
        JsonObject user = promptObject(prompt, "User profile: ");
        JsonObject daily = promptObject(prompt, "Daily targets: ");
        List<JsonElement> cards = new ArrayList<>();
        if (user == null || daily == null) {
            return new JsonArray(cards);
        }
        String goal = text(user, "goal");
        String aim = "LOSE_WEIGHT".equals(goal) ? "lose weight" : "GAIN_WEIGHT".equals(goal) ? "gain weight" : "keep your weight";
        cards.add(card("Daily energy", "Eat about " + number(daily, "calories") + " kcal a day to " + aim + "."));
        cards.add(card("Protein", "Get about " + number(daily, "protein") + " g of protein a day, spread over your meals."));
        cards.add(card("Fat and carbs", "Keep to about " + number(daily, "fat") + " g of fat and " + number(daily, "carbs")
                + " g of carbohydrates a day."));
        double walking = Double.parseDouble(text(user, "walkingKm").isEmpty() ? "0" : text(user, "walkingKm"));
        cards.add(card("Walking", walking > 0 ? "Keep walking about " + Math.round(walking) + " km a day."
                : "Add a daily walk to your routine."));
        return new JsonArray(cards);
    }

    private static JsonObject promptObject(String prompt, String label) {
        int at = prompt.indexOf(label);
        if (at < 0) {
            return null;
        }
        int end = prompt.indexOf('\n', at);
        String line = prompt.substring(at + label.length(), end < 0 ? prompt.length() : end);
        try {
            JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(line);
            return parsed instanceof JsonObject ? (JsonObject) parsed : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject card(String title, String description) {
        return new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(title), "description", JsonElementKt.JsonPrimitive(description)));
    }

    private static String number(JsonObject object, String key) {
        String value = text(object, key);
        return value.isEmpty() ? "?" : String.valueOf(Math.round(Double.parseDouble(value)));
    }

    private static String lastUserMessage(JsonObject data) {
        JsonElement messages = data.get("messages");
        List<String> said = new ArrayList<>();
        if (messages instanceof JsonArray) {
            for (JsonElement message : (JsonArray) messages) {
                if (message instanceof JsonObject && "user".equals(text((JsonObject) message, "role"))) {
                    said.add(text((JsonObject) message, "content"));
                }
            }
        }
        return said.isEmpty() ? "" : said.get(said.size() - 1);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : "";
    }
}
