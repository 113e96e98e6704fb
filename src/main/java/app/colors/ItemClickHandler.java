/*
 * Binds one list row's record to the list's action, so the row's click lambda needs no arguments.
 */
package app.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a list row: runs the list's action with the row's record id. */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final Function1 action;
    public final ColorRecord record;

    public ItemClickHandler(Function1 action, ColorRecord record) {
        super(0);
        this.action = action;
        this.record = record;
    }

    @Override
    public Object invoke() {
        // The id goes in boxed, and whatever the action returns is passed back.
        return this.action.invoke(this.record.id);
    }
}
