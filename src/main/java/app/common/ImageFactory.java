package app.common;

/**
 * R8's merged image suppliers, by kind. Kind 29 makes the image GalleryUiKt.SceneCanvas shares
 * from its imageCache under the key 0xFFFFFF: a one-pixel white image.
 */
public final class ImageFactory implements v8.a_2 {
    public final int kind;

    public ImageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29: {
                x1.e_2 image = x1.y_2.g(1, 1, 0, 28);
                image.a.eraseColor(0xFFFFFFFF);
                return image;
            }
            default:
                throw new IllegalStateException("ImageFactory kind " + this.kind + " is not written");
        }
    }
}
