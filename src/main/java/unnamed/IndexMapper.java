/*
 * Two int-to-int index conversions, one named for each direction.
 */
package unnamed;

public interface IndexMapper {
    int toPhysical(int i);

    int toLogical(int i);
}
