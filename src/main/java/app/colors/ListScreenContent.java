/*
 * Provides two composable bodies that reuse five untyped fields for different inputs. Variant 0
 * opens a layout node and fills it with five LabelledSwitch rows, each bound to one field cast to
 * f0_2 and labelled from a string resource or a literal. Any other variant treats the fields as a
 * back-stack entry, a navigator, an effect argument, a K.i_2 and a y1.o_2, registers a cached
 * effect for the entry and hands a content lambda to y1.q_2.a.
 */
package app.colors;

import B.f0_2;
import B.q0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import app.randomcolor.AppComposables;
import com.plebworks.randomcolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the switch list; every other value selects the entry body.
     */
    public final int switchCase;
    public final Object favoritesContent;
    public final Object historyContent;
    public final Object emptyContent;
    public final Object showHistoryButton;
    public final Object showFavoritesButton;

    public ListScreenContent(Object favoritesContent, Object historyContent, Object emptyContent, Object showHistoryButton, Object showFavoritesButton, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.favoritesContent = favoritesContent;
        this.historyContent = historyContent;
        this.emptyContent = emptyContent;
        this.showHistoryButton = showHistoryButton;
        this.showFavoritesButton = showFavoritesButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                B.r_2 composer = (B.r_2) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 11) != 2 || !composer.x()) {
                    N.i_2 modifier = N.i_2.a;
                    // Measure policy, composite key, local map and modifier are all read before
                    // U() is called, then written into the node by B.d_2.T.
                    o.o_2 measurePolicy = o.m_2.a(o.f_2.c, N.a_2.q, composer, 0);
                    int compositeKey = composer.P;
                    q0_2 localMap = composer.m();
                    N.l_2 materializedModifier = N.m_2.c(composer, modifier);
                    m0.n_2 nodeFactory = m0.i_2.b;
                    composer.U();
                    // While composer.O is true a node is created from nodeFactory; otherwise d0()
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B.d_2.T(composer, measurePolicy, m0.i_2.e);
                    B.d_2.T(composer, localMap, m0.i_2.d);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    // The composite key setter runs only while O is true or when the value G()
                    // returns differs from the key, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        j.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.d_2.T(composer, materializedModifier, m0.i_2.c);
                    String string = StringResources_androidKt.stringResource(R.string.show_name, composer.real, 0);
                    AppComposables.LabelledSwitch((f0_2) this.favoritesContent, string, composer, 0);
                    String string2 = StringResources_androidKt.stringResource(R.string.show_hex, composer.real, 0);
                    AppComposables.LabelledSwitch((f0_2) this.historyContent, string2, composer, 0);
                    String string3 = StringResources_androidKt.stringResource(R.string.show_rgb, composer.real, 0);
                    AppComposables.LabelledSwitch((f0_2) this.emptyContent, string3, composer, 0);
                    AppComposables.LabelledSwitch((f0_2) this.showHistoryButton, "Show history", composer, 48);
                    AppComposables.LabelledSwitch((f0_2) this.showFavoritesButton, "Show favorites", composer, 48);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                B.r_2 entryComposer = (B.r_2) obj;
                Number number2 = (Number) obj2;
                // This body masks the flags with 3 rather than the 11 used by the switch list.
                if ((number2.intValue() & 3) != 2 || !entryComposer.x()) {
                    x1.h_2 backStackEntry = (x1.h_2) this.favoritesContent;
                    boolean entryChanged = entryComposer.h(backStackEntry);
                    y1.p_2 navigator = (y1.p_2) this.historyContent;
                    // The non-short-circuit | makes both h and f run on every call, even when the
                    // entry already reports a change.
                    boolean changed = entryChanged | entryComposer.f(navigator);
                    Object effect = entryComposer.G();
                    // The effect object is cached in the composer: a new K.h_2 is built and stored
                    // by a0 only when an input changed or the slot holds B.m_2.a, so the same
                    // Function1 is reused otherwise.
                    if (changed || effect == B.m_2.a) {
                        effect = new K.h_2((L.v_2) this.showHistoryButton, backStackEntry, navigator, 13);
                        entryComposer.a0(effect);
                    }
                    B.d_2.d(backStackEntry, (Function1) effect, entryComposer);
                    // The content lambda is created per call from the y1.o_2 field and the entry,
                    // under a fixed key.
                    J.a_2 content = J.b_2.d(-497631156, entryComposer, new f1.n_2(16, (y1.o_2) this.showFavoritesButton, backStackEntry));
                    y1.q_2.a(backStackEntry, (K.i_2) this.emptyContent, content, entryComposer, 384);
                } else {
                    entryComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
