/*
 * Keeps the arguments of one CreateProductContent call and replays it: the constructor stores them
 * and sets site to 1, and invoke, called with the composer, switches on site to call
 * ProductFormKt.CreateProductContent again with those arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeUtils.content, ProductFormKt.CreateProductContent.
public final class ContentRestartLambda implements Function2 {
    private String initialName1;
    private String barcode1;
    private Function1 onCreate1;
    private Function0 onBack1;
    private int changedFlags1;
    private byte kind;
    private int site;

    public ContentRestartLambda(String initialName1, String barcode1, Function1 onCreate1, Function0 onBack1, int changedFlags1, byte kind) {
        this.initialName1 = initialName1;
        this.barcode1 = barcode1;
        this.onCreate1 = onCreate1;
        this.onBack1 = onBack1;
        this.changedFlags1 = changedFlags1;
        this.kind = kind;
        // The constructor always sets site to 1, so for instances it builds, invoke takes case 1
        // and never reaches the default branch.
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.site) {
            case 1:
                // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the
                // stored flags for the repeated call.
                ProductFormKt.CreateProductContent(initialName1, barcode1, onCreate1, onBack1, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags1 | 1));
                break;
            default:
                throw new IllegalStateException("ContentRestartLambda: unknown site " + this.site);
        }
        // Function2.invoke must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
