/*
 * Keeps one Room database per process, built lazily from the application context on the first
 * request.
 */
package com.plebworks.randomcolor;

import android.content.Context;

import androidx.room.Room;

import app.colors.ColorRecordDao;

/** The app's Room database: one table of ColorRecord rows, opened once per process. */
public abstract class AppDatabase extends A1.v_2 {
    private static AppDatabase instance;

    public abstract ColorRecordDao colorRecordDao();

    /**
     * Synchronized so that concurrent first calls build one instance; using the application
     * context keeps the database from holding an activity.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "colors.db").build();
        }
        return instance;
    }
}
