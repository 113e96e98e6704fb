/*
 * Adapts a one-argument callback taking a number into a coroutine launch in the held scope, giving
 * the chosen job the held database and the number's int value.
 */
package app.colors;

import com.plebworks.randomcolor.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatabaseActionLauncher extends Lambda implements Function1 {
    /**
     * Fixed at construction; only 0 is treated specially.
     */
    public final int kind;
    public final J2.e_2 scope;
    public final AppDatabase database;

    public DatabaseActionLauncher(int kind, J2.e_2 scope, AppDatabase database) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.database = database;
    }

    /**
     * arg must be a Number. kind 0 launches DeleteColorJob and any other kind launches
     * LoadColorJob. This returns once the job is launched in scope.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) arg).intValue();
                AppDatabase appDatabase = this.database;
                // A new job object is built per call, and its run method reference is what
                // E2.E_2.s receives along with null and 3.
                E2.E_2.s(this.scope, null, new DeleteColorJob(appDatabase, intValue)::run, 3);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) arg).intValue();
                AppDatabase appDatabase2 = this.database;
                E2.E_2.s(this.scope, null, new LoadColorJob(appDatabase2, intValue2)::run, 3);
                return Unit.INSTANCE;
        }
    }
}
