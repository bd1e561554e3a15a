package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the suspending source that the first commit's bs8.awaitSignal awaits (a case R8 merged into bs8 from a
// library that the file doesn't tell): the await it calls, with the key and the awaited block. Nothing in the build
// implements it.
public interface SignalSource {
    Object await(String key, ByteToken block, Continuation continuation);
}
