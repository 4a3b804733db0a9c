// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name, for the .kt files:
// the same enum as the obfuscated x.h1_2.
package androidx.compose.foundation.gestures

typealias Orientation = x.h1_2
