/*
 * Operations on untyped messages: set a target from a source, release, test for emptiness, create,
 * size, compare, parse from a byte range, bind from input, and write to a subscriber.
 */
package unnamed;

public interface ShareDataSource {
   void set(Object target, Object source);

   void release(Object message);

   boolean isEmpty(Object message);

   DataMessage createParcel();

   int writeTo(DataMessage message);

   void write(Object message, byte[] data, int offset, int limit, ParseRegisters registers);

   void bindView(Object message, InputHandle input, ExtensionLookup extensions);

   void attach(Object message, Subscriber writer);

   int sizeOf(DataMessage message);

   boolean equalsContent(DataMessage first, DataMessage second);
}
