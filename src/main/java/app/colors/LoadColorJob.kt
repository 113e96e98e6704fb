/*
 * Deletes the stored color record matching id through the DAO's deleteById.
 */
package app.colors

import com.plebworks.randomcolor.AppDatabase

class LoadColorJob(private val db: AppDatabase, private val id: Int) {
    suspend fun run() {
        db.colorRecordDao().deleteById(id)
    }
}
