package H2;

/** Stand-in for kotlinx.coroutines' SafeFlow (flow {}) under its minified name: collects the block's flow. */
public class B_2 implements kotlinx.coroutines.flow.Flow {
    public final A1.e_2 block;

    public B_2(A1.e_2 block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Collects directly, skipping SafeFlow's check that emissions keep the collector's
        // context.
        return block.real.collect(collector, continuation);
    }
}
