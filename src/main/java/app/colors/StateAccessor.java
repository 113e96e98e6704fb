/*
 * Zero-argument accessor over one state, with behavior picked by mode. Modes 0 and 1 set it to
 * false. Mode 2 wraps its function in a LazyListScope. Mode 3 calls its Function0 and casts the
 * result to LazyListProvider. Mode 4 reads a list, mode 5 reads a NavHostEntry, and other modes
 * filter back stack entries. The state's value type must match the mode, or the cast throws.
 */
package app.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListProvider;
import lazy.LazyListScope;
import navhost.NavHostEntry;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class StateAccessor extends Lambda implements Function0 {
    public final MutableState state;
    public final int mode;

    public StateAccessor(MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Modes 0 and 1 behave identically; both clear a boolean flag.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return new LazyListScope((Function1) this.state.getValue());
            case 3:
                return (LazyListProvider) ((Function0) this.state.getValue()).invoke();
            case 4:
                State state = this.state;
                // Only mode 4 tolerates a null state and returns null; every other mode throws on
                // a null state.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 5:
                return (NavHostEntry) this.state.getValue();
            default:
                // Keeps only the back stack entries whose destination is a "composable" one.
                Iterable value = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : value) {
                    // An entry is kept only when its route equals "composable"; a null route does
                    // not match.
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.route, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
