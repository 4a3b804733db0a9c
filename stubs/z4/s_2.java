// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (obfuscated z4.s_2): ordered by how well a deep link matched (b); the stand-in destinations carry no deep links, so none is made.
package z4;

public final class s_2 implements Comparable<s_2> {
    public final t_2 a;
    public final int b;

    public s_2(t_2 destination, int score) {
        this.a = destination;
        this.b = score;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(this.b, other.b);
    }
}
