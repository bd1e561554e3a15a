package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for Compose foundation's MutableInteractionSource:
// new zw3() = MutableInteractionSource() (InteractionSourceKt's factory; its implementation class is not public).
public class zw3 implements MutableInteractionSource {
    public MutableSharedFlow<Interaction> getInteractions() {
        return null;
    }

    public Object emit(Interaction interaction, Continuation continuation) {
        return null;
    }

    public boolean tryEmit(Interaction interaction) {
        return false;
    }
}
