// Stand-in skeleton
package e9;

public class m_2 {
}
