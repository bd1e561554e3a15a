package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeComponents.TitledList.
public final class TitledListUpdate implements Function2 {
    private final String str;
    private final String str2;
    private final List list;
    private final ValueHolder valueHolder;
    private final int i;
    private final byte kind;

    public TitledListUpdate(String str, String str2, List list, ValueHolder valueHolder, int i, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.list = list;
        this.valueHolder = valueHolder;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TitledListDialog.TitledList(str, str2, list, valueHolder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
