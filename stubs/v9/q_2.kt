// Stand-in for kotlinx.datetime.internal.format.AssignableField (obfuscated v9.q_2): a field a parsed value is assigned to, by its name;
// a is its accessor (PropertyAccessor's property: a.get(container) reads the field), set where a field is made from a property.
package v9

open class q_2(@JvmField val name: String) {
    @JvmField var a: kotlin.reflect.KMutableProperty1<Any?, Any?>? = null
}
