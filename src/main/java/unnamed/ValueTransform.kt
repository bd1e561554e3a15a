package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument references to the onboarding view model's setters (OnboardingMeasureStep); [id] chooses the
 * setter. Only the ids that the files create are here (15 to 27); any other id falls to the last branch.
 */
class ValueTransform(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Dispatcher2 {
    override fun invoke(value: Any?): Any {
        val viewModel = boundReceiver as OnboardingViewModel
        when (id.toInt()) {
            15, 18 -> viewModel.setWeightUnit(value as MeasurementUnit)
            16 -> viewModel.setWeight((value as Number).toInt())
            19 -> viewModel.setGoalWeight((value as Number).toInt())
            23 -> viewModel.setAge((value as Number).toInt())
            24 -> viewModel.setHeightUnit(value as MeasurementUnit)
            25 -> viewModel.setHeight((value as Number).toInt())
            26 -> viewModel.setWalkUnit(value as MeasurementUnit)
            else -> viewModel.setWalkKm((value as Number).toInt())
        }
        return Unit
    }
}
