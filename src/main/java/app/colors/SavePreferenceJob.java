package app.colors;

import B.f0_2;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavePreferenceJob extends n2.i_2 implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final String key;
    public final f0_2 value;

    public SavePreferenceJob(SharedPreferences preferences, String key, f0_2 value, l2.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // f builds a fresh job through j, then runs its l directly. The receiving instance acts
        // only as a template.
        SavePreferenceJob job = (SavePreferenceJob) j((E2.C_2) obj, (l2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final l2.d_2 j(Object obj, l2.d_2 completion) {
        String str = this.key;
        f0_2 state = this.value;
        return new SavePreferenceJob(preferences, str, state, completion);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor editor = preferences.edit();
        // The value is read when the job runs, not when it is created. It must hold a Boolean.
        // apply() writes in the background and reports no failure.
        boolean enabled = ((Boolean) value.getValue()).booleanValue();
        editor.putBoolean(key, enabled).apply();
        return Unit.INSTANCE;
    }
}
