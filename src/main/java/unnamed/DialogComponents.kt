package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The sheet dialogs' parts as the gender sheet (GenderSheetContent) names them: header is the app's sheet header
// (DialogHeader.header); option is one choice of the list, its label and a radio mark, the whole row tappable.
// Choice: the code gives no look for the row; it is the sheet's white text on a faint white surface.
object DialogComponents {
    @JvmStatic
    @Composable
    fun header(title: String, subtitle: String, modifier: Modifier?) = DialogHeader.header(title, subtitle, modifier)

    @JvmStatic
    @Composable
    fun option(label: String, selected: Boolean, onClick: ValueHolder) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White.copy(alpha = 0.08f))
                .clickable { onClick.getValue() }.padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), color = Color.White)
            RadioButton(selected, { onClick.getValue() })
        }
    }
}
