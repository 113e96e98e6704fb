/*
 * Click handler for the favorite toggle. It uses the isFavorite value captured at composition to
 * launch either a ClearColorsJob or an InsertFavoritesJob on scope. Both jobs are given the
 * database and the selected-color state.
 */
package app.colors;

import com.plebworks.randomcolor.AppDatabase;

import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class FavoriteToggleAction extends Lambda implements Function0 {
    public final boolean isFavorite;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final MutableState state;

    public FavoriteToggleAction(boolean z, CoroutineScope coroutineScope, AppDatabase appDatabase, MutableState mutableState) {
        super(0);
        this.isFavorite = z;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when this object is built. A click that comes before the next
        // recomposition acts on the value seen at that time.
        if (this.isFavorite) {
            // launch returns immediately and the job runs on the captured scope, so the database
            // write happens after this method returns.
            BuildersKt.launch$default(this.scope, null, new ClearColorsJob(this.database, this.state)::run, 3);
        } else {
            BuildersKt.launch$default(this.scope, null, new InsertFavoritesJob(this.database, this.state)::run, 3);
        }
        return Unit.INSTANCE;
    }
}
