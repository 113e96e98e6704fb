package w2;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow under its minified name. */
public final class a_2 {
    public static int u(android.database.Cursor cursor, String column) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}
