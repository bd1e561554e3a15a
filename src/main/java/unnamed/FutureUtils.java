/*
 * Static helpers for awaiting a ListenableFuture from a suspending caller, checking whether the
 * device user is unlocked, and building a camera InputConfiguration from one or more input
 * configs. awaitFuture returns a completed future's value directly and only otherwise sets up a
 * Processor, a listener and a cancel hook.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.params.InputConfiguration;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class FutureUtils {
   public static final Object awaitFuture(ListenableFuture future, Continuation2 continuation) {
      try {
         try {
            if (false) {
               throw (ExecutionException)null;
            }
            // A failed future surfaces as the ExecutionException's cause, not the wrapper; a null
            // cause fails with NullPointerException at getClass.
            if (future.isDone()) {
               return Futures.getDone(future);
            }
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            cause.getClass();
            throw cause;
         }

         // The Processor wraps the intercepted continuation; completion is reported through a
         // listener run on DirectExecutor, and cancellation through a FutureSession over the same
         // future.
         Processor processor = new Processor(1, IntrinsicsKt.intercepted(continuation));
         processor.init();
         future.addListener(new CompletionCallback(future, processor, (byte)5), DirectExecutor.INSTANCE);
         processor.onCancel(new FutureSession(future, (byte)8));
         return processor.getResult();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static boolean isUserUnlocked(Context context) {
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   /** HeartbeatManager's name of the same check. */
   public static boolean isUserUnlocked2(Context context) {
      return isUserUnlocked(context);
   }

   public static final InputConfiguration createInputConfiguration(String cameraId, List configs) {
      configs.getClass();
      cameraId.getClass();
      // Arguments are null-checked first; two configs of formats A and B give two items but a
      // multi-input with format A, since only the first entry's format is used.
      if (configs.isEmpty()) {
         Failures.illegalState("Call to create InputConfiguration but list of InputConfigData is empty.");
         return null;
      } else if (configs.size() == 1) {
         InputConfigData config = (InputConfigData)CollectionsKt.first(configs);
         return new InputConfiguration(config.width, config.height, config.format);
      } else {
         ArrayList items = new ArrayList(CollectionSizes.collectionSizeOrDefault(configs, 10));

         for (InputConfigData config : (List<InputConfigData>)configs) {
            Companion.init();
            items.add(Companion.createInputItem(config.width, config.height, cameraId));
         }

         return Companion.createMultiInput(((InputConfigData)CollectionsKt.first(configs)).format, items);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
