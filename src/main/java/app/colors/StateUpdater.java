/*
 * Writes into a captured StateCell from a one-argument callback, with classId deciding how the
 * argument becomes the new value. Mode 0 stores a Boolean as given, and mode 1 stores TRUE
 * whenever any ColorValue arrives. Mode 2 stores a new Configuration copied from the argument,
 * mode 3 stores one of a Selection's two values, and other modes store a List.
 */
package app.colors;

import runtime.CompositionKey;
import runtime.StateCell;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.randomcolor.ColorValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import selection.Selection;

import java.util.List;

public final class StateUpdater extends Lambda implements Function1 {
    public final int classId;
    public final StateCell state;

    /**
     * The cell comes before classId in this constructor.
     */
    public StateUpdater(StateCell stateCell, int classId) {
        super(1);
        this.classId = classId;
        this.state = stateCell;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateCell stateCell = this.state;
        switch (this.classId) {
            case 0: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                stateCell.setValue(flag);
                return unit;
            }
            case 1: {
                // The colour's value is read but not used, so any incoming colour sets the cell to
                // TRUE.
                long value = ((ColorValue) obj).value;
                stateCell.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                Configuration configuration = (Configuration) obj;
                // A copy is stored, so later changes to the incoming Configuration object do not
                // change the value held in the cell.
                Configuration configurationCopy = new Configuration(configuration);
                CompositionKey configurationLocal = AndroidCompositionLocals_androidKt.a;
                stateCell.setValue(configurationCopy);
                return unit;
            }
            case 3: {
                Selection selection = (Selection) obj;
                // When useSecond is true the Selection's second value is stored; when it is false
                // its first value is stored.
                stateCell.setValue(selection.useSecond ? selection.second : selection.first);
                return unit;
            }
            default: {
                List list = (List) obj;
                // Only this branch tolerates a null cell, and in that case it does nothing.
                if (stateCell != null) {
                    stateCell.setValue(list);
                }
                return unit;
            }
        }
    }
}
