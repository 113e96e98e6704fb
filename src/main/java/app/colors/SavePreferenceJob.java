/*
 * Suspend lambda that writes the current Boolean of a state holder under a fixed key in
 * SharedPreferences. create copies the preferences, key and state into a new job bound to the
 * given completion, and invokeSuspend performs the write without suspending.
 */
package app.colors;

import B.f0_2;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SavePreferenceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final String key;
    public final f0_2 value;

    public SavePreferenceJob(SharedPreferences preferences, String key, f0_2 value, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh job through create, then runs its invokeSuspend directly. The
        // receiving instance acts only as a template.
        SavePreferenceJob job = (SavePreferenceJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String str = this.key;
        f0_2 state = this.value;
        return new SavePreferenceJob(preferences, str, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor editor = preferences.edit();
        // The state's value must be a Boolean; anything else fails the cast with
        // ClassCastException.
        boolean enabled = ((Boolean) value.getValue()).booleanValue();
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // no result or error reaches this job.
        editor.putBoolean(key, enabled).apply();
        return Unit.INSTANCE;
    }
}
