/*
 * Replaces one daily goal with a new value, saves the model and records analytics. Everything runs
 * under the repository lock, so the read, copy and save sequence cannot interleave with another
 * holder of that lock.
 */
package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel
import kotlinx.coroutines.sync.withLock
import unnamed.Analytics as EventTracker
import unnamed.GoalEditedEvent as EventTypeDescriptor

/**
 * Под замком репозитория меняет одну из дневных целей на [inputValue],
 * сохраняет модель и при изменении цели отправляет событие.
 */
internal class UserGoalRecalculation(
    private val repository: WorkerHolder,
    private val selectedGoalType: GoalType,
    private val inputValue: Double,
) {
    suspend operator fun invoke(): Unit {
        repository.lock.withLock {
            val model: UserMeasureModel = repository.measures()
            val measure = model.dailyGoals
            val newState: DailyGoals = when (selectedGoalType) {
                GoalType.CALORIES -> measure.copy(calories = inputValue)
                GoalType.PROTEIN -> measure.copy(protein = inputValue)
                GoalType.CARBS -> measure.copy(carbs = inputValue)
                GoalType.FAT -> measure.copy(fat = inputValue)
            }
            val currentState = model.copy(dailyGoals = newState)
            repository.measureStore.save(currentState)
            // The model is saved even when nothing changed, but the event is sent only when the
            // chosen goal actually differs. Setting calories from 2000.0 to 2000.0 sends no event.
            if (newState != measure) {
                EventTracker.track(EventTypeDescriptor(selectedGoalType.name.lowercase()))
            }
            // Stores the saved model and its goals while the lock is still held, after the save.
            repository.lastSaved = Pair(currentState, newState)
        }
    }
}
