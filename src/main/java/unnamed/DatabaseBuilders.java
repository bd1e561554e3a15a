package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.room.Room: databaseBuilder (the builder
// ComponentProvider opens cyvirel.db with).
public abstract class DatabaseBuilders {
    public static RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name) { throw new AssertionError(); }
}
