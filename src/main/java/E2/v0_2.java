package E2;

import android.content.Context;

/** Work posted to the main thread; case 10 runs the timer's refresh callback with the context. */
public final class v0_2 implements Runnable {
    public final int id;
    public final A1.c_2 callback;
    public final Context context;

    public v0_2(int id, A1.c_2 callback, Context context) {
        this.id = id;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 10:
                this.callback.a(this.context);
                break;
        }
    }
}
