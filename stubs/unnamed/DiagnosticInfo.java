package unnamed;

import androidx.compose.runtime.changelist.OperationKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

// Stand-in: kind 21 of an R8-merged lambda class in no file, the block that the first-commit ChunkBuffer hands to
// attachComposeStackTrace when an operation fails: Compose runtime's private lambda of OperationKt's
// attachComposeStackTrace (the composition's stack trace at the operation's group anchor), the served one by
// reflection.
public final class DiagnosticInfo implements Function0 {
    private final TraceInfo anchor;
    private final SlotTableWriter writer;
    private final ErrorContextSource errorContext;

    public DiagnosticInfo(TraceInfo anchor, SlotTableWriter writer, ErrorContextSource errorContext, byte kind) {
        this.anchor = anchor;
        this.writer = writer;
        this.errorContext = errorContext;
    }

    @Override
    public Object invoke() {
        try {
            Method trace = null;
            for (Method m : OperationKt.class.getDeclaredMethods()) {
                if (m.getName().equals("attachComposeStackTrace$lambda$0")) trace = m;
            }
            trace.setAccessible(true);
            return trace.invoke(null, anchor, writer, errorContext);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
