/*
 * Turns a product JSON object into a ServerProduct, reading each field leniently. Anything
 * missing, null or of an unexpected shape becomes null instead of an error. Strings come through
 * parseString and numbers through parseDouble, which also accepts quoted numbers. The brand may be
 * a plain value or an object with a name, and a blank brand counts as absent.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ServerProductCompanion {
    public static String parseString(JsonElement value) {
        // Only JSON primitives yield text; objects, arrays, JsonNull and a missing key give null.
        // Non-string primitives such as numbers or booleans return their literal text.
        if (value != null && !(value instanceof JsonNull) && value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            Json format = Json.Default;
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    public static Double parseDouble(JsonElement value) {
        if (value != null && !(value instanceof JsonNull) && value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            if (primitive.isString()) {
                // Text values may use a comma as the decimal separator.
                return NumberParsing.toDoubleOrNull(CharReplacer.replace(StringUtils.trim(primitive.getContent()).toString(), ',', '.'));
            }
            Json format = Json.Default;
            // Unquoted primitives are parsed from their literal text without trimming or comma
            // replacement.
            return NumberParsing.toDoubleOrNull(primitive.getContent());
        }
        return null;
    }

    public static ServerProduct parseProduct(JsonObject product) {
        String code = parseString((JsonElement) product.get("code"));
        String productName = parseString((JsonElement) product.get("product_name"));
        JsonElement value = (JsonElement) product.get("brand");
        String brand = null;
        if (value != null && !(value instanceof JsonNull)) {
            if (value instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) value;
                Json format = Json.Default;
                if (!(primitive instanceof JsonNull)) {
                    brand = primitive.getContent();
                }
            } else if (value instanceof JsonObject) {
                // An object-shaped brand contributes only its name field.
                brand = parseString((JsonElement) ((JsonObject) value).get("name"));
            }
        }
        // Empty or whitespace-only brand names become null; " Oat " becomes "Oat".
        if (brand != null) {
            String string = StringUtils.trim(brand).toString();
            if (!(string.length() > 0)) {
                string = null;
            }
            brand = string;
        }
        // Nutrition values are passed in two groups, per 100 g and then total, each ordered as
        // energy, protein, fat and carbohydrates.
        return new ServerProduct(code, productName, brand, parseString((JsonElement) product.get("serving_size")), parseDouble((JsonElement) product.get("energy_kcal_100g")), parseDouble((JsonElement) product.get("proteins_100g")), parseDouble((JsonElement) product.get("fat_100g")), parseDouble((JsonElement) product.get("carbohydrates_100g")), parseDouble((JsonElement) product.get("energy_kcal_total")), parseDouble((JsonElement) product.get("proteins_total")), parseDouble((JsonElement) product.get("fat_total")), parseDouble((JsonElement) product.get("carbohydrates_total")));
    }
}
