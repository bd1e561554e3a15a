package unnamed

/**
 * Bound one-argument function references (FunctionReferenceImpl, a kotlin Function1) told apart by kind: the share
 * sheet's (ShareComposables.renderShareSheet) kind 11 is MeasureSource::selectPeriod, kind 12 MeasureSource::select;
 * the add-meal product form's (SwitchContentLambda case 2) kind 6 AddMealViewModel::addCreatedProduct.
 * (Kotlin: javac refuses a FunctionReferenceImpl that is also a typed Function1 such as Callback2.)
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), Callback2 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            11 -> (boundReceiver as MeasureSource).selectPeriod(value as SharePeriod)
            12 -> (boundReceiver as MeasureSource).select(value as String)
            6 -> (boundReceiver as AddMealViewModel).addCreatedProduct(value as com.cyvirel.app.core.model.FoodComponent)
            else -> throw IllegalStateException("MethodReference: unknown kind $kind")
        }
        return Unit
    }
}
