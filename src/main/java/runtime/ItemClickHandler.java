package runtime;

import app.colors.ColorRecord;

/** Click on a list row: runs the list's action with the row's record id. */
public final class ItemClickHandler extends jvm.Lambda implements functions.Function0 {
    public final functions.Function1 action;
    public final ColorRecord record;

    public ItemClickHandler(functions.Function1 action, ColorRecord record) {
        super(0);
        this.action = action;
        this.record = record;
    }

    @Override
    public Object invoke() {
        return this.action.invoke(this.record.id);
    }
}
