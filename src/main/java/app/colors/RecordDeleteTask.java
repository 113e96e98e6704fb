/*
 * Runs one of two bound delete statements for ColorRecordDao: kind 0 binds the id to the statement
 * in clearHistoryStatement, which deleteById uses, and any other kind binds the id and the list
 * name Favorites to clearFavoritesStatement, which clearHistory uses with a color value.
 */
package app.colors;

import com.plebworks.randomcolor.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RecordDeleteTask implements Callable {
    public final int id;
    public final ColorRecordDao dao;
    public final int kind;

    public RecordDeleteTask(ColorRecordDao dao, int id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ColorRecordDao dao = this.dao;
                A1.B_2 statement = (RecordDeleteStatement) dao.clearHistoryStatement;
                A1.v_2 database = (AppDatabase_Impl) dao.database;
                // Acquired before the outer try, so k releases it in the finally whether execution
                // succeeds or throws.
                F1.i_2 boundStatement = statement.a();
                boundStatement.p(this.id, 1);
                try {
                    // c() runs before execution and j() in a finally, so j() runs even on failure;
                    // m() is reached only after a() returns.
                    database.c();
                    try {
                        boundStatement.a();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.k(boundStatement);
                }
                return Unit.INSTANCE;
            default:
                ColorRecordDao favoritesDao = this.dao;
                A1.v_2 favoritesDatabase = (AppDatabase_Impl) favoritesDao.database;
                A1.B_2 favoritesStatement = (RecordDeleteStatement) favoritesDao.clearFavoritesStatement;
                F1.i_2 boundFavorites = favoritesStatement.a();
                boundFavorites.p(this.id, 1);
                // The name comes from listTypeToString, so it matches how the insert adapter
                // stored it.
                boundFavorites.i(ColorRecordDao.listTypeToString(ListType.Favorites), 2);
                try {
                    favoritesDatabase.c();
                    try {
                        boundFavorites.a();
                        favoritesDatabase.m();
                    } finally {
                        favoritesDatabase.j();
                    }
                } finally {
                    favoritesStatement.k(boundFavorites);
                }
                return Unit.INSTANCE;
        }
    }
}
