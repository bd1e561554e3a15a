package unnamed

import com.cyvirel.app.core.model.FoodEntry
import java.time.LocalDate
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The diary screen's bound function references to DiaryViewModel (a Kotlin FunctionReferenceImpl with its
 * receiver), as the screen remembers them: kind 16 DiaryViewModel::dateSelected (the date strip), kind 17
 * ::deleteEntry (a meal entry), kind 18 ::deleteWorkout (a workout of the activity section).
 */
class MethodRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback2 {
    override fun invoke(arg: Any?): Any? {
        val viewModel = boundReceiver as DiaryViewModel
        when (kind.toInt()) {
            16 -> viewModel.dateSelected(arg as LocalDate)
            17 -> viewModel.deleteEntry(arg as FoodEntry)
            else -> viewModel.deleteWorkout(arg as WorkoutEntry)
        }
        return Unit
    }
}
