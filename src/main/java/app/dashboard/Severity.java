/*
 * Three ordered levels, OK, WARNING and BLOCKED; $ENTRIES is built once from values().
 */
package app.dashboard;

public enum Severity {
  OK,
  WARNING,
  BLOCKED;

  private static final n8.a_2 $ENTRIES;

  static {
    $ENTRIES = mc.a_2.p(values());
  }
}
