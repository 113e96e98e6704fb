/*
 * Fills a LazyColumn. It copies colors into a list, adds one interval with a row per record whose
 * key is that record's id and whose content is ColorListItem, and then adds a single footer drawn
 * by LazyColorItem with backgroundColor. With an empty list, the footer is the only item.
 */
package app.colors;

import composable.ComposableLambda;
import helpers.CollectionsKt;
import intervals.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableWrapper;
import lazy.ContentTypeLambda;
import lazy.LazyListScope;
import shared.LazyListInterval;

import java.util.ArrayList;
import java.util.List;

public final class ColorListContent extends Lambda implements Function1 {
    public final List colors;
    public final ArrayList keys;
    public final Lambda content;
    public final long backgroundColor;

    public ColorListContent(List list, ArrayList arrayList, Function1 function1, long j) {
        super(1);
        this.colors = list;
        this.keys = arrayList;
        this.content = (Lambda) function1;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Working on a copy means the count given to the interval and every index lookup use the
        // same list.
        List list = CollectionsKt.toList(this.colors);
        int size = list.size();
        // Each row receives the copied list, the keys used for name lookup, and the content
        // callback, which is handed on to that row's click handler.
        ComposableLambda itemContent = new ComposableLambda(-632812321, true, new ColorListItem(list, this.keys, (Function1) this.content));
        MutableIntervalList intervals = lazyListScope.intervals;
        // One interval for the color rows, then a single trailing item.
        intervals.addInterval(size, new LazyListInterval(new ItemKeyLookup(0, list), new ItemKeyLookup(1, list), itemContent));
        // Footer content that fills the lazy item with the background color.
        ComposableLambda footerContent = new ComposableLambda(1333948002, true, new LazyColorItem(this.backgroundColor));
        // The footer passes null for its key and gets a fixed content type from ContentTypeLambda.
        intervals.addInterval(1, new LazyListInterval(null, new ContentTypeLambda(1, 2), new ComposableLambda(-1010194746, true, new ComposableWrapper(2, footerContent))));
        return Unit.INSTANCE;
    }
}
