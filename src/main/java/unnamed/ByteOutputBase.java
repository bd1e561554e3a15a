/*
 * Base for writers of a tagged binary format with varint lengths: static helpers predict encoded
 * sizes and subclasses implement the writes. For strings with unpaired surrogates,
 * computeStringSizeNoTag and encodeUnpairedSurrogate both use the UTF-8 bytes from
 * String.getBytes, so the predicted and written lengths match.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.text.Charsets;

public abstract class ByteOutputBase {
   public static final Logger logger = Logger.getLogger(ByteOutputBase.class.getName());
   public static final boolean ENABLED = UnsafeUtil.HAS_UNSAFE_ARRAY_OPERATIONS;
   public Subscriber writer;

   /**
    * Tag varint, length varint, then the bytes: a 3-byte value in field 1 takes 1 + 1 + 3 = 5.
    */
   public static int computeFieldSize(int fieldNumber, ByteString value) {
      int tagSize = computeTagSize(fieldNumber);
      int size = value.size();
      return computeVarintSize(size) + size + tagSize;
   }

   /**
    * Zigzag mapping keeps small negatives short: -1 maps to 1 and 1 to 2, both one byte.
    */
   public static int computeInt32SizeNoTag(int value) {
      return computeVarintSize(value >> 31 ^ value << 1);
   }

   public static int computeInt64SizeNoTag(long value) {
      return computeVarint64Size(value >> 63 ^ value << 1);
   }

   public static int computeStringSizeNoTag(String value) {
      int length;
      try {
         length = Utf8.encodedLength(value);
      } catch (UnpairedSurrogateException e) {
         // Utf8.encodedLength throws on an unpaired surrogate, which routes here.
         byte[] bytes = value.getBytes(Charsets.UTF_8);
         length = bytes.length;
      }

      return computeVarintSize(length) + length;
   }

   public static int computeTagSize(int fieldNumber) {
      // The shift leaves the low three bits free for the wire type: field 15 gives 120, one byte;
      // field 16 gives 128, two bytes.
      return computeVarintSize(fieldNumber << 3);
   }

   public static int computeVarintSize(int value) {
      // Computes (352 - 9 * leadingZeros) >>> 6, one byte per seven significant bits: 0 and 127
      // give 1, 128 gives 2, and any negative value gives 5.
      return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
   }

   public static int computeVarint64Size(long value) {
      // Same formula for 64 bits: 0 gives 1 and any negative value gives 10.
      return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
   }

   public abstract void writeBool(int fieldNumber, boolean value);

   public abstract void writeBytes(int fieldNumber, ByteString value);

   public abstract void writeFixed32(int fieldNumber, int value);

   public abstract void writeFixed32NoTag(int value);

   public abstract void writeFixed64(int fieldNumber, long value);

   public abstract void writeFixed64NoTag(long value);

   public abstract void writeInt32(int fieldNumber, int value);

   public abstract void writeInt32NoTag(int value);

   public abstract void writeInt64(int fieldNumber, long value);

   public abstract void writeInt64NoTag(long value);

   public abstract void writeMessage(int fieldNumber, Schema schema, ShareDataSource source);

   public abstract void writeRawByte(byte value);

   public abstract void writeRawBytes(byte[] value, int offset, int length);

   public abstract void writeSFixed32(int fieldNumber, int value);

   public abstract void writeString(int fieldNumber, String value);

   public abstract void writeUInt32(int fieldNumber, int value);

   public abstract void writeUInt32NoTag(int value);

   public final void encodeUnpairedSurrogate(String value, UnpairedSurrogateException cause) throws OutOfSpaceException {
      Level level = Level.WARNING;
      logger.log(level, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
      byte[] bytes = value.getBytes(Charsets.UTF_8);

      try {
         // An IndexOutOfBoundsException from either write is rethrown as OutOfSpaceException.
         this.writeUInt32NoTag(bytes.length);
         this.writeRawBytes(bytes, 0, bytes.length);
      } catch (IndexOutOfBoundsException e) {
         throw new OutOfSpaceException(e);
      }
   }
}
