/*
 * Draws a row of vertical lines on a DrawScope each time it is invoked, all in a copy of the
 * constructor's color with its alpha replaced. The line count, horizontal start and spacing
 * fractions, alpha, top y and stroke width come from accessors on `LiveLiterals$MainActivityKt`.
 * The scope's current size fixes the positions, and the color is the only state kept between
 * calls.
 */
package com.dordara.gt7telemetry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Draws vertical lines in the given color on a canvas. Lambda<Unit>(1) gives the arity that
 * matches the single DrawScope parameter of Function1, and Unit is its return type.
 */
internal class SimplifiedTyreDrawLambda(private val color: Color) : Lambda<Unit>(1),
    Function1<DrawScope, Unit> {
    /**
     * Reads scope.size on every call, so the lines follow the canvas as it is resized.
     */
    override fun invoke(scope: DrawScope) {
        // A count of zero or less draws nothing. x is width × (start + idx × step). For example,
        // width 200, start 0.1, step 0.2 and idx 2 give 200 × 0.5 = 100.
        repeat(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`()) { idx ->
            val x = scope.size.width * (`LiveLiterals$MainActivityKt`.`Float$$this$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`() + idx * `LiveLiterals$MainActivityKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_x$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`())
            // Each line runs from a fixed y down to the full height. The dp width goes through the
            // scope's density, so the stroke keeps its physical thickness on any screen.
            scope.drawLine(
                color = color.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`()),
                start = Offset(x, `LiveLiterals$MainActivityKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`()),
                end = Offset(x, scope.size.height),
                strokeWidth = with(scope) { `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SimplifiedTyre`().dp.toPx() }
            )
        }
    }
}
