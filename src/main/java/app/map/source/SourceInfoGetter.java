/*
 * Reads one property from the owner's Source each time a() runs, calling getSource anew on every
 * call. MapSource builds one of kind 0 and one of kind 1.
 */
package app.map.source;

import v8.a_2;

public final class SourceInfoGetter implements a_2 {
    // 0 reads the source id, anything else its attribution
    public final int kind;
    public final MapSource owner;

    public SourceInfoGetter(MapSource mapSource, int i) {
        this.kind = i;
        this.owner = mapSource;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.getSource().getId();
            default:
                return this.owner.getSource().getAttribution();
        }
    }
}
