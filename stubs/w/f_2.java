// Stand-in for foundation's context-menu item shape/modifier holder (obfuscated w.f_2) that
// CardContentLambda's menu-item constructor takes and does not read: a type only.
package w;

public final class f_2 {
}
