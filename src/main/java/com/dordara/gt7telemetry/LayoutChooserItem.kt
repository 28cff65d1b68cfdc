/*
 * Draws one row of a layout chooser, with the layout's title and a second line on the left and a
 * status label on the right that changes with whether this layout is the active one. Its padding,
 * weight and label strings come from getters on `LiveLiterals$MainActivityKt`, so their values are
 * not fixed in this file. The composable keeps no state of its own. The caller passes `active` and
 * `layout` each time it recomposes.
 */
package com.dordara.gt7telemetry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun LayoutChooserItem(active: Boolean, layout: DashboardLayout) {
    // The getter's padding goes on every side. Centering on the vertical axis lines the one-line
    // status label up with the middle of the two-line column.
    Row(
        modifier = Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight makes the column take all the width left over once the status text is
        // measured, which pushes that label to the row's right edge.
        Column(
            modifier = Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(layout.title, color = Color.White, fontWeight = FontWeight.Bold)
            // The second line shows one string only for `DashboardLayout.CLASSIC` and the other
            // string for every other layout.
            Text(
                if (layout == DashboardLayout.CLASSIC) `LiveLiterals$MainActivityKt`.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`() else `LiveLiterals$MainActivityKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(),
                color = Muted,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // The status label switches between two strings on `active` and is drawn in `Lime` at the
        // heaviest font weight, so the active layout stands out.
        Text(
            if (active) `LiveLiterals$MainActivityKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`() else `LiveLiterals$MainActivityKt`.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`(),
            color = Lime,
            fontWeight = FontWeight.Black,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
