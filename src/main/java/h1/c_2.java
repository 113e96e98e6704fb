package h1;

import android.content.Context;

/** What the root composable starts from: the activity's context. */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
