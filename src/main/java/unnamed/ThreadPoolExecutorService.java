/*
 * ExecutorService over a ThreadPoolExecutor sized to the processor count. execute either queues a
 * wrapped task on the pool or, on a thread that has a deque in workerDeque, runs tasks inline in
 * first-in order; the submit and invoke methods go straight to the pool. close shuts down and
 * waits for termination, restoring the interrupt flag if it was interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ThreadPoolExecutorService implements ExecutorService, AutoCloseable {
   public final ThreadPoolExecutor executor;
   /**
    * Per-thread task queue read by execute; threads with none set always use the pool.
    */
   public static final ThreadLocal workerDeque = new ThreadLocal();

   public ThreadPoolExecutorService() {
      ThreadFactory factory = Executors.defaultThreadFactory();
      int processors = Runtime.getRuntime().availableProcessors();
      LinkedBlockingQueue queue = new LinkedBlockingQueue();
      NamedThreadFactory threadFactory = new NamedThreadFactory(factory, (byte)1);
      TimeUnit unit = TimeUnit.SECONDS;
      // Core and maximum size are equal and the queue is unbounded, so with 8 processors at most 8
      // threads run and extra tasks wait in the queue.
      this.executor = new ThreadPoolExecutor(processors, processors, 60L, unit, queue, threadFactory);
      // Core threads also exit after 60 idle seconds, so an idle service keeps no threads.
      this.executor.allowCoreThreadTimeOut(true);
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.executor.awaitTermination(timeout, unit);
   }

   @Override
   public final void close() {
      if ((ExecutorService)this != ForkJoinPool.commonPool()) {
         ThreadPoolExecutor executor = this.executor;
         boolean terminated = executor.isTerminated();
         if (!terminated) {
            this.shutdown();
            // Waits in one-day slices until terminated; the first interrupt escalates to
            // shutdownNow and later ones only repeat the wait.
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               // Restored so the caller still sees the interrupt that close absorbed.
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      Deque deque = (Deque)workerDeque.get();
      // An empty deque makes this call the drainer. If task A calls execute(B), the deque becomes
      // [A, B], size 2, so B stays queued and runs after A; a further call while the deque holds
      // two goes to the pool.
      if (deque != null && deque.size() <= 1) {
         deque.add(runnable);
         if (deque.size() <= 1) {
            RuntimeException failure = null;
            do {
               try {
                  runnable.run();
               } catch (RuntimeException e) {
                  if (failure == null) {
                     failure = e;
                  } else {
                     failure.addSuppressed(e);
                  }
               }
               deque.removeFirst();
               runnable = (Runnable)deque.peekFirst();
            } while (runnable != null);
            if (failure != null) {
               throw failure;
            }
         }
      } else {
         AtomicPackedState task = new AtomicPackedState(runnable, (byte)4);
         this.executor.execute(task);
      }
   }

   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      return this.executor.invokeAll(tasks);
   }

   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.executor.invokeAll(tasks, timeout, unit);
   }

   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      return this.executor.invokeAny(tasks);
   }

   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.executor.invokeAny(tasks, timeout, unit);
   }

   @Override
   public final boolean isShutdown() {
      return this.executor.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.executor.isTerminated();
   }

   @Override
   public final void shutdown() {
      this.executor.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.executor.shutdownNow();
   }

   @Override
   public final Future submit(Runnable runnable) {
      // Bypasses execute, so neither the inline path nor its task wrapping applies.
      return this.executor.submit(runnable);
   }

   @Override
   public final Future submit(Runnable runnable, Object result) {
      return this.executor.submit(runnable, result);
   }

   @Override
   public final Future submit(Callable callable) {
      return this.executor.submit((Callable<Object>)callable);
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
