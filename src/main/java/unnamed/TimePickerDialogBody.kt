package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R

// The reminder time picker dialog's body (TimePickerDialogContent, NotificationScreens.TimePickerField): the material3
// TimePicker on the dialog surface (fj4.c) with Cancel, which dismisses, and OK, which hands the picked time as
// minutes after midnight to onPicked. The first commit holds no body for it; this layout is a plain one.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialogBody(state: TimePickerState, onDismiss: () -> Any?, onPicked: (Any?) -> Any?) {
    Column(
        Modifier.clip(RoundedCornerShape(24.dp)).background(Color(fj4.c.toULong())).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TimePicker(state)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_cancel)) }
            TextButton(onClick = { onPicked(state.hour * 60 + state.minute) }) { Text(stringResource(R.string.common_ok)) }
        }
    }
}
