// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (obfuscated x9.m_2): the operations run in order, then one of followedBy.
package x9

class m_2(@JvmField val a: List<Any?>, @JvmField val b: List<m_2>)
