/*
 * Composes a color detail body as a horizontally scrolling row: a spacer, an optional column with
 * History and Favorites buttons and a favorite toggle, and up to three color cards, each shown
 * only when its own boolean state is true. Everything below reads the Color held in selectedColor,
 * so changing that state redraws the cards and changes the color the favorite query looks for. The
 * favorite flag comes from a Room EXISTS query on ColorRecord, wrapped in a flow and turned into
 * state that starts at false. The toggle launches a delete job or an insert job on the captured
 * coroutine scope, depending on that flag.
 */
package app.colors;

import com.plebworks.randomcolor.AppDatabase;
import com.plebworks.randomcolor.AppDatabase_Impl;

import app.randomcolor.RandomColorUi;
import composable.ComposableLambdaKt;
import flows.DataProducer;
import graphics.Color;
import graphics.ColorKt;
import helpers.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Orientation;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScrollModifier;
import layout.ViewOwnerKt;
import material.ButtonKt;
import navigation.Navigator;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import room.RoomFlow;
import room.RoomSQLiteQuery;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineScope;
import support.ComposerHelpers;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every input is held in a final field, and invoke reads these fields on each composition.
 */
public final class ColorDetailScreen extends Lambda implements Function2 {
    public final String rgbText;
    public final MutableState showHistory;
    public final MutableState showFavorites;
    public final MutableState showHexCode;
    /**
     * The value of this state is a Color whose packed long feeds toArgb, the favorite query and
     * every card.
     */
    public final MutableState selectedColor;
    /**
     * Passed to nearestColorName as the list used to pick the name shown in the hex-code card.
     */
    public final ArrayList hexCodes;
    public final String title;
    public final MutableState showRgb;
    public final MutableState showHsl;
    public final String hslText;
    public final AppDatabase database;
    public final Navigator navigator;
    public final CoroutineScope scope;

