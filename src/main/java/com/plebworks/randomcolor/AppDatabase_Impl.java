/*
 * Room's implementation of the database. It opens the SQLite file through the configured helper
 * factory, and it creates, checks and drops the single ColorRecord table. It also tracks changes
 * to that table for observers and hands out one DAO. Opening runs the delegate: createAllTables on
 * a new file, onValidateSchema to compare the live table with the expected one, then onOpen.
 */
package com.plebworks.randomcolor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.colors.ColorRecordDao;

import java.util.HashMap;
import java.util.HashSet;

/** AppDatabase as Room generates it: schema version 1 with the ColorRecord table. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the double-checked read below sees a fully built DAO.
     */
    private volatile ColorRecordDao colorRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1; the delegate's callbacks run while the helper opens the file.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id is an autoincrement primary key, so inserted rows get fresh ids that are
                // never reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ColorRecord` (`color` INTEGER NOT NULL, `listType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // This identity hash must equal the first hash passed to RoomOpenHelper below,
                // which compares the two on open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c2b5a7e1d5f4e0a9b3c6d8e2f1a4b5c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ColorRecord`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // A null list means no callbacks were registered.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the invalidation tracker is set up on it and
                // before the registered callbacks run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
                // Primary-key position 0 marks a column outside the key; id alone is at position
                // 1.
                columns.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("listType", new TableInfo.Column("listType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("ColorRecord", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "ColorRecord");
                // Any difference, such as a missing column or a different type, fails validation
                // with both table descriptions.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "ColorRecord(app.colors.ColorRecord).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7c2b5a7e1d5f4e0a9b3c6d8e2f1a4b5c", "a1f0c3e5b7d9f2a4c6e8b0d2f4a6c8e0");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers are notified of changes to ColorRecord only.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "ColorRecord");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The delete is committed in a transaction. The finally block always ends it,
            // checkpoints the WAL, and runs VACUUM only outside a transaction, where SQLite allows
            // it.
            beginTransaction();
            db.execSQL("DELETE FROM `ColorRecord`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ColorRecordDao colorRecordDao() {
        // Double-checked locking builds one DAO even when several threads ask at once.
        if (colorRecordDao == null) {
            synchronized (this) {
                if (colorRecordDao == null) {
                    colorRecordDao = new ColorRecordDao(this);
                }
            }
        }
        return colorRecordDao;
    }
}
