package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click of a quick-prompt chip (PearlChatUi.QuickSuggestions): hands the chip's text, read from the context, and its
 * list position to the suggestion callback.
 */
public final class QuickPromptLambda implements ValueHolder {
    public final Function2 onSuggestion;
    public final Context context;
    public final int resourceId;
    public final int index;

    public QuickPromptLambda(Function2 onSuggestion, Context context, int resourceId, int index) {
        this.onSuggestion = onSuggestion;
        this.context = context;
        this.resourceId = resourceId;
        this.index = index;
    }

    @Override
    public Object getValue() {
        onSuggestion.invoke(context.getString(resourceId), Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
