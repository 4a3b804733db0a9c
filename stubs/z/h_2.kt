// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated z.h_2).
package z

interface h_2
