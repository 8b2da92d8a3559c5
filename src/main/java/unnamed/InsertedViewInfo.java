/*
 * Value holder for a main view id, a complex view id and a children map, with equality, hashing
 * and a readable string over all three fields.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    /**
     * Mask bits 1, 2 and 4 replace the first id, the second id and the map with -1, -1 and an
     * empty map. For example, mask 6 keeps i and sets complexViewId to -1 and children to empty.
     */
    public InsertedViewInfo(int i, int i2, Map children, int i3) {
        this((i3 & 1) != 0 ? -1 : i, (i3 & 2) != 0 ? -1 : i2, (i3 & 4) != 0 ? EmptyMapObject.INSTANCE : children);
    }

    public InsertedViewInfo(int i, int i2, Map map) {
        this.mainViewId = i;
        this.complexViewId = i2;
        this.children = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertedViewInfo)) {
            return false;
        }
        InsertedViewInfo insertedViewInfo = (InsertedViewInfo) obj;
        if (this.mainViewId != insertedViewInfo.mainViewId) {
            return false;
        }
        if (this.complexViewId != insertedViewInfo.complexViewId) {
            return false;
        }
        // Compares the maps through LangUtils.areEqual after both ids match.
        if (LangUtils.areEqual(this.children, insertedViewInfo.children)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.children.hashCode() + HashUtils.combine(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31);
    }

    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ')';
    }
}
