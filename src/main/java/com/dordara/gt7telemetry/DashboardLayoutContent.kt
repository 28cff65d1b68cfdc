/*
 * Renders one dashboard layout option as a vertical text block: the option's title, a subtitle
 * chosen by whether the option is the classic layout, and an extra highlighted line only when the
 * option is marked active.
 */
package com.dordara.gt7telemetry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Both values are fixed at construction, so showing a different option or active state needs a new
 * instance.
 */
private class DashboardLayoutContent(
    private val option: DashboardLayout,
    private val active: Boolean
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(dashboardPadding.dp),
            verticalArrangement = Arrangement.spacedBy(columnSpacing.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = option.title,
                color = Color.White,
                fontSize = titleFontSize.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Rajdhani,
            )
            // Only CLASSIC gets classicLabel; every other layout value shares otherLabel.
            Text(
                text = if (option == DashboardLayout.CLASSIC) classicLabel else otherLabel,
                color = DashMuted,
                fontSize = subtitleFontSize.sp,
                fontFamily = Rajdhani,
            )
            // When active is false the column holds two lines, dropping both this line and one
            // spacing gap.
            if (active) {
                Text(
                    text = activeText,
                    color = Lime,
                    fontSize = activeFontSize.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = Rajdhani,
                    letterSpacing = activeLetterSpacing.sp,
                )
            }
        }
    }
}
