@file:JvmName("MemoryDialogs")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R

// The nutritionist's memory dialog (J27), which the reminder settings screen (NotificationScreens) and the chat
// (NutritionistChatScreens) open: the remembered facts, each with a remove button that hands the fact to onRemove,
// the empty text when there are none, and OK to close. No file of the first commit holds it; the layout is a plain
// one on the dialog surface (fj4.c) with the memory strings the resources name.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(facts: List<*>, onRemove: (String) -> Any?, onClose: () -> Any?) {
    val text = Color(fj4.b.toULong())
    val secondary = Color(fj4.v.toULong())
    BasicAlertDialog(onDismissRequest = { onClose() }) {
        Column(
            Modifier.clip(RoundedCornerShape(24.dp)).background(Color(fj4.c.toULong())).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(stringResource(R.string.pearl_chat_memoryTitle), color = text, fontSize = 18.sp)
            Text(stringResource(R.string.pearl_chat_memoryHint), color = secondary, fontSize = 13.sp)
            if (facts.isEmpty()) {
                Text(stringResource(R.string.pearl_chat_memoryEmpty), color = secondary, fontSize = 14.sp)
            } else {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(facts) { fact ->
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(fact.toString(), Modifier.weight(1f), color = text, fontSize = 14.sp)
                            IconButton(onClick = { onRemove(fact.toString()) }) {
                                Icon(AppIcons.close(), null, tint = secondary)
                            }
                        }
                    }
                }
            }
            TextButton(onClick = { onClose() }, Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.common_ok))
            }
        }
    }
}
