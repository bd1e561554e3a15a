/*
 * Function type that maps a pair of strings to one string result.
 */
package unnamed;

public interface StringPairMapper {
    String apply(String string, String string2);
}
