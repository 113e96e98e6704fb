/*
 * Checks the insert, delete and load jobs and the DAO queries through Room, under Robolectric.
 * Most tests use a fresh in-memory database and run suspend code blocking, with a timeout; one
 * test uses the app's singleton.
 */
package app.colors

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.plebworks.randomcolor.AppDatabase
import graphics.argbToLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * The hex literals are Long, so toInt gives the signed ARGB ints that the rows store.
     */
    private val red = 0xFFFF0000.toInt()
    private val blue = 0xFF0000FF.toInt()
    private val green = 0xFF00FF00.toInt()
    /**
     * allowMainThreadQueries lets the blocking calls run queries on the test thread.
     */
    private val db by lazy {
        Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(argb: Int) =
        runtime.StateHelpers.mutableStateOf(graphics.Color(argbToLong(argb)), structuralEqualityPolicy<Any?>()) as MutableState<graphics.Color>

    @Suppress("UNCHECKED_CAST")
    private fun rows(db: AppDatabase, type: ListType) = db.colorRecordDao().observeByType(type) as Flow<List<ColorRecord>>

    /**
     * A hanging flow or job fails after 10 seconds instead of stalling the run.
     */
    private fun <T> blocking(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    /**
     * A null argument skips that list.
     */
    private fun add(history: Int?, favorite: Int?) = blocking {
        history?.let { InsertHistoryJob(db, Color(it)).run() }
        favorite?.let { InsertFavoritesJob(db, state(it)).run() }
    }

    @Test
    fun insertJobsAddRowsOfTheirListType() {
        // The singleton's file may already hold rows, so the asserts check presence and absence,
        // not equality.
        val real = AppDatabase.getInstance(ApplicationProvider.getApplicationContext())
        blocking {
            InsertHistoryJob(real, Color(red)).run()
            InsertFavoritesJob(real, state(blue)).run()
            val history = rows(real, ListType.History).first()
            val favorites = rows(real, ListType.Favorites).first()
            assertTrue(history.toString(), ColorRecord(red, ListType.History) in history && history.none { it.color == blue })
            assertTrue(favorites.toString(), ColorRecord(blue, ListType.Favorites) in favorites && favorites.none { it.color == red })
        }
    }

    @Test
    fun observeByTypeEmitsAgainAfterChange() {
        add(red, blue)
        val lists = blocking {
            // The first emission is [red]. Inserting green then triggers a second one, [red,
            // green], and take(2) ends the flow. Blue is a favourite and never appears here.
            rows(db, ListType.History).onEach { if (it.size == 1) InsertHistoryJob(db, Color(green)).run() }.take(2).toList()
        }
        assertEquals(listOf(listOf(red), listOf(red, green)), lists.map { l -> l.map { it.color } })
    }

    @Test
    fun existsQueryIsTrueOnlyForFavorites() {
        add(red, blue)
        fun isFavorite(argb: Int): Any? {
            val query = room.RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM ColorRecord WHERE listType = 'Favorites' AND color = ?)", 1)
            query.bindLong(1, argb.toLong())
            return RecordQueryTask(db.colorRecordDao(), query, 1).call()
        }
        // Blue is only in Favorites and red is only in History, so the query gives true, then
        // false.
        assertEquals(listOf(true, false), listOf(isFavorite(blue), isFavorite(red)))
    }

    @Test
    fun deleteAndLoadJobsDeleteById() {
        add(red, null); add(blue, null); add(green, null)
        val left = blocking {
            // The first two history rows are red and blue, so after both jobs only green remains.
            val (a, b) = rows(db, ListType.History).first()
            DeleteColorJob(db, a.id).run()
            LoadColorJob(db, b.id).run()
            rows(db, ListType.History).first()
        }
        assertEquals(listOf(green), left.map { it.color })
    }

    @Test
    fun clearColorsJobRemovesOnlyTheFavorite() {
        // Red is added to both lists; only its Favorites row may go.
        add(red, red)
        val (history, favorites) = blocking {
            ClearColorsJob(db, state(red)).run()
            rows(db, ListType.History).first() to rows(db, ListType.Favorites).first()
        }
        assertEquals(listOf(ColorRecord(red, ListType.History)), history)
        assertEquals(emptyList<ColorRecord>(), favorites)
    }

    @Test
    fun unknownListTypeFailsTheQuery() {
        // Raw SQL bypasses the enum, leaving a listType that reading can't convert.
        db.openHelper.writableDatabase.execSQL("INSERT INTO ColorRecord (color, listType) VALUES (1, 'Other')")
        val e = assertThrows(IllegalArgumentException::class.java) {
            RecordQueryTask(db.colorRecordDao(), A1.y_2.a("SELECT * FROM ColorRecord", 0), 0).call()
        }
        assertEquals("Can't convert value to enum, unknown value: Other", e.message)
    }
}
