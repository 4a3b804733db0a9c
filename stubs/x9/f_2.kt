// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (obfuscated x9.f_2): the number consumers of one digit span.
package x9

class f_2(@JvmField val a: List<Any?>)
