package A1;

/** Stand-in for Room's EntityInsertionAdapter under its minified name: c is the INSERT, n binds an entity, o inserts one. */
public abstract class j_2 extends androidx.room.EntityInsertionAdapter {
    public j_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void n(F1.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        n(new F1.i_2(statement), entity);
    }

    public final void o(Object entity) {
        insert(entity);
    }
}
