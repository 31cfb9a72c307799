/*
 * Value type describing one tab by route, label and icon, with equality, hashing and text built
 * from all three.
 */
package app.alnefen.ui;

public final class Tab {
    public final String route;
    public final String label;
    public final m1.f_2 icon;

    public Tab(String route, String label, m1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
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
        // Tabs are equal only when all three fields match by Intrinsics.areEqual, which also
        // treats two nulls as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.route, tab.route) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so a null in either one throws
        // NullPointerException here.
        return this.icon.hashCode() + a4.h_2.c(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
