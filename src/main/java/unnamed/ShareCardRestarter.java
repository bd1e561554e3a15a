package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlShareKt.ShareCard.
public final class ShareCardRestarter implements Function2 {
    private final ItemModel item;
    private final SharePeriod locale;
    private final Modifier modifier;
    private final int changedFlags;
    private final byte kind;

    public ShareCardRestarter(ItemModel item, SharePeriod locale, Modifier modifier, int changedFlags, byte kind) {
        this.item = item;
        this.locale = locale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlShareKt.ShareCard(item, locale, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
