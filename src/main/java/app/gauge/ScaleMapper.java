/*
 * Maps a point linearly: x is measured from 122 and y from 744, both are multiplied by scale, then
 * offset or base is added; e.g. scale 2 and offset 10 map x = 130 to 26.
 */
package app.gauge;

public final class ScaleMapper {
    public final float offset;
    public final float base;
    public final float scale;

    public ScaleMapper(float offset, float base, float scale) {
        this.offset = offset;
        this.base = base;
        this.scale = scale;
    }

    public final float mapX(float x) {
        return this.offset + ((x - 122.0f) * this.scale);
    }

    public final float mapY(float y) {
        return this.base + ((y - 744.0f) * this.scale);
    }
}
