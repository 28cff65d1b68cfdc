/*
 * Holds the current values of the literals that the Compose live-literals runtime tracks for
 * MainActivity.kt, one holder per literal. Each holder has three parts: a private default field, a
 * getter annotated with the holder's key, and a nullable cache for the State. While
 * isLiveLiteralsEnabled is false, the getter returns the default and creates no State. Once it is
 * true, the first call gets the State for the key from liveLiteral, seeded with the default, and
 * keeps it. Every later call reads state.value, so a value pushed to that key replaces the default
 * from then on. All holders live in this single object, and each getter is the only reader of its
 * two private fields.
 */
package com.dordara.gt7telemetry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of MainActivity.kt; each value is read from a Compose
// State under its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/gt7-telemetry-collector/android/app/src/main/java/com/dordara/gt7telemetry/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * The object never writes this default again after it is set here. So it is what the getter
     * returns while live literals are off, and it seeds the State when they are on.
     */
    private var `Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * Each getter's annotation carries the same key that the getter later passes to liveLiteral,
     * together with an offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFullscreen\$fun-onCreate\$class-MainActivity", offset = 1498)
    fun `Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`
        // The property is copied into a local so that the null check and the smart cast apply to a
        // stable value rather than a mutable property.
        var state = `State$Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character.
            state = liveLiteral("Boolean\$arg-1\$call-setFullscreen\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`)
            // Storing the State here means liveLiteral is called once for this key; later calls
            // skip the lookup.
            `State$Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity` = state
        }
        // Once the State exists, its value replaces the default field, and a pushed change stays
        // in effect until the State changes again.
        return state.value
    }
    /**
     * This is null until the first read with live literals on. Nothing resets it, so if the flag
     * is later switched off the getter falls back to the default while this State is kept.
     */
    private var `State$Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Default 0.2f for the plus holder under SimplifiedTyre. The times holder under SimplifiedTyre
     * starts at the same 0.2f but has its own key and State, so changing one leaves the other
     * unchanged.
     */
    private var `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Float = 0.2f
    /**
     * Its Tyre counterpart starts at 0.25f. The two holders differ only in key, default and
     * offset.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6304)
    fun `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // liveLiteral returns the runtime's State for this key and creates one seeded with
            // 0.2f only if the key has none yet. So a value already stored under the key is what
            // this getter reports.
            state = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // A plain Float is read out of the State<Float>, so the caller never handles the State
        // itself.
        return state.value
    }
    private var `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Float>? = null
    /**
     * Default 0.25f for the plus holder under Tyre. The times holder under Tyre starts at the same
     * value but changes independently of this one.
     */
    private var `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Float = 0.25f
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5184)
    fun `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Float {
        // While the flag is off, this holder's State field stays null and liveLiteral is never
        // called.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // After the first enabled call, each later call only reads the cached State's value.
        return state.value
    }
    private var `State$Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Float>? = null
    /**
     * Default 0.3f for the copy holder under SimplifiedTyre. The Tyre copy holder starts at 0.35f,
     * so the two differ from the start.
     */
    private var `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Float = 0.3f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6383)
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // The type of this State, Float, follows the type of the default passed in.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // The result is the same Float type as the default, so the caller reads it exactly as it
        // would read the literal.
        return state.value
    }
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Float>? = null
    /**
     * Default 0.35f for the copy holder under Tyre, kept apart from the SimplifiedTyre copy holder
     * by its key.
     */
    private var `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Float = 0.35f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5263)
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            // The seed passed here matters only the first time the key is asked for; once the
            // runtime holds a State for the key, the existing one is returned.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // Returns the State's current value, which stays 0.35f until a new value is pushed under
        // this key.
        return state.value
    }
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Float>? = null
    /**
     * Default 0.2f for the times holder under SimplifiedTyre, equal to the plus holder there but
     * kept as a separate key.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Float = 0.2f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6310)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // Its key differs from the plus holder's key only in the leading segments, so the two
            // never share a State.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // A value pushed to the plus holder's key does not show up here.
        return state.value
    }
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Float>? = null
    /**
     * Default 0.25f for the times holder under Tyre, the same value as the Tyre plus holder.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Float = 0.25f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5190)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            // The State is created here the first time this getter runs with the flag on.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-x\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // Each call with the flag on reads the State value again, so a change pushed under this
        // key appears on the next read.
        return state.value
    }
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Float>? = null
    /**
     * Default 1f for the weight holder under LayoutChooserDialog, the only Float holder not tied
     * to Tyre or SimplifiedTyre.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: Float = 1f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 3861)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // As in every getter, the key string repeats the annotation's key exactly.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // Once cached, this State is shared by every caller of the getter.
        return state.value
    }
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<Float>? = null
    /**
     * Default 0f for the Offset holder under SimplifiedTyre. The Tyre Offset holder also starts at
     * 0f but has its own key.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Float = 0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6415)
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // The seed here is 0f, and a value pushed later under this key replaces it for every
            // later read.
            state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // With the flag on, the value comes from the State rather than from the default field.
        return state.value
    }
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Float>? = null
    /**
     * Default 0f for the Offset holder under Tyre, kept apart from the SimplifiedTyre Offset
     * holder by its key.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Float = 0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5295)
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            // The runtime keeps one State for this key however many times this line runs; here it
            // runs only once, because the State field is set right after.
            state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // Reads the cached State, so repeated calls cost one property read each.
        return state.value
    }
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Float>? = null
    /**
     * Int default 1 for the dp holder under SimplifiedTyre. The Int holders return Int from a
     * State<Int>.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6490)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // The key starts with Int, matching the State<Int> that liveLiteral returns for it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // The Int comes straight from the State and is not converted in this getter.
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Int>? = null
    /**
     * Int default 1 for the dp holder under Tyre, with a key of its own separate from the
     * SimplifiedTyre dp holder.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5370)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            // The State is created once and kept in the field just below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // With live literals off, this line is never reached.
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Int>? = null
    /**
     * Int default 12 for the padding holder under LayoutChooserDialog, the second of the two
     * holders tied to that dialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 3655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // The type of this State, Int, follows the default passed in.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // A pushed value replaces 12 for every later read while the flag stays on.
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<Int>? = null
    /**
     * Int default 4 for the repeat holder under SimplifiedTyre. The repeat holder under Tyre
     * starts at 3, so the two begin with different values.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: Int = 4
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", offset = 6240)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`
        if (state == null) {
            // The State is seeded with 4 unless the runtime already holds one for this key.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimplifiedTyre", `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre` = state
        }
        // Returns the current repeat value for SimplifiedTyre from its State.
        return state.value
    }
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`: State<Int>? = null
    /**
     * Int default 3 for the repeat holder under Tyre, changed independently of the SimplifiedTyre
     * repeat holder.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", offset = 5120)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`
        if (state == null) {
            // The key differs from the SimplifiedTyre repeat key only in its last segment.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tyre", `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre` = state
        }
        // Reads the cached State on every enabled call after the first.
        return state.value
    }
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`: State<Int>? = null
    /**
     * Default "classic" for the first String holder of the CLASSIC entry. The second CLASSIC
     * holder defaults to "Classic", so the lower- and capital-case forms can be changed
     * separately.
     */
    private var `String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`: String = "classic"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CLASSIC\$class-DashboardLayout", offset = 412)
    fun `String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`
        var state = `State$String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`
        if (state == null) {
            // String holders use State<String> in the same way as the numeric holders.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CLASSIC\$class-DashboardLayout", `String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`)
            `State$String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout` = state
        }
        // Returns the current string from the State, which may differ from the default once a
        // value is pushed.
        return state.value
    }
    private var `State$String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`: State<String>? = null
    /**
     * Default "simplified" for the first String holder of the SIMPLIFIED entry, the counterpart of
     * the "classic" holder.
     */
    private var `String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`: String = "simplified"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SIMPLIFIED\$class-DashboardLayout", offset = 457)
    fun `String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`
        var state = `State$String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`
        if (state == null) {
            // The State is created on the first enabled read and reused on every later one.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SIMPLIFIED\$class-DashboardLayout", `String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`)
            `State$String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout` = state
        }
        // With the flag on, this returns the State's string rather than the default field.
        return state.value
    }
    private var `State$String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`: State<String>? = null
    /**
     * Default "gt7_telemetry" for the getSharedPreferences holder. SharedPreferences files are
     * opened by name, so values saved under one name are not found under another.
     */
    private var `String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`: String = "gt7_telemetry"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-p\$fun-onCreate\$class-MainActivity", offset = 1566)
    fun `String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeded with the preferences name the first time it is asked for with the flag on.
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-p\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity` = state
        }
        // Any caller of this getter receives whichever name the State currently holds.
        return state.value
    }
    private var `State$String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Same key as the one the layout is saved under in the arg-4 handler below.
     */
    private var `String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "dashboard_layout"
    /**
     * The layout is read under this key. The putString holder for the layout defaults to the same
     * string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-fromPreference\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dashboardLayout\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2187)
    fun `String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The State is seeded with "dashboard_layout" on the first enabled read.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-fromPreference\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dashboardLayout\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // If a value is pushed here but not to the matching putString key, the read key and the
        // save key differ from then on.
        return state.value
    }
    private var `State$String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * The host is read under this key and saved under the onStart key below; both must hold the same
     * string or a saved host is never read back.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "ps5_host"
    /**
     * This key's getString holder and the one holding getString's second argument sit under the
     * same remembered host state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1942)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Seeded with "ps5_host" unless the runtime already holds a State for this key.
            state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // The read key returned here has to equal the one the putString host holder returns, or
        // the saved host is not read back.
        return state.value
    }
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Default "dashboard_layout" for the putString holder under Ddu's arg-4 handler, matching the
     * read key of the getString layout holder.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "dashboard_layout"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-4\$call-Ddu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2564)
    fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Created once and then cached, like every holder in this object.
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-4\$call-Ddu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the key the layout is saved under, taken from the State while the flag is on.
        return state.value
    }
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Default "ps5_host" for the putString holder under Ddu's arg-5 handler, matching the
     * getString host holder.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "ps5_host"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-5\$call-Ddu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2873)
    fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The runtime's State for this key is seeded with "ps5_host".
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-5\$call-Ddu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the key the host is saved under.
        return state.value
    }
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Default "Classic" for the second String holder of the CLASSIC entry.
     */
    private var `String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`: String = "Classic"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CLASSIC\$class-DashboardLayout", offset = 423)
    fun `String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`
        var state = `State$String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`
        if (state == null) {
            // A separate key from the "classic" holder, so a change here does not touch the
            // lowercase string.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CLASSIC\$class-DashboardLayout", `String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`)
            `State$String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout` = state
        }
        // Returns the current "Classic" string, or the value pushed in its place.
        return state.value
    }
    private var `State$String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`: State<String>? = null
    /**
     * Default "Simplified" for the second String holder of the SIMPLIFIED entry.
     */
    private var `String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`: String = "Simplified"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SIMPLIFIED\$class-DashboardLayout", offset = 471)
    fun `String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`
        var state = `State$String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`
        if (state == null) {
            // The State is seeded with "Simplified" on the first enabled read.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-SIMPLIFIED\$class-DashboardLayout", `String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`)
            `State$String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout` = state
        }
        // Returns the State's current string.
        return state.value
    }
    private var `State$String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`: State<String>? = null
    /**
     * Default for getString's second argument under the host key. SharedPreferences returns this
     * argument when nothing is stored under the key.
     */
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1954)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // This holder has its own key, separate from the read-key holder beside it.
            state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the current fallback value from the State.
        return state.value
    }
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Default "All telemetry at a glance" for the branch holder of this Text in
     * LayoutChooserDialog. The else holder for the same Text defaults to "Gear, speed, laps and
     * tyres".
     */
    private var `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: String = "All telemetry at a glance"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 4092)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // The branch holder and the else holder have separate keys, so each string can be
            // changed alone.
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // Returns the branch string currently held by the State.
        return state.value
    }
    private var `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<String>? = null
    /**
     * The inactive text is empty, so the marker Text stays composed but shows nothing.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: String = "ACTIVE"
    /**
     * The key differs from the else holder's key only in its branch segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 4347)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // The State is seeded with "ACTIVE" on the first enabled read.
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // Returns "ACTIVE", or the value pushed in its place.
        return state.value
    }
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<String>? = null
    /**
     * Default for the when-branch holder under the remembered host state, kept apart from the two
     * getString host holders by its own key.
     */
    private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1962)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The State is created once per key and kept in the field below.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the current value from this holder's State.
        return state.value
    }
    private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Default "Gear, speed, laps and tyres" for the else holder of the same Text as the "All
     * telemetry at a glance" holder.
     */
    private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: String = "Gear, speed, laps and tyres"
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 4121)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // Seeded with the else string on the first enabled read.
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // Returns the else string currently held by the State.
        return state.value
    }
    private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<String>? = null
    /**
     * Default for the else holder of tmp0_text, the counterpart of the "ACTIVE" holder.
     */
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: String = ""
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", offset = 4358)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`
        if (state == null) {
            // Its own key, so a value pushed to the "ACTIVE" key leaves this one unchanged.
            state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LayoutChooserDialog", `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`)
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog` = state
        }
        // Returns the current value from this State, the last holder in the object.
        return state.value
    }
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`: State<String>? = null
}
