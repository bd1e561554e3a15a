// Stand-in: room-runtime's package-private ForeignKeyWithSequence (SchemaInfoUtil.kt: one row of PRAGMA
// foreign_key_list), the constructor the first-commit RoomSchemaReaders.readForeignKeys calls; it builds the served
// class by reflection and sorts as it does.
package unnamed;

import java.lang.reflect.Constructor;

public final class lc2 implements Comparable<lc2> {
    private final Comparable<Object> served;

    @SuppressWarnings("unchecked")
    public lc2(int id, int sequence, String from, String to) {
        try {
            Constructor<?> constructor = Class.forName("androidx.room.util.ForeignKeyWithSequence")
                    .getDeclaredConstructor(int.class, int.class, String.class, String.class);
            constructor.setAccessible(true);
            this.served = (Comparable<Object>) constructor.newInstance(id, sequence, from, to);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(lc2 other) {
        return served.compareTo(other.served);
    }
}
