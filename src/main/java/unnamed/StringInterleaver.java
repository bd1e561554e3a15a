/*
 * Builds strings by alternating the characters of two inputs, and keeps shared static values, some
 * of them produced this way when the class loads. Instances only hold a Loader2.
 */
package unnamed;

public final class StringInterleaver {
   public static final StaticHelper helper;
   public static final String interleavedValue;
   public static final String emptyKey;
   public static final TaggedDispatcher defaultOptions;
   public final Loader2 store;

   static {
      helper = new StaticHelper();
      interleavedValue = interleave("hts/cahyiseot-agolai.o/1frlglgc/aclg", "");
      emptyKey = interleave("", "");
      defaultOptions = new TaggedDispatcher((byte)11);
   }

   public StringInterleaver(Loader2 store) {
      this.store = store;
   }

   // Alternates the characters of both strings; the first may be at most one character longer.
   public static String interleave(String first, String second) {
      int lengthDiff = first.length() - second.length();
      // Only a length difference of 0 or 1 is accepted. For example, "ace" and "bd" give "abcde",
      // while "ab" and "abc" are rejected.
      if (lengthDiff >= 0 && lengthDiff <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());

         for(int index = 0; index < first.length(); ++index) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }
         }

         return builder.toString();
      } else {
         // If Failures.illegalArgument returns instead of throwing, the caller gets null.
         Failures.illegalArgument("Invalid input received");
         return null;
      }
   }
}
