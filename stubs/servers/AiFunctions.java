// Stand-in for the app's AI cloud functions (not part of the app; the real ones call a language model and can't be
// rebuilt): a plain answer computed from the request's own data, for the functions the app calls (ClaudeFunctions):
//  - "nutritionist" (NutritionistChatClient): mode "memory" keeps the facts it was sent; mode "chat" (any "task")
//    answers with the day's summary the app sent as "context", else the last user message; no goals proposal.
//    The backend's daily message limit has no number in the code, so this stand-in sets none.
//  - "analyzeNutrition" (onboarding): the app computes the goals itself; the stand-in gives no recommendations.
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
                return new JsonObject(Map.of("recommendations", new JsonArray(List.of())));
            case "analyzeMeal":
                return new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive("unable to identify the meal")));
            default:
                return null;
        }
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
