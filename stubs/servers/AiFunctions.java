// Stand-in for the app's AI cloud functions (not part of the app; the real ones call a language model and can't be
// rebuilt): a plain answer computed from the request's own data, for the functions the app calls (ClaudeFunctions):
//  - "nutritionist" (NutritionistChatClient): mode "memory" keeps the facts it was sent and adds each first-person
//    sentence of the user's messages ("I ...", "I'm ...", "My ...") as a fact; a newer fact that differs from an
//    older one only in its numbers ("I weigh 80 kg" -> "I weigh 78 kg") takes its place. Mode "chat" (any "task")
//    answers with the day's summary the app sent as "context", else the last user message; where the last user
//    message asks about goals, the reply carries a goals proposal made from the context's goals and intake: the
//    energy 10 % lower for "lose", 10 % higher for "gain", else the current goal, split 25 % protein and 30 % fat
//    (4 and 9 kcal/g), carbohydrates the rest.
//    The backend's daily message limit has no number in the code, so this stand-in sets none.
//  - "analyzeNutrition" (onboarding): the app computes the goals itself and sends them in its prompt with the
//    answers; the stand-in's recommendations restate them (energy for the goal, protein, fat and carbs, walking).
//  - "analyzeMeal" (photo recognition): no food is recognised here; the answer is read from the photo the app sends
//    ("imageBase64", a JPEG): each colour that covers at least a tenth of it is one ingredient, named by the colour,
//    weighing its share of a 300 g plate at a plain 1.5 kcal per gram; the meal's protein, fat and carbs split its
//    energy 20/30/50 %. A photo that can't be read gets the refusal, and the app takes its path for an unrecognised
//    meal.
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
                    return new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive(""), "facts", facts(data)));
                }
                String reply = text(data, "context");
                if (reply.isEmpty()) {
                    reply = lastUserMessage(data);
                }
                JsonObject goals = lastUserMessage(data).toLowerCase().contains("goal") ? goals(data) : null;
                return new JsonObject(goals == null ? Map.of("content", JsonElementKt.JsonPrimitive(reply))
                        : Map.of("content", JsonElementKt.JsonPrimitive(reply), "goals", goals));
            case "analyzeNutrition":
                return new JsonObject(Map.of("recommendations", recommendations(text(data, "prompt"))));
            case "analyzeMeal":
                JsonObject meal = meal(text(data, "imageBase64"));
                return meal != null ? meal : new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive("unable to identify the meal")));
            default:
                return null;
        }
    }

    /** The facts sent, with the first-person sentences of the user's messages added (see the top). */
    private static JsonArray facts(JsonObject data) {
        List<String> facts = new ArrayList<>();
        JsonElement known = data.get("facts");
        List<JsonElement> all = new ArrayList<>(known instanceof JsonArray ? (JsonArray) known : List.of());
        JsonElement messages = data.get("messages");
        for (JsonElement message : messages instanceof JsonArray ? (JsonArray) messages : List.<JsonElement>of()) {
            if (message instanceof JsonObject && "user".equals(text((JsonObject) message, "role"))) {
                for (String sentence : text((JsonObject) message, "content").split("[.!?\\n]+")) {
                    String fact = sentence.trim();
                    if (fact.matches("(?i)(i|i'm|my) .+")) {
                        all.add(JsonElementKt.JsonPrimitive(fact));
                    }
                }
            }
        }
        for (JsonElement fact : all) {
            String text = ((JsonPrimitive) fact).getContent();
            facts.removeIf(older -> older.replaceAll("\\d+", "#").equalsIgnoreCase(text.replaceAll("\\d+", "#")));
            facts.add(text);
        }
        List<JsonElement> out = new ArrayList<>();
        facts.forEach(fact -> out.add(JsonElementKt.JsonPrimitive(fact)));
        return new JsonArray(out);
    }

    /** A goals proposal from the context's "goals:" and "eaten today:" lines and the last user message (see the top). */
    private static JsonObject goals(JsonObject data) {
        String context = text(data, "context");
        java.util.regex.Matcher goal = java.util.regex.Pattern.compile("goals: (\\d+) kcal").matcher(context);
        java.util.regex.Matcher eaten = java.util.regex.Pattern.compile("eaten today: (\\d+) kcal").matcher(context);
        if (!goal.find()) {
            return null;
        }
        String asked = lastUserMessage(data).toLowerCase();
        double factor = asked.contains("lose") ? 0.9 : asked.contains("gain") ? 1.1 : 1.0;
        long calories = Math.round(Integer.parseInt(goal.group(1)) * factor);
        long protein = Math.round(calories * 0.25 / 4);
        long fat = Math.round(calories * 0.30 / 9);
        long carbs = Math.round((calories - protein * 4 - fat * 9) / 4.0);
        String rationale = "Your goal is " + goal.group(1) + " kcal" + (eaten.find() ? " and you have eaten " + eaten.group(1) + " kcal today" : "")
                + "; " + calories + " kcal a day with " + protein + " g protein, " + fat + " g fat and " + carbs + " g carbs.";
        return new JsonObject(Map.of("calories", JsonElementKt.JsonPrimitive(calories), "protein", JsonElementKt.JsonPrimitive(protein),
                "fat", JsonElementKt.JsonPrimitive(fat), "carbs", JsonElementKt.JsonPrimitive(carbs),
                "rationale", JsonElementKt.JsonPrimitive(rationale)));
    }

    private static final String[] COLOURS = {"Red", "Orange", "Yellow", "Green", "Blue", "Purple", "White", "Brown", "Dark"};

    /** The meal read from the photo's colours (see the top), or null when the photo can't be read. */
    private static JsonObject meal(String base64) {
        java.awt.image.BufferedImage image;
        try {
            image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(base64)));
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        int[] counts = new int[COLOURS.length];
        float[] hsb = new float[3];
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                java.awt.Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, hsb);
                counts[colour(hsb[0] * 360, hsb[1], hsb[2])]++;
            }
        }
        double pixels = (double) image.getWidth() * image.getHeight();
        List<JsonElement> ingredients = new ArrayList<>();
        List<String> names = new ArrayList<>();
        double kcal = 0;
        for (int i = 0; i < COLOURS.length; i++) {
            if (counts[i] >= pixels / 10) {
                double grams = Math.round(300 * counts[i] / pixels);
                kcal += Math.round(grams * 1.5);
                names.add(COLOURS[i].toLowerCase());
                ingredients.add(new JsonObject(Map.of("name", JsonElementKt.JsonPrimitive(COLOURS[i] + " food"),
                        "weight_g", JsonElementKt.JsonPrimitive(grams), "calories", JsonElementKt.JsonPrimitive(Math.round(grams * 1.5)))));
            }
        }
        if (names.isEmpty()) {
            return null;
        }
        String name = String.join(" and ", names);
        return new JsonObject(Map.of("name", JsonElementKt.JsonPrimitive(Character.toUpperCase(name.charAt(0)) + name.substring(1) + " meal"),
                "description", JsonElementKt.JsonPrimitive(ingredients.size() + " colour areas of a " + image.getWidth() + "x" + image.getHeight() + " photo"),
                "totals", new JsonObject(Map.of("calories", JsonElementKt.JsonPrimitive(kcal),
                        "protein", JsonElementKt.JsonPrimitive(Math.round(kcal * 0.2 / 4 * 10) / 10.0),
                        "fat", JsonElementKt.JsonPrimitive(Math.round(kcal * 0.3 / 9 * 10) / 10.0),
                        "carbs", JsonElementKt.JsonPrimitive(Math.round(kcal * 0.5 / 4 * 10) / 10.0))),
                "ingredients", new JsonArray(ingredients)));
    }

    /** The index in COLOURS of a hue (degrees), saturation and brightness. */
    private static int colour(float hue, float saturation, float brightness) {
        if (brightness < 0.2f) {
            return 8;
        }
        if (saturation < 0.2f) {
            return brightness > 0.7f ? 6 : 8;
        }
        if (hue < 15 || hue >= 330) {
            return brightness < 0.5f ? 7 : 0;
        }
        if (hue < 45) {
            return brightness < 0.6f ? 7 : 1;
        }
        return hue < 70 ? 2 : hue < 170 ? 3 : hue < 260 ? 4 : 5;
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
