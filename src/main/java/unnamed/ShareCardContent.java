package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The share card inside a share sheet page (ShareCardPreview's content lambda, J23): WidgetContentLambda's case 9,
// moved out of the merged class unchanged; it draws PearlShareKt.ShareCard for the item and period.
public final class ShareCardContent implements BinaryFunction {
  public final byte classId;
  public final Object first;
  public final Object second;

  public ShareCardContent(Object first, Object second, byte b) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Unit unit = Unit.INSTANCE;
        ItemModel itemModel = (ItemModel) this.first;
        SharePeriod measureInput = (SharePeriod) this.second;
        Composer composer = (Composer) left;
        int intValue = ((Integer) right).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          PearlShareKt.ShareCard(itemModel, measureInput, null, (tg2) composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
  }
}
