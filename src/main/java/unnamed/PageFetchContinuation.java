/*
 * Coroutine body that captures an owner, an items list and three ints. When resumed, it asks the
 * owner for a fetcher through k() and returns fetcher.h(items, start, limit, end). h makes a fresh
 * copy through s for the given continuation and runs it at once with ll6.a.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PageFetchContinuation extends n16 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final th1 pageSize;
    public final ArrayList items;
    public final int start;
    public final int limit;
    public final int end;

    public PageFetchContinuation(th1 owner, Continuation continuation, ArrayList items, int start, int limit, int end) {
        super(2, continuation);
        this.pageSize = owner;
        this.items = items;
        this.start = start;
        this.limit = limit;
        this.end = end;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw
        // before any fetch.
        return ((PageFetchContinuation) s((Continuation) continuation, (CoroutineScope) scope)).u(ll6.a);
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        // Every captured field is copied, so each launch runs on its own instance; the value
        // argument is ignored.
        return new PageFetchContinuation(this.pageSize, continuation, this.items, this.start, this.limit, this.end);
    }

    @Override
    public final Object u(Object result) {
        // A failed result passed into resume is rethrown before the fetcher is asked for anything.
        ResultKt.throwOnFailure(result);
        ao6 fetcher = this.pageSize.k();
        ArrayList arrayList = this.items;
        return fetcher.h(arrayList, this.start, this.limit, this.end);
    }
}
