/*
 * Serializes byte arrays wrapped in ByteArrayHolder through kotlinx.serialization's
 * primitive-array scheme. Decoding appends one byte per element to a ByteArrayBuilder, and
 * encoding writes each byte through an inline encoder at its index. The single INSTANCE uses
 * ByteElementSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteElementSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object holder) {
      return ((ByteArrayHolder)holder).bytes.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      ByteArrayBuilder target = (ByteArrayBuilder)builder;
      // The byte at this index is decoded through an inline decoder for the same descriptor the
      // encoder uses.
      byte element = decoder.inlineDecoder(this.descriptor, index).readByte();
      ArrayBuilders.growByOne(target);
      target.append(element);
   }

   @Override
   public final kotlinx.serialization.internal.PrimitiveArrayBuilder toBuilder(Object holder) {
      byte[] bytes = ((ByteArrayHolder)holder).bytes;
      ByteArrayBuilder builder = new ByteArrayBuilder();
      // The builder takes the holder's array as its buffer and starts at its end, so decoded bytes
      // go after the existing ones; ensureCapacity(10) then makes room.
      builder.buffer = bytes;
      builder.position = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      byte[] bArr = new byte[0];
      return new ByteArrayHolder(bArr);
   }

   @Override
   public final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object content, int size) {
      byte[] bytes = ((ByteArrayHolder)content).bytes;

      // Only the first size bytes are written, and size comes from the caller.
      for (int i = 0; i < size; i++) {
         TypeDescriptor descriptor = this.descriptor;
         ((StreamEncoder)encoder).inlineEncoder(descriptor, i).writeByte(bytes[i]);
      }
   }

   public ByteArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
