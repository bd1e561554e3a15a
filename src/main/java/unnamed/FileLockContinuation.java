/*
 * Holds the locals and the resume label of LockedFileStore.withFileLock between suspensions.
 * Resuming stores the incoming result and calls withFileLock again, passing this object.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends Continuation2 {
   public LockHandle mutex;
   public FileInputStream stream;
   public FileLock fileLock;
   public boolean locked;
   public Object result;
   public int label;
   public final LockedFileStore owner;

   public FileLockContinuation(LockedFileStore owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.owner.withFileLock(null, this);
   }
}
