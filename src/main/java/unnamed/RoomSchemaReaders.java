package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.room.wt8;

/**
 * Room's schema readers (PRAGMA foreign_key_list rows, PRAGMA index_xinfo), library pieces moved unchanged out of
 * BottomBarUtils (a merged class) so that the bottom bar compiles on its own; they wait here for Room's renamed names.
 */
public final class RoomSchemaReaders {
   private RoomSchemaReaders() {
   }

   public static final List readForeignKeys(ia5 statement) {
      int idColumn = u58.b(statement, "id");
      int seqColumn = u58.b(statement, "seq");
      int fromColumn = u58.b(statement, "from");
      int toColumn = u58.b(statement, "to");
      List foreignKeys = nu0.e();

      while (statement.Y()) {
         foreignKeys.add(new lc2((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn), statement.p(fromColumn), statement.p(toColumn)));
      }

      return mu0.f0(nu0.c(foreignKeys));
   }

   public static final x26 readIndexInfo(ca5 connection, String name, boolean unique) {
      // Backticks quote the index name as an identifier, so a name holding spaces or keywords
      // still reads.
      ia5 statement = connection.f0("PRAGMA index_xinfo(`" + name + "`)");
      missingColumns: {
         x26 index;
         try {
            int seqnoColumn = u58.b(statement, "seqno");
            int cidColumn = u58.b(statement, "cid");
            int nameColumn = u58.b(statement, "name");
            int descColumn = u58.b(statement, "desc");
            // A missing column (index -1) leaves the block, so the method ends at the null return
            // after passing the statement to wt8.b.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
               break missingColumns;
            }

            // Both maps use the same seqno keys, so the name and order lists stay aligned; a
            // repeated seqno keeps the last row's values.
            LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
            LinkedHashMap ordersBySeqno = new LinkedHashMap<>();

            while (statement.Y()) {
               // Negative cid marks auxiliary columns that are not part of the index key
               if ((int) statement.getLong(cidColumn) < 0) {
                  continue;
               }

               int seqno = (int) statement.getLong(seqnoColumn);
               String columnName = statement.p(nameColumn);
               // A desc value of 1 gives "DESC" and 0 gives "ASC".
               String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
               columnsBySeqno.put(seqno, columnName);
               ordersBySeqno.put(seqno, order);
            }

            Iterable sortedColumns = mu0.g0((Iterable) columnsBySeqno.entrySet(), new o64((byte) 13));
            ArrayList columnNames = new ArrayList<>(nu0.d(sortedColumns, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
               columnNames.add((String) entry.getValue());
            }

            List columns = mu0.o0(columnNames);
            Iterable sortedOrders = mu0.g0((Iterable) ordersBySeqno.entrySet(), new o64((byte) 14));
            ArrayList orderNames = new ArrayList<>(nu0.d(sortedOrders, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
               orderNames.add((String) entry.getValue());
            }

            List orders = mu0.o0(orderNames);
            index = new x26(name, unique, columns, orders);
         } catch (Throwable e) {
            // The original throwable is rethrown unchanged; the finally block hands it to wt8.b
            // before it propagates.
            try {
               throw e;
            } finally {
               wt8.b(statement, e);
            }
         }

         wt8.b(statement, null);
         return index;
      }

      wt8.b(statement, null);
      return null;
   }
}
