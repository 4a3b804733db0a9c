// Stand-in for foundation text's TextLinkScope (obfuscated j0.q1_2, here app.runtime): the links of a text, each
// opened through the UriHandler when tapped.
package app.runtime;

public final class q1_2 {
}
