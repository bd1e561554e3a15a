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
    private int changed0;
    private int defaults0;
    private ContainerInsets background0;
    private VerticalBias contentAlignment0;
    private ComposableLambda header0;
    private Callback2 onBack0;
    private Modifier modifier0;
    private DetailContent items0;
    private Node detailAppearance0;
    private LazyItemState scrollState0;
    private TransitionSpec itemTransitionSpec0;
    private SwipeCallback onSwipeStarted0;
    private DetailsState detailsState0;
    private boolean isDetailVisible0;
    private String initialName1;
    private String barcode1;
    private Function1 onCreate1;
    private Function0 onBack1;
    private int changedFlags1;
    private byte kind;
    private int site;

    public ContentRestartLambda(int changed0, int defaults0, ContainerInsets background0, VerticalBias contentAlignment0, ComposableLambda header0, Callback2 onBack0, Modifier modifier0, DetailContent items0, Node detailAppearance0, LazyItemState scrollState0, TransitionSpec itemTransitionSpec0, SwipeCallback onSwipeStarted0, DetailsState detailsState0, boolean isDetailVisible0) {
        this.changed0 = changed0;
        this.defaults0 = defaults0;
        this.background0 = background0;
        this.contentAlignment0 = contentAlignment0;
        this.header0 = header0;
        this.onBack0 = onBack0;
        this.modifier0 = modifier0;
        this.items0 = items0;
        this.detailAppearance0 = detailAppearance0;
        this.scrollState0 = scrollState0;
        this.itemTransitionSpec0 = itemTransitionSpec0;
        this.onSwipeStarted0 = onSwipeStarted0;
        this.detailsState0 = detailsState0;
        this.isDetailVisible0 = isDetailVisible0;
        this.site = 0;
    }

    public ContentRestartLambda(String initialName1, String barcode1, Function1 onCreate1, Function0 onBack1, int changedFlags1, byte kind) {
        this.initialName1 = initialName1;
        this.barcode1 = barcode1;
        this.onCreate1 = onCreate1;
        this.onBack1 = onBack1;
        this.changedFlags1 = changedFlags1;
        this.kind = kind;
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.site) {
            case 0:
                ComposeUtils.content(RecomposeScopeImplKt.updateChangedFlags(changed0 | 1), defaults0, background0, contentAlignment0, header0, onBack0, (Composer) composer, modifier0, items0, detailAppearance0, scrollState0, itemTransitionSpec0, onSwipeStarted0, detailsState0, isDetailVisible0);
                break;
            case 1:
                ProductFormKt.CreateProductContent(initialName1, barcode1, onCreate1, onBack1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags1 | 1));
                break;
            default:
                throw new IllegalStateException("ContentRestartLambda: unknown site " + this.site);
        }
        return Unit.INSTANCE;
    }
}
