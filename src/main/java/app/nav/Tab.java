/*
 * Immutable tab description holding a route, an icon vector and a label, with value equality over
 * all three. hashCode folds the fields with multiplier 31 and adds Boolean.hashCode(false), and
 * toString always reports soon=false because no field stores that flag.
 */
package app.nav;

import app.coroutines2.f0_2;

import s.q0_2;

public final class Tab {
    public final String route;
    public final c2.f_2 icon;
    public final f0_2 label;

    public Tab(String route, c2.f_2 icon, f0_2 label) {
        // Only label is null-checked here.
        w8.k.f("label", label);
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return this.route.equals(tab.route) && this.icon.equals(tab.icon) && w8.k.b(this.label, tab.label);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + q0_2.e((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31, 31, this.label.a);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", icon=" + this.icon + ", label=" + this.label + ", soon=false)";
    }
}
