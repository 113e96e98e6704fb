package room;

/** Stand-in for the block of Room's CoroutinesRoom.createFlow. */
public class RoomFlow extends A1.e_2 {
    public RoomFlow(com.plebworks.randomcolor.AppDatabase_Impl database, String[] tables, java.util.concurrent.Callable callable, Object continuation) {
        super(database, tables, callable, continuation);
    }
}
