// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated ba.g_2).
package ba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
