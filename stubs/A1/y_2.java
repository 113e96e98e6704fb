package A1;

/** Stand-in for Room's RoomSQLiteQuery under its minified name: a acquires, i and p bind (value first, 1-based index second), c releases. */
public class y_2 extends wrapped.Real {
    public y_2(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public static y_2 a(String sql, int argumentCount) {
        return new y_2(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void i(String value, int index) {
        ((androidx.room.RoomSQLiteQuery) real).bindString(index, value);
    }

    public void p(long value, int index) {
        ((androidx.room.RoomSQLiteQuery) real).bindLong(index, value);
    }

    public void c() {
        ((androidx.room.RoomSQLiteQuery) real).release();
    }
}
