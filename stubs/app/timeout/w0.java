// Stand-in, under the name the decompiler gave it here (app.timeout.w0), for the state ui2.ComposeLambda kind 1
// settles (a material sheet or anchored-drag state, not identified); only its type is named.
package app.timeout;

public class w0 {
}
