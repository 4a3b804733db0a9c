// Stand-in for androidx.room.Room: builds the generated <Name>_Impl database class.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    private Room() {
    }

    /**
     * A null or blank name is accepted in this stub, and a null name gives an in-memory database
     * once built, while Room's databaseBuilder throws IllegalArgumentException for a null or blank
     * name.
     */
    public static <T extends app.core.u_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static <T extends app.core.u_2> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends app.core.u_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean destructive;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            this.destructive = true;
            return this;
        }

        public T build() {
            String implName = this.klass.getName() + "_Impl";
            T database;
            try {
                database = this.klass.cast(Class.forName(implName, true, this.klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + this.klass.getName() + ". " + implName + " does not exist", e);
            }
            database.init(this.context, this.name, this.migrations, this.destructive);
            return database;
        }
    }
}
