package unnamed;

public abstract class DecodeException extends Exception {
   // The label and kind do not change the message; only the text is used.
   public DecodeException(String label, CharSequence text, byte kind) {
      // A null text gives a null message.
      super(text != null ? text.toString() : null);
   }

   /**
    * No message; getMessage returns null.
    */
   public DecodeException() {
   }

   public DecodeException(String message) {
      super(message);
   }
}
