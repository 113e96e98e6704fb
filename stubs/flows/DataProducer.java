package flows;

/** Stand-in for kotlinx.coroutines' SafeFlow under the name DataProducer. */
public class DataProducer extends H2.B_2 {
    public DataProducer(room.RoomFlow block) {
        super(block);
    }
}
