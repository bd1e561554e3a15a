/*
 * Restart callback for three PearlChatUi composables, chosen by the kind byte. Compose invokes it
 * with a Composer and an Integer. Kind 16 re-calls Disclaimer, kind 17 re-calls TypingIndicator,
 * and any other kind re-calls GoalsProposalCard with the captured values.
 */
package unnamed;

import com.cyvirel.app.feature.nutritionist.data.GoalsProposal;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambdas of PearlChatUi's composables, moved unchanged out of the merged UiLambdaDispatch (kinds 16: the
// Disclaimer, 17: the TypingIndicator) and ComposableContentBlock (kind 8: the GoalsProposalCard).
public final class PearlChatRestart implements Function2 {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * Used for kinds 16 and 17, which read no captured values, so all three fields stay null.
     */
    public PearlChatRestart(int ignored, byte kind) {
        this(null, null, null, kind);
    }

    /**
     * The parameter order differs from the field order: the second argument is stored as third
     * (passed as onAccept), and the third is stored as second (onDecline).
     */
    public PearlChatRestart(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p0, Object extra) {
        Unit unit = Unit.INSTANCE;
        Object input = p0;
        switch (kind) {
            case 16: {
                Composer composer = (Composer) p0;
                // Restart of PearlChatUi.Disclaimer, which registers this kind (16).
                PearlChatUi.Disclaimer(ChangedFlags.update(1), (tg2) composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                // Restart of PearlChatUi.TypingIndicator, which registers this kind (17).
                PearlChatUi.TypingIndicator(ChangedFlags.update(1), (tg2) composer);
                return unit;
            }
            // Reached for every kind except 16 and 17. Unlike those cases, this one throws unless
            // extra is an Integer.
            default: {
                final GoalsProposal goalsProposal = (GoalsProposal) this.first;
                final Function0 onAccept = (Function0) this.third;
                final Function0 onDecline = (Function0) this.second;
                final Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                PearlChatUi.GoalsProposalCard(goalsProposal, onAccept, onDecline, (tg2) composer, dz7.c(1));
                return unit;
            }
        }
    }
}
