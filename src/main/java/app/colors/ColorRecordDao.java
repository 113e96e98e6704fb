/*
 * Provides the coroutine DAO for ColorRecord rows: the database constructor builds an insert
 * adapter and two delete statements, each suspend method wraps a RecordQueryTask or
 * RecordDeleteTask in CoroutinesRoom.execute with the transaction flag set, and observeByType
 * returns a wrapped query bound to a list name. The same four fields serve two other constructors.
 * One walks an entry vector in a ByteBuffer table, writing each entry's codepoint into a char
 * array; the other keeps a decay spec for updateVelocityVector, which caches its output vector in
 * clearHistoryStatement.
 */
package app.colors;

import B.x0_2;

import android.graphics.Typeface;

import androidx.room.CoroutinesRoom;

import com.plebworks.randomcolor.AppDatabase_Impl;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class ColorRecordDao implements RecordDao {
    public final Object database;
    public Object insertAdapter;
    public Object clearHistoryStatement;
    public Object clearFavoritesStatement;

    public ColorRecordDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ColorRecordInsertAdapter(this, database);
        this.clearHistoryStatement = new RecordDeleteStatement(database, 11);
        this.clearFavoritesStatement = new RecordDeleteStatement(database, 12);
    }

    /**
     * Maps by ordinal to the same strings RecordQueryTask parses back; ListType declares only
     * History and Favorites, so neither of its constants reaches the throw.
     */
    public static String listTypeToString(ListType listType) {
        int ordinal = listType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "Favorites";
            }
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + listType);
        }
        return "History";
    }

    public final H2.B_2 observeByType(ListType type) {
        // The query is created with one argument slot, filled at position 1 by the list name;
        // RecordQueryTask kind 0 owns the query and calls c() on it in finalize.
        A1.y_2 query = A1.y_2.a("SELECT * FROM ColorRecord WHERE listType = ?", 1);
        query.i(listTypeToString(type), 1);
        String[] tables = {"ColorRecord"};
        RecordQueryTask recordQueryTask = new RecordQueryTask(this, query, 0);
        return new H2.B_2(new A1.e_2((AppDatabase_Impl) this.database, tables, recordQueryTask, null));
    }

    @Override
    public final Object insertRecord(ColorRecord record, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.database, true, new RecordQueryTask(this, record, 2), continuation);
    }

    @Override
    public final Object deleteById(int id, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.database, true, new RecordDeleteTask(this, id, 0), continuation);
    }

    @Override
    public final Object clearHistory(int color, Continuation continuation) {
        // Kind 1 binds color at position 1 and the string Favorites at position 2 of
        // clearFavoritesStatement.
        return CoroutinesRoom.Companion.execute((AppDatabase_Impl) this.database, true, new RecordDeleteTask(this, color, 1), continuation);
    }

    public ColorRecordDao(Typeface typeface, e1.b_2 coveragesTable) {
        this.clearFavoritesStatement = typeface;
        this.database = coveragesTable;
        this.clearHistoryStatement = new d1.r_2(1024);
        // Field 6 holds a vector; its first int is the element count.
        int listField = coveragesTable.a(6);
        int listLength;
        if (listField != 0) {
            int fieldPosition = listField + coveragesTable.f;
            // Absolute reads: the int at fieldPosition is an offset from itself to the vector.
            // Example: field offset 8 with f 100 gives 108; an int 20 there points to 128, whose
            // int 5 gives five entries and a ten-char array.
            int vectorPosition = ((ByteBuffer) coveragesTable.i).getInt(fieldPosition) + fieldPosition;
            listLength = ((ByteBuffer) coveragesTable.i).getInt(vectorPosition);
        } else {
            listLength = 0;
        }
        // Two chars per entry because Character.toChars writes a surrogate pair for supplementary
        // codepoints; entry index i starts at char 2i.
        this.insertAdapter = new char[listLength * 2];
        int countField = coveragesTable.a(6);
        int count;
        if (countField != 0) {
            int fieldPosition = countField + coveragesTable.f;
            int vectorPosition = ((ByteBuffer) coveragesTable.i).getInt(fieldPosition) + fieldPosition;
            count = ((ByteBuffer) coveragesTable.i).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            d1.s_2 entry = new d1.s_2(this, index);
            e1.c_2 item = entry.c();
            int codepointField = item.a(4);
            // An absent codepoint field writes codepoint 0; an invalid codepoint makes
            // Character.toChars throw IllegalArgumentException.
            Character.toChars(codepointField != 0 ? ((ByteBuffer) item.i).getInt(codepointField + item.f) : 0, (char[]) this.insertAdapter, index * 2);
            // An entry whose b() is zero or less aborts construction before b() - 1 is passed on.
            boolean hasCodepoints = entry.b() > 0;
            if (!hasCodepoints) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((d1.r_2) this.clearHistoryStatement).a(entry, 0, entry.b() - 1);
        }
    }

    public ColorRecordDao(x0_2 database) {
        this.database = database;
    }

    /**
     * For each position, takes the target component, gets fling info from the decay spec's
     * calculator, and stores signum(a) times the b of j.c_2.a(progress) times flingInfo.b, divided
     * by duration and scaled by 1000. The vector is copied from velocityVector only on the first
     * call, and the same object is returned every time. Example: 50,000,000 ns is 50 ms; with
     * duration 200 progress is 0.25, and a non-positive duration forces 1.0.
     */
    public final k.r_2 updateVelocityVector(long playTimeNanos, k.r_2 velocityVector, k.r_2 predictedTargetValue) {
        int index;
        float progress;
        if (this.clearHistoryStatement == null) {
            this.clearHistoryStatement = velocityVector.c();
        }
        k.r_2 vector = (k.r_2) this.clearHistoryStatement;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.b();
        for (int position = 0; position < size; position++) {
            k.r_2 result = (k.r_2) this.clearHistoryStatement;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocityVector.getClass();
            float target = predictedTargetValue.a(position);
            x0_2 decaySpec = (x0_2) this.database;
            long playTimeMillis = playTimeNanos / 1000000;
            j.L_2 flingCalculator = (j.L_2) decaySpec.g;
            j.K_2 flingInfo = flingCalculator.a(target);
            long duration = flingInfo.c;
            if (duration > 0) {
                index = position;
                progress = (float) playTimeMillis / duration;
            } else {
                index = position;
                progress = 1.0f;
            }
            result.e(Math.signum(flingInfo.a) * j.c_2.a(progress).b * flingInfo.b / duration * 1000.0f, index);
        }
        k.r_2 finalVector = (k.r_2) this.clearHistoryStatement;
        if (finalVector != null) {
            return finalVector;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
