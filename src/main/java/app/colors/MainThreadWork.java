/*
 * Carries work to the main thread as a Runnable; the id chooses the job, and the callback and
 * context are held for it.
 */
package app.colors;

import android.content.Context;

/** Work posted to the main thread; case 10 runs the timer's refresh callback with the context. */
public final class MainThreadWork implements Runnable {
    public final int id;
    public final WidgetRefresher callback;
    public final Context context;

    public MainThreadWork(int id, WidgetRefresher callback, Context context) {
        this.id = id;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        // Any id other than 10 does nothing.
        switch (this.id) {
            case 10:
                this.callback.refreshAll(this.context);
                break;
        }
    }
}
