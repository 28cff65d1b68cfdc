/*
 * Defines the two dashboard layouts and maps a stored preference string back to one of them.
 */
package com.dordara.gt7telemetry

enum class DashboardLayout(val preferenceValue: String, val title: String) {
    CLASSIC(LiveLiterals.classicPreferenceValue, LiveLiterals.classicTitle),
    SIMPLIFIED(LiveLiterals.simplifiedPreferenceValue, LiveLiterals.simplifiedTitle);

    companion object {
        fun fromPreference(value: String?): DashboardLayout {
            // Any unknown or null value falls back to CLASSIC.
            return entries.firstOrNull { it.preferenceValue == value } ?: CLASSIC
        }
    }
}
