/*
 * Declares four int-to-int conversions whose meaning is left to implementations.
 */
package unnamed;

public interface IntMapper {
    int toIndex(int i);

    int toOffset(int i);

    int toScale(int i);

    int toUnit(int i);
}
