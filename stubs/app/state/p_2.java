// Stand-in for androidx.compose.runtime.Composer.Companion as obfuscated under app.state (= c1.p_2).
package app.state;

public class p_2 extends c1.p_2 {
}
