package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.metadata.Metadata
import com.cyvirel.app.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The diary's workout editor (DiaryScreen's AddWorkoutSection.dialog and the steppers SwitchingAction shows); the code
// holds no bodies for them, so each is the plainest working form of what its callers pass.

/**
 * A plain stepper: minus, the value, plus; each button hands on the value one lower (not under 1) or higher. No restart
 * group of its own: StepperUi.Stepper holds it in one whose restart lambda is the first commit's SwitchingAction.
 */
object StepperRow {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Stepper(value: Int, onChange: Dispatcher2) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onChange.invoke((value - 1).coerceAtLeast(1)) }) { Icon(Icons.Filled.Remove, null) }
            Text(value.toString())
            IconButton(onClick = { onChange.invoke(value + 1) }) { Icon(Icons.Filled.Add, null) }
        }
    }
}

/** The workout editor's minutes: the stepper with the minutes unit after it (restart group: WorkoutEditorUi.MinutesStepper). */
object WorkoutSteppers {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun MinutesStepper(minutes: Int, onChange: Dispatcher2) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            StepperUi.Stepper(minutes, onChange, currentComposer, 0)
            Text(stringResource(R.string.pearl_workout_minutesShort))
        }
    }
}

/**
 * The dialog to log a workout on [date]: its minutes, "add" writes it to Health Connect as an exercise session (a
 * manual entry, this app's, so the activity card may delete it), then runs onSave (the diary reloads the day) and
 * closes. 30 minutes at start (the editor's MinutesState(30), DefaultValueProvider 9); the code gives no more: a walk (the editor's type at start, WorkoutType.WALKING) ending at the current time of day on
 * [date] are chosen plainly. The code names no kcal rule for bodyWeight, so no kcal record is written.
 */
object AddWorkoutSection {
    @JvmStatic
    @Composable
    fun dialog(date: LocalDate, bodyWeight: Double, repository: HealthConnectRepository, onSave: Callback2, onDismiss: () -> Any?) {
        val scope = rememberCoroutineScope()
        var minutes by remember { mutableIntStateOf(30) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        writeWorkout(repository, date, minutes)
                        suspendCoroutineUninterceptedOrReturn<Any?> { onSave.invoke(it) }
                        onDismiss()
                    }
                }) { Text(stringResource(R.string.pearl_workout_add)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_cancel)) } },
            text = { WorkoutEditorUi.MinutesStepper(minutes, object : Dispatcher2 { override fun invoke(arg0: Any?): Any? { minutes = arg0 as Int; return Unit } }, currentComposer, 0) },
        )
    }

    private suspend fun writeWorkout(repository: HealthConnectRepository, date: LocalDate, minutes: Int) {
        val zone = ZoneId.systemDefault()
        val end = date.atTime(LocalTime.now()).atZone(zone)
        val start = end.minusMinutes(minutes.toLong())
        HealthConnectClient.getOrCreate(repository.context).insertRecords(
            listOf(
                ExerciseSessionRecord(
                    start.toInstant(), start.offset, end.toInstant(), end.offset, Metadata.manualEntry(),
                    WorkoutType.WALKING.healthType,
                )
            )
        )
    }
}
