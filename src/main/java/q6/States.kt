// The app's states (obfuscated q6.d1_2, b1_2, c1_2) as n.AppUtils.isTerminal reads them: every b1_2 is
// terminal, a c1_2 only when h is set. No other file names them.
package q6

interface d1_2

class b1_2 : d1_2

class c1_2(@JvmField val h: Boolean) : d1_2
