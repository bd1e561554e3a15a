/*
 * Serves two separate purposes. The first is timeout scheduling. TimeoutNodes sit in an
 * array-backed queue in TimeoutNode.queue, with slot 1 as the earliest entry. scheduleTimeout
 * computes a node's absolute timeoutAt, inserts it and signals the shared condition when the node
 * lands in slot 1; the first call also starts a daemon watchdog thread. awaitNextTimeout waits on
 * that condition and returns the expired node, the head sentinel after an idle period, or null to
 * make the caller check again. The second purpose is buildMasterKey, which checks or builds an
 * AES-256-GCM key spec and generates the key in AndroidKeyStore if its alias is missing.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

public abstract class TimeoutQueue {
    public static TimeoutNode awaitNextTimeout() throws InterruptedException {
        TimeoutQueueState queue = TimeoutNode.queue;
        TimeoutNode firstTimeout = ((TimeoutNode[]) queue.content)[1];
        // With an empty queue the method waits up to the idle timeout. It returns the head
        // sentinel only if the queue is still empty and the full idle period has passed, otherwise
        // null.
        if (firstTimeout == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            boolean stillEmpty = ((TimeoutNode[]) queue.content)[1] == null;
            // The elapsed-time check is needed because await can return before the timeout, for
            // example when a new node signals.
            if (stillEmpty && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head; // The idle timeout elapsed.
            }
            return null; // The situation has changed.
        }
        // For example, a head due 5,000,000 ns from now causes a 5 ms wait and a null return. A
        // later call removes it once it has expired.
        long waitNanos = firstTimeout.timeoutAt() - System.nanoTime();
        if (waitNanos > 0) {
            // The head of the queue hasn't timed out yet. Await that.
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The head of the queue has timed out. Remove it.
        queue.remove(firstTimeout);
        firstTimeout.state = 2;
        return firstTimeout;
    }

    public static SecureMasterKey buildMasterKey(MasterKeyBuilderState builder) throws IOException, GeneralSecurityException {
        // Kind 0 with no spec is rejected before anything else.
        if (builder.number == 0 && ((KeyGenParameterSpec) builder.content) == null) {
            ArgumentChecks.throwIllegalArgument("build() called before setKeyGenParameterSpec or setKeyScheme.");
            return null;
        }
        // Kind 1 replaces any spec with a default one: a fixed alias, purposes 3 (encrypt and
        // decrypt), GCM, no padding and 256 bits.
        if (builder.number == 1) {
            builder.content = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();
        }
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) builder.content;
        // Each check below rejects a spec that differs from that shape. The spec needs 256 bits,
        // exactly GCM, purposes exactly 3, exactly NoPadding and, when user authentication is
        // required, a validity of at least 1 second.
        if (keyGenParameterSpec != null) {
            if (keyGenParameterSpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                PlatformKt.failWithDetail(Arrays.toString(keyGenParameterSpec.getBlockModes()), "invalid block mode, want GCM got ");
                return null;
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                IntErrors.failWithNumber(keyGenParameterSpec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                return null;
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                PlatformKt.failWithDetail(Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
                return null;
            }
            if (keyGenParameterSpec.isUserAuthenticationRequired()
                    && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                ArgumentChecks.throwIllegalArgument("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                return null;
            }
            // The existence check and key generation run under one shared lock, so two callers
            // cannot both find the alias missing and generate a key twice.
            synchronized (MasterKeyLock.LOCK) {
                String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore must be loaded, with a null parameter, before aliases can be
                // queried.
                keyStore.load(null);
                if (!keyStore.containsAlias(masterKeyAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException exception) {
                        throw new GeneralSecurityException(exception.getMessage(), exception);
                    }
                }
            }
            String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();
            return new SecureMasterKey((KeyGenParameterSpec) builder.content, masterKeyAlias);
        }
        PlatformKt.fail("KeyGenParameterSpec was null after build() check");
        return null;
    }

    public static final boolean areEqual(long left, long right) {
        return left == right;
    }

    /**
     * The first call creates the head sentinel and starts the watchdog as a daemon thread, so it
     * does not keep the JVM running.
     */
    public static void scheduleTimeout(TimeoutNode node) {
        if (TimeoutNode.head == null) {
            TimeoutNode.setHead(new TimeoutNode());
            Thread timeoutWatchdogThread = new WatchdogThread("Okio Watchdog");
            timeoutWatchdogThread.setDaemon(true);
            timeoutWatchdogThread.start();
        }

        long timeoutNanos = System.nanoTime();
        long waitUntilNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;

        // When both a timeout and a deadline exist, the earlier one wins. For example, now =
        // 1,000, timeout 500 and deadline 1,300 give min(500, 300) = 300, so timeoutAt is 1,300.
        // With neither set, an AssertionError is thrown.
        if (waitUntilNanos != 0 && hasDeadline) {
            // Compute the earliest event either by timeout or deadline.
            node.timeoutAt = timeoutNanos + Math.min(waitUntilNanos, node.deadlineNanoTime() - timeoutNanos);
        } else if (waitUntilNanos != 0) {
            node.timeoutAt = timeoutNanos + waitUntilNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }

        // Insert the node into the queue, doubling its array when full.
        TimeoutQueueState queue = TimeoutNode.queue;
        // number is incremented before insertion, so occupied slots run from 1 to number and slot
        // 0 stays empty. The array doubles when number reaches its length.
        queue.number++;
        TimeoutNode[] tree = (TimeoutNode[]) queue.content;
        if (queue.number == tree.length) {
            TimeoutNode[] newTree = new TimeoutNode[queue.number * 2];
            ArrayCopies.copyInto(0, 0, 14, tree, newTree);
            queue.content = newTree;
        }
        queue.insertAt(queue.number, node);
        // An index of 1 after insertion means the node is now the earliest timeout, so the waiter
        // is woken to recompute its wait.
        if (node.index == 1) {
            TimeoutNode.condition.signal(); // We created a new queue head.
        }
    }
}
