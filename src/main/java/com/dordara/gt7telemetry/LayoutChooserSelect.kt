/*
 * Binds one layout to a callback, so invoking it reports that layout.
 */
package com.dordara.gt7telemetry

internal class LayoutChooserSelect(
    private val onSelect: (DashboardLayout) -> Unit,
    private val layout: DashboardLayout
) : () -> Unit {
    override fun invoke() {
        onSelect(layout)
    }
}
