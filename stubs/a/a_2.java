package a;

/** Stand-in for Room's DBUtil.query under its minified name. */
public final class a_2 {
    public static android.database.Cursor S(A1.v_2 database, A1.y_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, (androidx.sqlite.db.SupportSQLiteQuery) query.real, maybeCopy);
    }
}
