// Stand-in for compose runtime's GroupSourceInformation under the decompiler's name here (app.state.Marker): a
// group's source information, where a source-information iterator starts. The stand-in keeps no slot table, so none is made.
package app.state;

public final class Marker {
}
