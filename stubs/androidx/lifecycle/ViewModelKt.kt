// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; AAR only): the scope of the obfuscated n0_2.g.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

val t0_2.viewModelScope: x4.a_2
    get() = n0_2.g(this)
