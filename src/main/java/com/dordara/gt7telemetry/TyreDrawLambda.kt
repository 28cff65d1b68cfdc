/*
 * When invoked with a DrawScope, paints vertical strokes spaced by a fixed fraction of the canvas
 * width, using the held color with a replaced alpha. The stroke count, offsets, alpha, top y and
 * width in dp all come from `LiveLiterals$MainActivityKt` accessors. Nothing but the color
 * persists, so each call works only from the scope's size at that moment.
 */
package com.dordara.gt7telemetry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Draws evenly spaced vertical lines in the given color. Lambda<Unit>(1) states the arity and the
 * Unit result of the single-argument Function1 it implements.
 */
internal class TyreDrawLambda(private val color: Color) : Lambda<Unit>(1),
    Function1<DrawScope, Unit> {
    /**
     * The lines are recomputed from scope.size on every draw, so no positions are cached.
     */
    override fun invoke(scope: DrawScope) {
        // repeat with a non-positive count runs zero times. x = width × (start + idx × step). For
        // example, width 300, start 0.25, step 0.25 and idx 1 give 300 × 0.5 = 150. Fractions
        // above 1 place x past the right edge.
        repeat(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`()) { idx ->
            val x = scope.size.width * (`LiveLiterals$MainActivityKt`.`Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`() + idx * `LiveLiterals$MainActivityKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`())
            // Each stroke spans from the fixed top y to scope.size.height. toPx uses the scope's
            // density, so the dp stroke width scales with the screen.
            scope.drawLine(
                color = color.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`()),
                start = Offset(x, `LiveLiterals$MainActivityKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`()),
                end = Offset(x, scope.size.height),
                strokeWidth = with(scope) { `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_Tyre`().dp.toPx() }
            )
        }
    }
}
