package A1;

/** Stand-in for Room's RoomDatabase under its minified name: c begins, m marks successful and j ends a transaction. */
public abstract class v_2 extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
