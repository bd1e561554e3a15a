package unnamed

import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.Macros
import com.cyvirel.app.core.model.Quantity
import com.cyvirel.app.core.model.Serving
import com.cyvirel.app.core.model.Source

/**
 * A food API product as the app's food (FoodSearchService's results), by the rules the product form uses for a
 * product the user enters: the per-100 values (a missing one counts as 0), one serving as the default quantity
 * when the serving size starts with a positive number (else 100 g), a blank brand as null.
 */
object FoodProducts {
    @JvmStatic
    fun toFoodProduct(product: ServerProduct): FoodComponent {
        val per100 = Macros(
            product.proteins100g ?: 0.0,
            product.fat100g ?: 0.0,
            product.carbohydrates100g ?: 0.0,
            product.energyKcal100g ?: 0.0,
        )
        // "120 g": the leading number is the serving's size.
        val servingAmount = product.servingSize?.trim()?.replace(',', '.')
            ?.takeWhile { it.isDigit() || it == '.' }?.toDoubleOrNull()
        val quantity = if (servingAmount != null && servingAmount > 0.0) {
            Quantity(1.0, Units.SERVING, null, null, Serving(servingAmount, null))
        } else {
            Quantity(100.0, Units.G)
        }
        return FoodComponent(
            name = product.productName?.trim().orEmpty(),
            brand = product.brand?.trim()?.takeIf { it.isNotEmpty() },
            per100 = per100,
            quantity = quantity,
            source = Source.DATABASE,
            barcode = product.code,
        )
    }
}
