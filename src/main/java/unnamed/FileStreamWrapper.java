package unnamed;

import java.io.File;
import java.io.FileOutputStream;

/**
 * @param stream the [FileOutputStream] being wrapped
 * @param file the underlying [File]
 */
public final class FileStreamWrapper extends StreamWrapper implements FileHolder {
   /**
    * Also handed to the superclass constructor, so both refer to the same stream.
    */
   public final FileOutputStream stream;
   public final File file;

   public FileStreamWrapper(FileOutputStream stream, File file) {
      super(stream);
      this.stream = stream;
      this.file = file;
   }

   @Override
   public final File getFile() {
      return this.file;
   }
}
