/*
 * Suspend writes the jobs use: add a record, delete one by id, or delete by colour.
 */
package app.colors

/** The Room DAO that the jobs call; ColorRecordDao is its generated implementation. */
interface RecordDao {
    suspend fun insertRecord(record: ColorRecord)

    suspend fun deleteById(id: Int)

    /** Deletes the Favorites row of the ARGB colour [color]. */
    suspend fun clearHistory(color: Int)
}
