/*
 * Bridges a timer thread to the main thread: each run creates a Handler on the activity's main
 * looper and posts a MainThreadWork built with 10, the callback and the activity.
 */
package app.colors;

import android.content.Context;
import android.os.Handler;

import com.plebworks.randomcolor.MainActivity;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
    public final MainActivity activity;
    public final WidgetRefresher callback;

    public RefreshTask(MainActivity activity, WidgetRefresher callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = activity;
        new Handler(context.getMainLooper()).post(new MainThreadWork(10, callback, context));
    }
}
