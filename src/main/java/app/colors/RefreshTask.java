package app.colors;

import E2.v0_2;

import android.content.Context;
import android.os.Handler;

import com.plebworks.randomcolor.MainActivity;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
    public final MainActivity activity;
    public final A1.c_2 callback;

    public RefreshTask(MainActivity activity, A1.c_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = activity;
        // TimerTask runs on the timer's thread, so this only posts the work to the activity's main
        // looper. The callback is not called from run() itself.
        new Handler(context.getMainLooper()).post(new v0_2(10, callback, context));
    }
}
