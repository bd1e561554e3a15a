package unnamed

import kotlinx.serialization.Serializable

/**
 * The unit of a food amount (Quantity.unit, Serving.baseUnit): grams, millilitres, pieces or
 * servings. The food editor's code names the same enum FoodUnit.
 */
@Serializable
enum class Units {
    G,
    ML,
    PIECE,
    SERVING,
}
