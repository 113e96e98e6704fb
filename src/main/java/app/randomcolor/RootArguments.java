/*
 * Holds the context the root uses for the database and Resources.
 */
package app.randomcolor;

import android.content.Context;

/** What the root composable starts from: the activity's context. */
public final class RootArguments {
    public final Context context;

    public RootArguments(Context context) {
        this.context = context;
    }
}
