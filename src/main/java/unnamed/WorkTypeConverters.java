package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.LinkedHashSet;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.work.impl.model.WorkTypeConverters as
// WorkManager's inlined DAO code calls it: toNetworkRequest = toNetworkRequest$work_runtime_release,
// byteArrayToTriggers = byteArrayToSetOfTriggers (a LinkedHashSet); the others keep their names.
public abstract class WorkTypeConverters {
    public static WorkState intToState(int value) { throw new AssertionError(); }

    public static BackoffPolicy intToBackoffPolicy(int value) { throw new AssertionError(); }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) { throw new AssertionError(); }

    public static NetworkType intToNetworkType(int value) { throw new AssertionError(); }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) { throw new AssertionError(); }

    public static LinkedHashSet byteArrayToTriggers(byte[] bytes) { throw new AssertionError(); }
}
