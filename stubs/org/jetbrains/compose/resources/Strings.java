// Stand-in resource reader (no library class): the app's strings in English, read by key from
// strings.properties in the module's resources (the .cvr files the accessors name are not shipped).
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Strings {
    private static Properties table;
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[a-z]|%[sd]");

    private Strings() {
    }

    private static synchronized Properties table() {
        if (table == null) {
            Properties p = new Properties();
            try (InputStream in = Strings.class.getClassLoader().getResourceAsStream("strings.properties")) {
                if (in != null) {
                    p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException("strings.properties can't be read", e);
            }
            table = p;
        }
        return table;
    }

    /** The text of key; the key itself when the table has none. */
    public static String raw(String key) {
        String text = table().getProperty(key);
        return text != null ? text : key;
    }

    /** The text of key with %1$s / %1$d (or %s / %d in turn) replaced by args; args after it when it has none. */
    public static String format(String key, Object... args) {
        String text = raw(key);
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher m = ARG.matcher(text);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        boolean any = false;
        while (m.find()) {
            any = true;
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
            String arg = index >= 0 && index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(arg));
        }
        m.appendTail(sb);
        if (!any) {
            // a text written without placeholders shows its arguments after it
            for (Object arg : args) {
                sb.append(' ').append(arg);
            }
        }
        return sb.toString();
    }

    /** A plural: key.one for a quantity of 1, else key.other (falling back to key). */
    public static String plural(String key, int quantity, Object... args) {
        String form = key + (quantity == 1 ? ".one" : ".other");
        return format(table().getProperty(form) != null ? form : key + ".other", args);
    }
}
