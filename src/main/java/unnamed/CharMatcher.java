/*
 * Tests whether text between start and end matches, given a context.
 */
package unnamed;

public interface CharMatcher {
   Object getValue();

   boolean matches(CharSequence text, int start, int end, CharMatcherContext context);
}
