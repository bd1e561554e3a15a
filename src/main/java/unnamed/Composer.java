package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for androidx.compose.runtime.Composer under the names the
// decompiled screens call it by: Composer, ComposeContext, UiComposer and tg2 form one chain (tg2 at the bottom),
// so that a composer of one name passes where a name above it is wanted. The members are the made-up names of
// the real Composer members (end(false) closes a group, end(true) a node; shouldExecute takes the flags first).
public abstract class Composer implements SlotComposer {
    public boolean inserting, isInserting, S;
    public long compoundKeyHash, compositeKeyHash, keyHash, compositeKey, T;
    public Object applier;

    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endNode(boolean isNode);
    public abstract void q(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean changed);
    public abstract boolean O(int flags, boolean changed);
    public abstract boolean skipping(int flags, boolean changed);
    public abstract boolean shouldRun(int flags, boolean changed);
    public abstract boolean shouldCompose(int flags, boolean changed);

    public abstract Object L();
    public abstract void j0(Object value);
    public abstract void updateValue(Object value);
    public abstract boolean i(Object value);
    public abstract boolean g(Object value);
    public abstract boolean c(double value);
    public abstract boolean d(float value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean h(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFloat(float value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedDouble(double value);

    public abstract void Y(int key);
    public abstract void startGroup(int key);
    public abstract void V(int key, Object dataKey);
    public abstract tg2 a0(int key);
    public abstract tg2 startScope(int key);
    public abstract tg2 startRestartGroup(int key);
    public abstract a05 s();
    public abstract a05 endScope();
    public abstract a05 endRestartGroup();
    public abstract void R();
    public abstract void skipRest();
    public abstract void T();
    public abstract void r();
    public abstract boolean y();
    public abstract boolean defaultsInvalid();
    public abstract boolean isSkipping();
    public abstract Object k(CompositionLocal local);

    public abstract zk4 m();
    public abstract zk4 currentLocalMap();
    public abstract zk4 currentCompositionLocalMap();
    public abstract zk4 currentLocals();
    public abstract zk4 currentCompositionLocalScope();
    public abstract zk4 currentSession();
    public abstract zk4 currentSessionInfo();
    public abstract zk4 currentCompositionLocals();
    public abstract zk4 currentCompositionScope();
    public abstract zk4 localsMap();
    public abstract zk4 session();
    public abstract zk4 getCurrentCompositionLocalMap();

    public abstract void c0();
    public abstract void beginNode();
    public abstract void m0();
    // PearlRecognitionButtons' name for useNode (the existing node kept when not inserting).
    public abstract void skipCurrentGroup();
    public abstract void l(Function0 factory);
}
