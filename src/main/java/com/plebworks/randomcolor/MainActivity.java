/*
 * Hosts the Compose root and, while the activity is visible, refreshes the widgets on a timer.
 * onCreate sets the content from the activity's context, and onStart and onStop create and cancel
 * the timer in pairs.
 */
package com.plebworks.randomcolor;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.colors.ComposableSection;
import app.colors.RefreshTask;
import app.colors.WidgetRefresher;
import app.randomcolor.RootArguments;

import java.util.Timer;

/** The launcher activity: the Compose content, and while in the foreground a timer that refreshes the widgets. */
public class MainActivity extends ComponentActivity {
    /** Period of the widget refresh, in milliseconds. */
    public static final long REFRESH_PERIOD = 60_000L;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new J.a_2(-1370402473, true, new ComposableSection(new RootArguments(this), 1, (byte) 0)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        timer = new Timer();
        // A new Timer is made on each start because a cancelled one can't be reused. The first
        // refresh comes after one period, then every 60,000 ms.
        timer.schedule(new RefreshTask(this, new WidgetRefresher(LifecycleOwnerKt.getLifecycleScope(this))), REFRESH_PERIOD, REFRESH_PERIOD);
    }

    @Override
    protected void onStop() {
        // Cancelling also ends the timer's thread.
        timer.cancel();
        super.onStop();
    }
}
