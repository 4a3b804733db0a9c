// Stand-in for androidx.navigation.NavType (AAR only): the argument types the routes declare.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final NavType LongType = new NavType("long") {
        @Override
        public Object parseValue(String value) {
            // This stub does not handle the "0x" hex form, so "0x10" throws NumberFormatException,
            // while the library parses it as 16.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
