// Stand-in for kotlinx.datetime.internal.format.parser.NumberConsumer (obfuscated x9.c_2): a the length, b whatThisExpects.
package x9;

public abstract class c_2 {
    public final Integer a;
    public final String b;

    public c_2(Integer length, String whatThisExpects) {
        this.a = length;
        this.b = whatThisExpects;
    }
}
