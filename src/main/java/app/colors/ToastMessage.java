/*
 * Provides a no-argument callback with two shapes, chosen by constructor. Built with a ToastHost,
 * it sends a ToastRequest carrying text to that host and also shows message as a short Android
 * Toast in the given context. ClassIds 0 through 3 all do this the same way. Built with a
 * ComposeHost, it fixes classId at 4, and invoking it calls launch on the host with the captured
 * action, launcher and anchor.
 */
package app.colors;

import android.content.Context;
import android.widget.Toast;

import messaging.ToastHost;
import messaging.ToastSink;

import requests.ToastRequest;

import host.ComposeHost;
import host.Launcher;

import geometry.Anchor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToastMessage extends Lambda implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToastMessage(ComposeHost composeHost, Function0 action, Launcher launcher, Anchor anchor) {
        super(0);
        this.classId = 4;
        this.first = composeHost;
        this.second = action;
        this.third = launcher;
        this.fourth = anchor;
    }

    /**
     * The context goes into fourth and the message into third, matching the casts in invoke.
     * Callers pass 0 to 3, since any higher classId reaches the ComposeHost branch.
     */
    public ToastMessage(ToastHost toastHost, String text, Context context, String message, int classId) {
        super(0);
        this.classId = classId;
        this.first = toastHost;
        this.second = text;
        this.fourth = context;
        this.third = message;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Only text goes into the request, and its other three fields are left null.
                ToastRequest toastRequest = new ToastRequest((String) this.second, null, null, null);
                ((ToastSink) ((ToastHost) this.first)).send(toastRequest);
                // A duration of 0 is Toast.LENGTH_SHORT. The message shown here is the separate
                // third capture, not the text sent in the request.
                Toast.makeText((Context) this.fourth, (String) this.third, 0).show();
                return Unit.INSTANCE;
            }
            case 1: {
                ToastRequest toastRequest2 = new ToastRequest((String) this.second, null, null, null);
                ((ToastSink) ((ToastHost) this.first)).send(toastRequest2);
                Toast.makeText((Context) this.fourth, (String) this.third, 0).show();
                return Unit.INSTANCE;
            }
            case 2: {
                ToastRequest toastRequest3 = new ToastRequest((String) this.second, null, null, null);
                ((ToastSink) ((ToastHost) this.first)).send(toastRequest3);
                Toast.makeText((Context) this.fourth, (String) this.third, 0).show();
                return Unit.INSTANCE;
            }
            case 3: {
                ToastRequest toastRequest4 = new ToastRequest((String) this.second, null, null, null);
                ((ToastSink) ((ToastHost) this.first)).send(toastRequest4);
                Toast.makeText((Context) this.fourth, (String) this.third, 0).show();
                return Unit.INSTANCE;
            }
            default:
                ((ComposeHost) this.first).launch((Function0) this.second, (Launcher) this.third, (Anchor) this.fourth);
                return Unit.INSTANCE;
        }
    }
}
