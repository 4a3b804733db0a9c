// Stand-in for the open-helper's database reference holder (obfuscated g5.r_2): keeps the SupportSQLiteDatabase wrapper in g.
package g5;

public final class r_2 {
    public q5.a_2 g;
}
