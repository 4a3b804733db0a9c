/*
 * Holds a library's firmware list plus a second, untyped hidden list, and offers lookup by id and
 * filtering by controller type. Both lookups walk firmwares in order and leave hidden alone. EMPTY
 * uses one list object, h8.r_2.d, for both fields.
 */
package app.firmware;

import app.mode.ControllerType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LibraryContent {
    public static final LibraryContent EMPTY;
    public final List<LibraryFirmware> firmwares;
    public final List hidden;

    public LibraryContent(List<LibraryFirmware> firmwares, List hidden) {
        this.firmwares = firmwares;
        this.hidden = hidden;
    }

    /**
     * Linear scan that returns the first entry whose id equals the argument under Objects.equals,
     * so a null id matches an entry with a null id; returns null when nothing matches or the list
     * is empty.
     */
    public final LibraryFirmware findById(String id) {
        for (LibraryFirmware fw : this.firmwares) {
            if (Objects.equals(fw.id, id)) {
                return fw;
            }
        }

        return null;
    }

    // Filters firmwares by controller module type
    public final ArrayList<LibraryFirmware> filterByModule(ControllerType module) {
        // Builds a new list on each call, keeping firmwares order; module is compared by reference
        // (==), and no match gives an empty list rather than null.
        ArrayList<LibraryFirmware> result = new ArrayList<>();

        for (LibraryFirmware fw : this.firmwares) {
            if (fw.module == module) {
                result.add(fw);
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryContent)) {
            return false;
        }
        LibraryContent that = (LibraryContent) other;
        if (!Objects.equals(this.firmwares, that.firmwares)) {
            return false;
        }
        if (!Objects.equals(this.hidden, that.hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.firmwares.hashCode();
        return 31 * result + this.hidden.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryContent(firmwares=" + this.firmwares + ", hidden=" + this.hidden + ")";
    }

    static {
        List emptyList = h8.r_2.d;
        EMPTY = new LibraryContent(emptyList, emptyList);
    }
}
