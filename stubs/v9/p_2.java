// Stand-in for kotlinx.datetime.internal.format.Predicate (obfuscated v9.p_2): test(value) tells whether
// a value matches (the formatter's optional-section checks).
package v9;

public interface p_2 {
    boolean test(Object value);
}
