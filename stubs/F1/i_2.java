package F1;

/** Stand-in for SQLite's SupportSQLiteStatement under its minified name: p binds a long, i a string (value first, 1-based index second), a runs an UPDATE or DELETE. */
public class i_2 extends wrapped.Real {
    public i_2(androidx.sqlite.db.SupportSQLiteStatement real) {
        super(real);
    }

    public void p(long value, int index) {
        ((androidx.sqlite.db.SupportSQLiteStatement) real).bindLong(index, value);
    }

    public void i(String value, int index) {
        ((androidx.sqlite.db.SupportSQLiteStatement) real).bindString(index, value);
    }

    public int a() {
        return ((androidx.sqlite.db.SupportSQLiteStatement) real).executeUpdateDelete();
    }
}
