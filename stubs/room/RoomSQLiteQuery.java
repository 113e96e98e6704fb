package room;

/** Stand-in for Room's RoomSQLiteQuery. */
public class RoomSQLiteQuery extends A1.y_2 {
    public RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        p(value, index);
    }
}
