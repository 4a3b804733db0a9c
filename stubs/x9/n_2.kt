// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (obfuscated x9.n_2): the literal text to match.
package x9

class n_2(@JvmField val a: String)
