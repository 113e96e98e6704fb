/*
 * Deletes one stored color record by its id through the DAO.
 */
package app.colors

import com.plebworks.randomcolor.AppDatabase

class DeleteColorJob(private val db: AppDatabase, private val id: Int) {
    suspend fun run() {
        db.colorRecordDao().deleteById(id)
    }
}
