// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (obfuscated bb.m_2): painterResource.
package bb;

public final class m_2 {
    private m_2() {
    }

    /** painterResource(resource): the drawable files are not shipped, so the painter only names its resource. */
    public static b2.b_2 a(f_2 resource, c1.u_2 composer) {
        return new ResourcePainter(resource.id);
    }

    /** A painter that draws nothing and names the drawable it stands for. */
    public static final class ResourcePainter extends b2.b_2 {
        public final String id;

        public ResourcePainter(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
