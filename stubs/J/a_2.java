package J;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for Compose's ComposableLambdaImpl (also composable.ComposableLambda and
 * composables.ComposableBlock): a real composable lambda whose body hands the project's block the
 * composer and receiver scopes under the names the project casts them to.
 */
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    public final Body body;

    public a_2(int key, boolean tracked, Object block) {
        this.body = new Body(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** The remembered real lambda, whose block is now body. */
    public a_2(ComposableLambda real, Body body) {
        this.real = real;
        this.body = body;
    }

    @Override
    public int getArity() {
        return body.getArity();
    }

    /** The project's view of a real argument. */
    public static Object wrap(Object value) {
        // Real arguments are swapped for project wrapper types before the block sees them, a
        // Compose Composer becoming a B.r_2, where ComposableLambdaImpl hands its block the
        // arguments unchanged.
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof runtime.Composer)) {
            return new B.r_2((androidx.compose.runtime.Composer) value);
        } else if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new o.I_2(value);
        } else if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) value);
        } else if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new j.k_2(value);
        } else if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new x1.h_2(value);
        }
        return value;
    }

    /**
     * Only calls with two to four arguments are forwarded, while ComposableLambdaImpl also takes
     * longer argument lists and lets its block be replaced through update.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4);
    }

    /** The block as the real lambda calls it. */
    public static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        public Body(Object block) {
            this.block = block;
        }

        /** The block's arity, which the real lambda checks before calling it. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(wrap(p1), wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(wrap(p1), wrap(p2), wrap(p3), p4);
        }
    }
}
