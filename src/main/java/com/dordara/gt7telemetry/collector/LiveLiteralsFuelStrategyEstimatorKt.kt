/*
 * Holds five literal values used by FuelStrategyEstimator and hands each one out through a getter
 * that reads either a plain field or a State that can change at runtime. Each literal has a pair
 * of fields: a default value and a State cache that starts null. The getters check
 * isLiveLiteralsEnabled on every call. While it is false, they return the default directly. While
 * it is true, the first call builds a State with liveLiteral, seeded with the default and keyed by
 * the same string its @LiveLiteralInfo records. The getter caches that State, and every later call
 * reads that State's current value.
 */
package com.dordara.gt7telemetry.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FuelStrategyEstimator that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/gt7-telemetry-collector/android/app/src/main/java/com/dordara/gt7telemetry/collector/FuelStrategyEstimator.kt")
internal object `LiveLiterals$FuelStrategyEstimatorKt` {
    /**
     * Defaults read by the getters while live literals are off, and used once as the seed when a
     * getter first builds its State.
     */
    private var `Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`: Float = 0.0f
    private var `Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`: Float = 0.0f
    /**
     * State caches, one per literal, filled on first use while live literals are on; null means
     * that getter has not yet run in that mode.
     */
    private var `State$Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`: State<Float>? = null
    private var `State$Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`: State<Float>? = null
    private var `State$Int$class_FuelStrategyEstimator`: State<Int>? = null
    /**
     * The two Float defaults of 0.65f and 0.35f; the Int default is 8 and the remaining two Float
     * defaults are 0.0f.
     */
    private var `Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`: Float = 0.65f
    private var `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`: Float = 0.35f
    private var `Int$class_FuelStrategyEstimator`: Int = 8

    /**
     * The key string in this annotation and the one passed to liveLiteral below are identical;
     * keep them in step when editing either.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-perLap\$\$branch\$if\$branch-1\$if-1\$fun-observe\$class-FuelStrategyEstimator", offset = 870)
    fun `Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`(): Float {
        // With live literals off, this returns 0.65f without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
        }
        var state = `State$Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
        // Only the first enabled call builds the State; after that, changes to the plain default
        // field no longer reach callers while live literals stay on.
        if (state == null) {
            // liveLiteral returns a State<Float> for this key, starting from the current default
            // value of 0.65f.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-perLap\$\$branch\$if\$branch-1\$if-1\$fun-observe\$class-FuelStrategyEstimator",
                `Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
            )
            // Caching the State here lets later calls skip the lookup by key.
            `State$Float$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator` = state
        }
        // Reads the State's current value, so a value changed under this key is seen on the next
        // call.
        return state.value
    }

    /**
     * Same pattern as the getter above, for the literal whose default is 0.35f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-perLap\$\$branch\$if\$branch-1\$if-1\$fun-observe\$class-FuelStrategyEstimator", offset = 888)
    fun `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`(): Float {
        // With live literals off, the result is simply 0.35f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
        // First enabled call seeds a new State with 0.35f and caches it for later calls.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-perLap\$\$branch\$if\$branch-1\$if-1\$fun-observe\$class-FuelStrategyEstimator",
                `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator`
            )
            `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_perLap$$branch$if$branch_1$if_1$fun_observe$class_FuelStrategyEstimator` = state
        }
        return state.value
    }

    /**
     * Getter for a Float literal whose default is 0.0f, following the same off-or-cached-State
     * pattern.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$arg-1\$call-\$init\$\$fun-observe\$class-FuelStrategyEstimator", offset = 1064)
    fun `Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`(): Float {
        // With live literals off, returns 0.0f directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`
        }
        var state = `State$Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`
        // Builds and caches the State once; later enabled calls read only that State.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$arg-1\$call-\$init\$\$fun-observe\$class-FuelStrategyEstimator",
                `Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator`
            )
            `State$Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$arg_1$call_$init$$fun_observe$class_FuelStrategyEstimator` = state
        }
        return state.value
    }

    /**
     * Second Float literal with a 0.0f default; its key differs from the one above, so the two
     * literals have separate States that can hold different values.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$else\$cond\$if\$fun-observe\$class-FuelStrategyEstimator", offset = 497)
    fun `Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`(): Float {
        // With live literals off, returns the plain 0.0f default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`
        }
        var state = `State$Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`
        // A null cache here means no enabled call has reached this getter yet.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-less\$else\$cond\$if\$fun-observe\$class-FuelStrategyEstimator",
                `Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator`
            )
            `State$Float$arg_1$call_less$else$cond$if$fun_observe$class_FuelStrategyEstimator` = state
        }
        return state.value
    }

    /**
     * The one Int literal, default 8, typed State<Int> rather than State<Float>.
     */
    @LiveLiteralInfo(key = "Int\$class-FuelStrategyEstimator", offset = -1)
    fun `Int$class_FuelStrategyEstimator`(): Int {
        // With live literals off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FuelStrategyEstimator`
        }
        var state = `State$Int$class_FuelStrategyEstimator`
        if (state == null) {
            // Seeds the State with the current default, 8, under this key and caches it.
            state = liveLiteral("Int\$class-FuelStrategyEstimator", `Int$class_FuelStrategyEstimator`)
            `State$Int$class_FuelStrategyEstimator` = state
        }
        // Returns the State's current Int, which is 8 unless the value under this key has been
        // changed.
        return state.value
    }
}
