// Stand-in for the end-of-chain marker of compose-runtime's embedded kotlinx.collections.immutable ordered set (its
// EndOfChain object, under the name the decompiler gave it here).
package j1

object EndOfChain
