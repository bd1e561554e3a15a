// Stand-in for the innermost content lambda of Compose foundation's SelectionContainer (1.10.0: the private
// SelectionContainerKt.SelectionContainer$lambda$9$0$0, not reachable from outside the library), the neighbour that
// the first-commit piece ComposeContentLambda (the two outer lambdas: ContextMenuArea, then the
// LocalSelectionRegistrar provider) builds. Called members only: the constructor (content, manager) and invoke; it
// draws the captured content. The library's own SelectionContainer keeps drawing the selection handles itself.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaImpl implements Function2<Composer, Integer, Unit> {
    private final Function2 content;
    private final SelectionManager manager;

    public ContentLambdaImpl(Function2 content, SelectionManager manager) {
        this.content = content;
        this.manager = manager;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
