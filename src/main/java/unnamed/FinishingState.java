/*
 * Collects the exceptions of a finishing Completion: a root cause, any further exceptions and a
 * completing flag, each kept in a volatile field read and written through Unsafe at offsets
 * resolved once in the static initializer. addException makes the first exception the root cause
 * and puts later distinct ones into a holder that grows from null to one Throwable to an
 * ArrayList. sealExceptions gathers root cause, holder and a last exception into one list and
 * replaces the holder with Sentinel.SEALED. Active and cancelling are both derived from whether a
 * root cause is set.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class FinishingState implements Completion {
    // field offsets for volatile access through Unsafe
    public static final long IS_COMPLETING_OFFSET;
    public static final long ROOT_CAUSE_OFFSET;
    public static final long EXCEPTIONS_HOLDER_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            // Offsets are found by field name, so renaming any of the three volatile fields makes
            // class initialization fail.
            IS_COMPLETING_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_isCompleting$volatile"));
            ROOT_CAUSE_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            EXCEPTIONS_HOLDER_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable error) {
            // A checked exception such as NoSuchFieldException leaves the initializer unwrapped by
            // sneakyThrow and reaches callers as ExceptionInInitializerError.
            throw sneakyThrow(error);
        }
    }
    /**
     * Holds null, a single Throwable, an ArrayList of them, or Sentinel.SEALED once sealExceptions
     * has run.
     */
    private volatile Object _exceptionsHolder$volatile;
    /**
     * 1 means completing; in this class only the constructor writes it, with 0.
     */
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    public final Parent list;

    /**
     * A non-null exception makes the state cancelling from the start.
     */
    public FinishingState(Parent parent, Throwable exception) {
        this.list = parent;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = exception;
    }

    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            // The first exception becomes the root cause and is not also put in the holder.
            UnsafeAccess.UNSAFE.putObjectVolatile(this, ROOT_CAUSE_OFFSET, exception);
            return;
        }
        // Duplicates are caught by identity against the root cause and against a single held
        // Throwable; a duplicate of an entry already in an ArrayList is added again.
        if (exception == rootCause) {
            return;
        }
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Object holder = unsafe.getObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET);
        if (holder == null) {
            unsafe.putObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET, exception);
            return;
        }
        if (!(holder instanceof Throwable)) {
            if (holder instanceof ArrayList) {
                ((ArrayList) holder).add(exception);
                return;
            }
            // Any other holder is reported through Failures.illegalState and the exception is not
            // recorded.
            Failures.illegalState(Strings.concat(holder, "State is "));
            return;
        }
        if (exception == holder) {
            return;
        }
        // A second distinct exception turns the single Throwable into a list of capacity 4 holding
        // both, in arrival order.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(holder);
        arrayList.add(exception);
        unsafe.putObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET, arrayList);
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.UNSAFE.getObjectVolatile(this, ROOT_CAUSE_OFFSET);
    }

    @Override
    public final boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public final Parent getList() {
        return this.list;
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, IS_COMPLETING_OFFSET) == 1;
    }

    /**
     * Result is the root cause first, then held exceptions in arrival order, then the argument;
     * root R, holder [A, B] and argument C give [R, A, B, C]. The argument is left out when null
     * or equal to the root cause by equals.
     */
    public final ArrayList sealExceptions(Throwable exception) {
        ArrayList arrayList;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Object holder = unsafe.getObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET);
        if (holder == null) {
            arrayList = new ArrayList(4);
        } else if (holder instanceof Throwable) {
            ArrayList arrayList2 = new ArrayList(4);
            arrayList2.add(holder);
            arrayList = arrayList2;
        } else {
            if (!(holder instanceof ArrayList)) {
                Failures.illegalState(Strings.concat(holder, "State is "));
                // Reached only if Failures.illegalState returns; the caller then gets null.
                return null;
            }
            // An existing list is reused, so the returned list is the very object the holder
            // pointed to.
            arrayList = (ArrayList) holder;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            arrayList.add(0, rootCause);
        }
        if (exception != null && !exception.equals(rootCause)) {
            arrayList.add(exception);
        }
        // The holder is replaced only after the list is complete.
        unsafe.putObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET, Sentinel.SEALED);
        return arrayList;
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + getRootCause() + ", exceptions=" + UnsafeAccess.UNSAFE.getObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET) + ", list=" + this.list + ']';
    }

    /**
     * The unchecked cast to an inferred type lets a checked Throwable be thrown without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
