/*
 * Composes a color details block: one button, then a column holding two more buttons separated by
 * a spacer. Each button has 4-unit padding on every side. Its click builds a ToastMessage from the
 * toast host, the context and two captured strings, and its label is a TextButtonLabel. The
 * label's mode (0, 1 or 2) picks the theme color of the text. The column node goes through the
 * usual sequence: create or reuse, then measure policy, locals, key hash and modifier.
 */
package app.colors;

import android.content.Context;

import composable.ComposableLambdaKt;
import helpers.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import material.ButtonKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import support.ComposerHelpers;
import toast.ToastHost;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ColorDetailsContent extends Lambda implements Function2 {
    public final String hexValue;
    public final ToastHost state;
    public final Context context;
    public final String colorName;
    public final long color;
    public final String rgbLabel;
    public final String hslLabel;
    public final String favoriteLabel;
    public final String deleteLabel;

    /**
     * The arguments map by position: str is colorName, str2 is hexValue, j is color, and str3 to
     * str6 are rgbLabel, hslLabel, favoriteLabel and deleteLabel.
     */
    public ColorDetailsContent(ToastHost toastHost, String str, Context context, String str2, long j, String str3, String str4, String str5, String str6) {
        super(2);
        this.state = toastHost;
        this.colorName = str;
        this.context = context;
        this.hexValue = str2;
        this.color = j;
        this.rgbLabel = str3;
        this.hslLabel = str4;
        this.favoriteLabel = str5;
        this.deleteLabel = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHost toastHost = this.state;
            String str = this.hexValue;
            String str2 = this.colorName;
            Context context = this.context;
            // This first button sits outside the column. Its toast pairs colorName with hexValue
            // in mode 1, and its label shows colorName, with the color field handed to the label
            // as text size.
            ButtonKt.Button(new ToastMessage(toastHost, str2, context, str, 1), null, false, null, null, new PaddingValues((float) 4, (float) 4, (float) 4, (float) 4), ComposableLambdaKt.composableLambda(-157155513, composer, new TextButtonLabel(str2, this.color, 0)), composer, 817889280, 382);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it has changed since the last
            // composition.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), i)) {
                ComposerHelpers.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
            String str3 = this.rgbLabel;
            // The second button is labeled rgbLabel, and its toast pairs rgbLabel with hslLabel in
            // mode 2.
            ButtonKt.Button(new ToastMessage(toastHost, str3, context, this.hslLabel, 2), null, false, null, null, new PaddingValues((float) 4, (float) 4, (float) 4, (float) 4), ComposableLambdaKt.composableLambda(-1868533781, composer, new TextButtonLabel(str3, this.color, 1)), composer, 817889280, 382);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.e(10));
            String str4 = this.favoriteLabel;
            // The third button is labeled favoriteLabel, and its toast pairs favoriteLabel with
            // deleteLabel in mode 3.
            ButtonKt.Button(new ToastMessage(toastHost, str4, context, this.deleteLabel, 3), null, false, null, null, new PaddingValues((float) 4, (float) 4, (float) 4, (float) 4), ComposableLambdaKt.composableLambda(986946146, composer, new TextButtonLabel(str4, this.color, 2)), composer, 817889280, 382);
            // Closes the column node, so the second and third buttons are its only children.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
