/*
 * Renders one stored colour list, chosen by classId: 0 shows records of ListType.Favorites and any
 * other value shows ListType.History. It observes the matching query from the database's
 * colorRecordDao and collects it as state. It hands the current list to RandomColorUi.ColorList,
 * along with a DatabaseActionLauncher built from the same index, scope and database.
 */
package app.colors;

import app.randomcolor.RandomColorUi;

import com.plebworks.randomcolor.AppDatabase;

import async.ActionScope;

import runtime.ComposeSession;
import runtime.StateHelpers;

import kotlin.Unit;

import common.EmptyContext;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HistoryListContent extends Lambda implements Function2 {
    public final int classId;
    public final AppDatabase database;
    public final ActionScope scope;

    /**
     * The parameters come in the order classId, scope, database, which differs from the field
     * order. ScreenContent passes 0 or 1 here.
     */
    public HistoryListContent(int classId, ActionScope scope, AppDatabase database) {
        super(2);
        this.classId = classId;
        this.database = database;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ComposeSession composer = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    AppDatabase appDatabase = this.database;
                    // The list handed on is the current value of the state collected from the
                    // observed query. The launcher gets index 0, matching this Favorites branch.
                    RandomColorUi.ColorList((List) StateHelpers.collectAsState(appDatabase.colorRecordDao().observeByType(ListType.Favorites), EmptyContext.INSTANCE, null, composer, 72, 2).getValue(), new DatabaseActionLauncher(0, this.scope, appDatabase), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                // Uses the same skip rule as case 0: the list is composed unless the flag test
                // gives 2 and the composer is skipping. The launcher here gets index 1.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    AppDatabase appDatabase2 = this.database;
                    RandomColorUi.ColorList((List) StateHelpers.collectAsState(appDatabase2.colorRecordDao().observeByType(ListType.History), EmptyContext.INSTANCE, null, composer, 72, 2).getValue(), new DatabaseActionLauncher(1, this.scope, appDatabase2), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