    /**
     * The arguments arrive in a different order from the field declarations. mutableState is
     * showHistory, mutableState4 is selectedColor, str is title, str2 is rgbText and str3 is
     * hslText, so callers must keep this positional mapping.
     */
    public ColorDetailScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ArrayList arrayList, String str, MutableState mutableState5, String str2, MutableState mutableState6, String str3, AppDatabase appDatabase, Navigator navigator, CoroutineScope coroutineScope) {
        super(2);
        this.showHistory = mutableState;
        this.showFavorites = mutableState2;
        this.showHexCode = mutableState3;
        this.selectedColor = mutableState4;
        this.hexCodes = arrayList;
        this.title = str;
        this.showRgb = mutableState5;
        this.rgbText = str2;
        this.showHsl = mutableState6;
        this.hslText = str3;
        this.database = appDatabase;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2, no argument changed. If the composer also
        // allows skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // Children of the row start at the leading edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            // The compound key hash is read before the node starts so it can be compared with the
            // node's current hash further down.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition inserting is true and a new node is created. Otherwise the node
            // already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set(composer, localMap, setResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the current one,
            // so recompositions with an unchanged hash skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), i)) {
                ComposerHelpers.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(composer, materialized, setModifier);
            // The scroll modifier is bound to the view owner's horizontalScrollState and applied
            // only to this spacer.
            ScrollModifier scrollModifier = new ScrollModifier(ViewOwnerKt.currentViewOwner(composer).horizontalScrollState, Orientation.Horizontal);
            MutableState mutableState = this.selectedColor;
            SpacerKt.Spacer(composer, scrollModifier);
            // Each conditional block sits in its own replaceable group. When a flag flips, the
            // composer can add or drop that block's content without disturbing the slots of later
            // siblings.
            composer.startReplaceableGroup(-1361817250);
            State state = this.showHistory;
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            State state2 = this.showFavorites;
            // The column is built only if History or Favorites is enabled. When both are false
            // there is no column node, no buttons and no database query.
            if (booleanValue || ((Boolean) state2.getValue()).booleanValue()) {
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                ComposerKt.set(composer, localMap2, setResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), i2)) {
                    ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                ComposerKt.set(composer, materialized2, setModifier);
                composer.startReplaceableGroup(1344770218);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // NavigationAction mode 0 navigates to "History" when the button is clicked.
                    ButtonKt.TextButton(new NavigationAction(this.navigator, 0), null, false, null, ComposableLambdaKt.composableLambda(1511899096, composer, new ClickLambda(mutableState, 2)), composer, 196608);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1344785453);
                if (((Boolean) state2.getValue()).booleanValue()) {
                    // NavigationAction mode 1 navigates to "Favorites".
                    ButtonKt.TextButton(new NavigationAction(this.navigator, 1), null, false, null, ComposableLambdaKt.composableLambda(-296785841, composer, new ClickLambda(mutableState, 3)), composer, 196608);
                }
                composer.endReplaceableGroup(false);
                // A full-width spacer separates the navigation buttons from the favorite toggle.
                SpacerKt.Spacer(composer, ComposerHelpers.fillMaxWidth());
                composer.startReplaceableGroup(1344803255);
                // The favorites query runs only while the Favorites button is enabled, so hiding
                // it also stops the lookup.
                if (((Boolean) state2.getValue()).booleanValue()) {
                    AppDatabase appDatabase = this.database;
                    ColorRecordDao colorRecordDao = appDatabase.colorRecordDao();
                    // The color is reduced to a packed ARGB int, the same form ColorRecord.color
                    // holds, and is bound below as the query's only parameter.
                    int argb = ColorKt.toArgb(((Color) mutableState.getValue()).value);
                    colorRecordDao.getClass();
                    // EXISTS yields true or false for a Favorites row with this exact color. The
                    // query is acquired with one bind slot.
                    RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM ColorRecord WHERE listType = 'Favorites' AND color = ?)", 1);
                    acquire.bindLong(1, argb);
                    // Listing ColorRecord as the observed table makes the flow re-run the query
                    // after writes to that table, so the flag follows inserts and deletes.
                    String[] strArr = {"ColorRecord"};
                    RecordQueryTask queryTask = new RecordQueryTask(colorRecordDao, acquire, 1);
                    AppDatabase_Impl roomDatab = (AppDatabase_Impl) colorRecordDao.database;
                    // produceState starts at FALSE until the flow emits. The toggle first renders
                    // as not-favorite and switches once the query result arrives.
                    boolean booleanValue2 = ((Boolean) ComposerKt.produceState(new DataProducer(new RoomFlow(roomDatab, strArr, queryTask, null)), Boolean.FALSE, null, composer, 56, 2).getValue()).booleanValue();
                    CoroutineScope coroutineScope = this.scope;
                    // The same boolean decides both the click action (clear or insert) and the
                    // icon content, so the two stay in step within one composition.
                    ButtonKt.TextButton(new FavoriteToggleAction(booleanValue2, coroutineScope, appDatabase, mutableState), null, false, null, ComposableLambdaKt.composableLambda(-410396336, composer, new FavoriteIconContent(booleanValue2, mutableState)), composer, 196608);
                }
                composer.endReplaceableGroup(false);
                // The true variant closes the column node started above, while the false calls
                // close the plain conditional groups.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1361740489);
            if (((Boolean) this.showHexCode.getValue()).booleanValue()) {
                // The hex-code card shows the name nearest the color from hexCodes, labeled with
                // title.
                RandomColorUi.ColorCard(((Color) mutableState.getValue()).value, RandomColorUi.nearestColorName(((Color) mutableState.getValue()).value, this.hexCodes), this.title, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1361735383);
            if (((Boolean) this.showRgb.getValue()).booleanValue()) {
                // Masking the ARGB with 16777215 (0xFFFFFF) drops alpha, and %06X pads to six
                // uppercase digits. For example, 0xFF3366CC becomes "#3366CC", and pure black
                // becomes "#000000".
                RandomColorUi.ColorCard(((Color) mutableState.getValue()).value, String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorKt.toArgb(((Color) mutableState.getValue()).value) & 16777215)}, 1)), this.rgbText, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1361730711);
            if (((Boolean) this.showHsl.getValue()).booleanValue()) {
                // This card shows toRgbString of the color, labeled with hslText.
                RandomColorUi.ColorCard(((Color) mutableState.getValue()).value, RandomColorUi.toRgbString(((Color) mutableState.getValue()).value), this.hslText, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Closes the row node opened at the top of the else branch.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
