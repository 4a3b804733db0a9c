// Stand-in for okhttp3.Headers.Builder under the name the decompiler gave it here: its names and values, in turn
// (the served okhttp keeps this list internal); build() hands them to the real okhttp3.Headers.
package httpbuild

class HeadersBuilder {
    val namesAndValues: MutableList<String> = ArrayList(20)

    fun build(): okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues.toTypedArray())
}
