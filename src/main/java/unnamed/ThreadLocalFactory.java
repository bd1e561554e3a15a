/*
 * ThreadLocal whose initial value depends on a byte kind, giving each thread its own cipher, date
 * format, random generator, dispatcher, handler or state object the first time that thread calls
 * get without a prior set. Cipher and SimpleDateFormat keep mutable internal state, so one copy
 * per thread avoids sharing them between threads. Because initialValue runs lazily, a failure in
 * it surfaces on that thread's first get. Kinds 0 to 16 have their own branch; any other byte,
 * negative ones included, gets a new Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

public final class ThreadLocalFactory extends ThreadLocal {

    public final byte kind;

    public ThreadLocalFactory(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        Object obj2;
        Object handle;
        byte kind = this.kind;
        Object frameState = null;
        switch(kind) {
            case 0:

                // Cipher kinds 0, 1, 2, 3 and 11 share this shape: the transformation is requested
                // from the platform wrapper's delegate, and a GeneralSecurityException becomes an
                // unchecked IllegalStateException because initialValue cannot throw checked
                // exceptions.
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    obj2 = (Cipher)PlatformSpecificWrapper.DEFAULT_INSTANCE.delegate.getInstance("AES/CTR/NoPadding");
                    return obj2;
                } catch (GeneralSecurityException process) {
                    throw new IllegalStateException(process);
                }

            case 1:
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    obj2 = (Cipher)PlatformSpecificWrapper.DEFAULT_INSTANCE.delegate.getInstance("AES/ECB/NOPADDING");
                    return obj2;
                }
                catch (GeneralSecurityException process2) {



                    throw new IllegalStateException(process2);
                }


            case 2:

                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    obj2 = (Cipher)PlatformSpecificWrapper.DEFAULT_INSTANCE.delegate.getInstance("AES/CTR/NOPADDING");
                    return obj2;
                }
                catch (GeneralSecurityException process4) {
                    throw new IllegalStateException(process4);
                }

            case 3:

                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    obj2 = (Cipher)PlatformSpecificWrapper.DEFAULT_INSTANCE.delegate.getInstance("AES/GCM-SIV/NoPadding");
                    return obj2;
                }
                catch (GeneralSecurityException process3) {
                    throw new IllegalStateException(process3);
                }

            case 4:

                Object mainDispatcher = ChoreographerDispatcher.MAIN;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // Needs a Looper on the calling thread: with one, a dispatcher built on the
                // Choreographer and an async Handler is combined with its frame clock; without
                // one, Failures.illegalState is called and null is returned if that call comes
                // back.
                if (looperMyLooper != null) {
                    Handler handlerA = Handlers.createAsync(looperMyLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handlerA);
                    return ContextUtils.combine(dispatcher, dispatcher.frameClock);
                }
                Failures.illegalState("no Looper on this thread");
                return frameState;

            case 5:

                Locale locale2 = Locale.US;
                // Weekday, day, month name, year and 24-hour time with a literal GMT suffix;
                // Locale.US keeps day and month names in English whatever the device locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale2);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them into the next month.
                simpleDateFormat.setLenient(false);
                // Fixing the zone to GMT makes the literal suffix true for both formatted output
                // and parsed input.
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;

            // Kinds 6 to 8 keep lenient parsing and the default time zone, since neither is
            // changed for them.
            case 6:

                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy:MM:dd", locale);

                return simpleDateFormat2;
            case 7:

                Locale locale5 = Locale.US;
                SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("", locale5);

                return simpleDateFormat4;
            case 8:

                Locale locale4 = Locale.US;
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", locale4);

                return simpleDateFormat3;
            case 9:

                Random random = new Random();
                return random;
            case 10:

                // On the main thread the shared main handle is used; another thread with a Looper
                // gets a new Handler-backed executor; a thread without a Looper gets null.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    handle = MainHandles.main();
                } else {
                    if (Looper.myLooper() == null) {
                        return null;
                    }
                    handle = CameraExecutorParts.handlerExecutor(new Handler(Looper.myLooper()));
                }
                return handle;
            case 11:
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    obj2 = (Cipher) PlatformSpecificWrapper.DEFAULT_INSTANCE.delegate.getInstance("AES/GCM/NoPadding");
                    return obj2;
                } catch (GeneralSecurityException process) {
                    throw new IllegalStateException(process);
                }

            case 12:

                Random random3;
                // Providers are tried in a fixed order, each GeneralSecurityException moving to
                // the next; if all three fail, the default SecureRandom constructor is used.
                try {
                    random3 = SecureRandom.getInstance("", "GmsCore_OpenSSL");
                } catch (GeneralSecurityException e) {
                    try {
                        random3 = SecureRandom.getInstance("", "AndroidOpenSSL");
                    } catch (GeneralSecurityException e2) {
                        try {
                            random3 = SecureRandom.getInstance("", "Conscrypt");
                        } catch (GeneralSecurityException e3) {
                            random3 = new SecureRandom();
                        }
                    }
                }
                // One value is drawn before returning so any self-seeding happens on creation
                // rather than during the caller's first request.
                random3.nextLong();
                return random3;
            case 13:

                Boolean bool = Boolean.FALSE;
                return bool;
            case 14:

                // Each thread gets its own cell starting at 0, so changes on one thread are not
                // seen by others.
                IntCell intCell = new IntCell();
                intCell.value = 0;
                return intCell;
            case 15:
                return 0L;
            case 16:

                Thread thread = Thread.currentThread();


                // The main thread is looked up once and cached in MainThread.thread for later
                // calls.
                if (MainThread.thread == null) {
                    MainThread.thread = Looper.getMainLooper().getThread();
                }
                ThreadState threadState = new ThreadState();
                threadState.flag = false;
                threadState.payload = null;
                Thread currentThread = Thread.currentThread();
                WeakHashMap weakHashMap = ThreadStates.BY_THREAD;
                // The map is shared by all threads, so the put is synchronized; its weak keys let
                // entries for finished threads be collected.
                synchronized (weakHashMap) {
                    weakHashMap.put(currentThread, threadState);
                }
                return threadState;
        }

        // Default for any kind without a case.
        Random random2 = new Random();
        return random2;
    }

}
