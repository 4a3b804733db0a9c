// Stand-in for a material3 slider/scroll thumb's layout holder under the name the decompiler gave it here: its orientation.
package app.gauge;

public final class ViewHolder {
    public final x.h1_2 orientation;

    public ViewHolder(x.h1_2 orientation) {
        this.orientation = orientation;
    }
}
