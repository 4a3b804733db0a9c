// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (obfuscated v9.b_2): the main format and the others also accepted when parsing.
package v9

class b_2(@JvmField val a: f_2, @JvmField val b: List<f_2>)
