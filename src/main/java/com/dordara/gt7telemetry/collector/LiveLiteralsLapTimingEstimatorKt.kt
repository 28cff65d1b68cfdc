/*
 * Holds nine constant values, each stored as a private seed field paired with a nullable State
 * cache and a getter that returns either the seed or a live State value. Each getter first reads
 * isLiveLiteralsEnabled. When that flag is false, it returns the seed directly and never touches
 * the cache. When the flag is true, the getter's first call passes its string key and the seed to
 * liveLiteral, stores the returned State in the paired cache field, and returns that State's value
 * on this and every later call. The file-level opt-in lets the code use the Compose runtime APIs
 * that need these two markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dordara.gt7telemetry.collector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LapTimingEstimator, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/telemetry-app/android/app/src/main/java/com/dordara/gt7telemetry/collector/LapTimingEstimator.kt")
object `LiveLiterals$LapTimingEstimatorKt` {
    /**
     * Seed value 8. With live literals off, the getter below returns exactly 8. With them on, 8 is
     * only the starting value handed to liveLiteral when the State is first created.
     */
    private var `Int$class_LapTimingEstimator`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State for this key, so liveLiteral runs at most once per key unless the cache is
     * cleared.
     */
    private var `State$Int$class_LapTimingEstimator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LapTimingEstimator", offset = -1)
    fun `Int$class_LapTimingEstimator`(): Int {
        // The flag is checked on every call rather than once. If it turns false after a State has
        // been cached, the seed is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LapTimingEstimator`
        }
        // The cache is read into a local so that the null check and the final value read act on
        // the same reference.
        var state = `State$Int$class_LapTimingEstimator`
        if (state == null) {
            // The key string here matches the key in the LiveLiteralInfo annotation above. If the
            // two differ, edits made through that key would not reach this getter.
            state = liveLiteral("Int\$class-LapTimingEstimator", `Int$class_LapTimingEstimator`)
            `State$Int$class_LapTimingEstimator` = state
        }
        // Reading the value from the State, not from the seed field, is what lets a runtime edit
        // show up here. With nothing edited, this returns 8.
        return state.value
    }

    /**
     * Long seed 0L. The getter returns Long, so callers get a Long zero and need no conversion.
     */
    private var `Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`: Long = 0L
    private var `State$Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`: State<Long>? = null

    /**
     * Each annotation ties a getter to its key, and each key appears only once in this object.
     * Adding a literal means adding a new seed, cache and getter trio with its own unique key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-elapsedMs\$\$fun-reset\$class-LapTimingEstimator", offset = 1797)
    fun `Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`(): Long {
        // With live literals disabled, this returns 0L on every call and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`
        }
        var state = `State$Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`
        if (state == null) {
            // Lazy creation: the State is built with the current seed (0L) only when the cache is
            // null, then stored so later calls skip this branch.
            state = liveLiteral("Long\$arg-0\$call-\$set-elapsedMs\$\$fun-reset\$class-LapTimingEstimator", `Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator`)
            `State$Long$arg_0$call_$set_elapsedMs$$fun_reset$class_LapTimingEstimator` = state
        }
        // Returns 0L until the State's value is changed at runtime.
        return state.value
    }

    /**
     * Int seed 0, served by the getter below along the same disabled-or-cached path as the other
     * eight getters.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$branch\$if\$fun-observe\$class-LapTimingEstimator", offset = 703)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`(): Int {
        // Disabled path: returns the seed 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // First enabled call: creates a State<Int> that starts at 0 under this key and caches
            // it in the field assigned next.
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$branch\$if\$fun-observe\$class-LapTimingEstimator", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$branch$if$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Another Int seed of 0 with its own key. Literals with equal values are still kept in
     * separate entries, so editing one does not change the others.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-reportedBest\$fun-observe\$class-LapTimingEstimator", offset = 1502)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`(): Int {
        // Returns 0 whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // Creates and caches this key's State on first use, seeded with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-reportedBest\$fun-observe\$class-LapTimingEstimator", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_reportedBest$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Int seed 0 with a distinct key and its own cache field.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch-1\$if-1\$fun-observe\$class-LapTimingEstimator", offset = 1052)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`(): Int {
        // Disabled path returns the plain seed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // Seeds a new State with 0 under this key. Later calls reuse the cached instance.
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch-1\$if-1\$fun-observe\$class-LapTimingEstimator", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch_1$if_1$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Int seed 0 paired with the cache field on the next line.
     */
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-observe\$class-LapTimingEstimator", offset = 607)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is always the seed 0.
            return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // Builds the State for this key from the seed 0 on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-observe\$class-LapTimingEstimator", `Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator`)
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Long seed 0L with its own key and cache.
     */
    private var `Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`: Long = 0L
    private var `State$Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-elapsedMs\$\$branch-1\$if-1\$fun-observe\$class-LapTimingEstimator", offset = 1141)
    fun `Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`(): Long {
        // Returns 0L directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // First enabled call stores a State<Long> starting at 0L. Subsequent calls read from
            // it instead.
            state = liveLiteral("Long\$arg-0\$call-\$set-elapsedMs\$\$branch-1\$if-1\$fun-observe\$class-LapTimingEstimator", `Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator`)
            `State$Long$arg_0$call_$set_elapsedMs$$branch_1$if_1$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Long seed 0L. Its key differs from the previous Long entry, so the two hold separate States.
     */
    private var `Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`: Long = 0L
    private var `State$Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-elapsedMs\$\$branch\$if-1\$fun-observe\$class-LapTimingEstimator", offset = 927)
    fun `Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`(): Long {
        // Disabled path: the seed 0L is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // Creates this entry's State<Long> from the seed 0L and caches it.
            state = liveLiteral("Long\$arg-0\$call-\$set-elapsedMs\$\$branch\$if-1\$fun-observe\$class-LapTimingEstimator", `Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator`)
            `State$Long$arg_0$call_$set_elapsedMs$$branch$if_1$fun_observe$class_LapTimingEstimator` =
                        state
        }
        return state.value
    }

    /**
     * Long seed 0L, the last of the nine entries, each held as a seed and cache pair.
     */
    private var `Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`: Long = 0L
    private var `State$Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceIn\$arg-0\$call-plus\$arg-0\$call-\$set-elapsedMs\$\$branch-2\$if-1\$fun-observe\$class-LapTimingEstimator", offset = 1366)
    fun `Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`(): Long {
        // With live literals off, this returns 0L without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`
        }
        var state =
            `State$Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`
        if (state == null) {
            // Lazily creates and caches the State<Long> for this key, starting at 0L.
            state = liveLiteral("Long\$arg-0\$call-coerceIn\$arg-0\$call-plus\$arg-0\$call-\$set-elapsedMs\$\$branch-2\$if-1\$fun-observe\$class-LapTimingEstimator", `Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator`)
            `State$Long$arg_0$call_coerceIn$arg_0$call_plus$arg_0$call_$set_elapsedMs$$branch_2$if_1$fun_observe$class_LapTimingEstimator` =
                        state
        }
        // Returns the State's current value, which is 0L until it is edited at runtime.
        return state.value
    }
}
