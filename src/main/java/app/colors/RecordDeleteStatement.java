/*
 * Chooses the SQL of a shared delete statement by the id given at construction.
 */
package app.colors;

/** The DAO's shared statements: 11 deletes a record by id, 12 a colour's row of one list type. */
public final class RecordDeleteStatement extends A1.B_2 {
    public final int id;

    public RecordDeleteStatement(A1.v_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (this.id) {
            case 11:
                return "DELETE FROM ColorRecord WHERE id = ?";
            // Every id but 11, not only 12, gets this query; the colour binds first and the list
            // type second.
            default:
                return "DELETE FROM ColorRecord WHERE color = ? AND listType = ?";
        }
    }
}
