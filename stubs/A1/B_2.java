package A1;

/** Stand-in for Room's SharedSQLiteStatement under its minified name: a acquires the statement, k releases it. */
public abstract class B_2 extends androidx.room.SharedSQLiteStatement {
    public B_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public F1.i_2 a() {
        return new F1.i_2(acquire());
    }

    public void k(F1.i_2 statement) {
        release((androidx.sqlite.db.SupportSQLiteStatement) statement.real);
    }
}
