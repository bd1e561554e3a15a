/*
 * Message class in protobuf-lite style with four fields, each setter also raising its presence bit
 * in bitField: name 1, flag 2, label 4, timestamp 8. The single DEFAULT_INSTANCE is registered
 * with MessageLite at class load. It backs newBuilder, the parser and the field table that
 * dynamicMethod returns.
 */
package unnamed;

public final class ProtoMessage6 extends Transform {
   private int bitField;
   private boolean flag;
   private String name = "";
   private String label = "";
   private long timestamp;
   private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
   private static volatile ProtoParser PARSER;

   static {
      MessageLite.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
   }

   public static ForwardingTransformer newBuilder() {
      return (ForwardingTransformer)DEFAULT_INSTANCE.newBuilderForType();
   }

   @Override
   public final Object dynamicMethod(int method) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     }

                     ProtoParser parser = PARSER;
                     if (parser == null) {
                        ProtoParser created;
                        // Double-checked locking: the volatile field is read again under the class
                        // lock, so concurrent first callers end up sharing a single
                        // InstanceParser.
                        synchronized (ProtoMessage6.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new InstanceParser(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }

                        return created;
                     }

                     return parser;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new ForwardingTransformer(DEFAULT_INSTANCE);
            }

            return new ProtoMessage6();
         }

         Object[] objects = new Object[]{"", "", "", "", ""};
         return new MessageInfoTable(DEFAULT_INSTANCE, "", objects);
      }

      return (byte)1;
   }

   public final void setName(String name) {
      this.bitField |= 1;
      this.name = name;
   }

   public final void setFlag() {
      this.bitField |= 2;
      this.flag = true;
   }

   public final void setLabel(String label) {
      this.bitField |= 4;
      this.label = label;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField |= 8;
      this.timestamp = timestamp;
   }
}
