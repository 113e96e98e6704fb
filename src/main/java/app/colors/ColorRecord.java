package app.colors;

/**
 * Pairs a color with the list it belongs to, plus a mutable database id; equality and hashing use
 * only color and listType, so records differing only in id compare equal.
 */
public final class ColorRecord {
    public final int color;
    public final ListType listType;
    /**
     * Left at 0 until set; the insert adapter binds it through nullif, so 0 is stored as NULL.
     */
    public int id;

    public ColorRecord(int color, ListType listType) {
        this.color = color;
        this.listType = listType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorRecord)) {
            return false;
        }
        ColorRecord record = (ColorRecord) other;
        int otherColor = record.color;
        if (this.color != otherColor) {
            return false;
        }
        return this.listType == record.listType;
    }

    @Override
    public final int hashCode() {
        return this.listType.hashCode() + (this.color * 31);
    }

    @Override
    public final String toString() {
        return "ColorRecord(color=" + this.color + ", listType=" + this.listType + ")";
    }
}
