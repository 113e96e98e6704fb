/*
 * Index-based lookups for a lazy-list interval. Mode 0 returns the record id at that index through
 * keyExtractor. Other modes read the element and return null, so every row gets a null content
 * type.
 */
package app.colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ItemKeyLookup(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return ColorItemMapper.keyExtractor.invoke(this.items.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                // The element is still fetched, so an out-of-range index throws here as it does in
                // mode 0.
                this.items.get(intValue2);
                return null;
        }
    }
}
