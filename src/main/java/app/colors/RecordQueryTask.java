/*
 * Implements the Callable bodies behind ColorRecordDao. Kind 0 maps every row of a bound query
 * into a ColorRecord list, kind 1 reads the first column of the first row as a Boolean, and any
 * other kind inserts its ColorRecord argument through the DAO's insert adapter. Kinds 0 and 1 take
 * an A1.y_2 query as their argument.
 */
package app.colors;

import android.database.Cursor;

import com.plebworks.randomcolor.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RecordQueryTask implements Callable {
    public final ColorRecordDao dao;
    public final Object argument;
    public final int kind;

    public RecordQueryTask(ColorRecordDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
                A1.y_2 query = (A1.y_2) this.argument;
                Cursor cursor = a.a_2.S(database, query, false);
                try {
                    int colorIndex = w2.a_2.u(cursor, "color");
                    int listTypeIndex = w2.a_2.u(cursor, "listType");
                    int idIndex = w2.a_2.u(cursor, "id");
                    // Presized to the cursor's row count; an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int color = cursor.getInt(colorIndex);
                        String string = cursor.getString(listTypeIndex);
                        // getClass() throws NullPointerException if the listType column is NULL.
                        string.getClass();
                        ListType listType;
                        // Reverses listTypeToString; any other stored text aborts the whole query
                        // with IllegalArgumentException.
                        if (string.equals("History")) {
                            listType = ListType.History;
                        } else {
                            if (!string.equals("Favorites")) {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                            }
                            listType = ListType.Favorites;
                        }
                        ColorRecord colorRecord = new ColorRecord(color, listType);
                        // id is set after construction because the constructor takes only color
                        // and list, and equality ignores it.
                        colorRecord.id = cursor.getInt(idIndex);
                        arrayList.add(colorRecord);
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so an exception from the mapping still releases the
                    // cursor.
                    cursor.close();
                }
            case 1:
                AppDatabase_Impl flagDatabase = (AppDatabase_Impl) this.dao.database;
                A1.y_2 flagQuery = (A1.y_2) this.argument;
                Cursor flagCursor = a.a_2.S(flagDatabase, flagQuery, false);
                try {
                    // No row yields false; otherwise any non-zero first-column value is true, so 0
                    // gives false and 5 gives true.
                    return flagCursor.moveToFirst() ? Boolean.valueOf(flagCursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    flagCursor.close();
                }
            default:
                ((AppDatabase_Impl) this.dao.database).c();
                try {
                    ColorRecordInsertAdapter colorRecordInsertAdapter = (ColorRecordInsertAdapter) this.dao.insertAdapter;
                    ColorRecord colorRecord2 = (ColorRecord) this.argument;
                    // o() on the adapter runs between c() and m(), and j() in the finally runs
                    // whether or not the insert throws.
                    colorRecordInsertAdapter.o(colorRecord2);
                    ((AppDatabase_Impl) this.dao.database).m();
                    return Unit.INSTANCE;
                } finally {
                    ((AppDatabase_Impl) this.dao.database).j();
                }
        }
    }

    // The query tasks release their bound statement only when collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((A1.y_2) this.argument).c();
                break;
            case 1:
                ((A1.y_2) this.argument).c();
                break;
            // The default kind holds a ColorRecord, not a query, so it only defers to
            // super.finalize.
            default:
                super.finalize();
                break;
        }
    }
}
