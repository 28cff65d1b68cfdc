/*
 * Defines the app's shared look: three colours, a font family built from one bundled font
 * resource, and a Material 3 typography that puts that family into every default text style. It
 * also holds the numeric sizes and label strings a layout card reads. Everything is top-level, so
 * callers read these values directly. Only the three labels are computed on each read, through a
 * getter, instead of being stored.
 */
package com.dordara.gt7telemetry

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

val Lime = Color(0xFFC6FF00)
val Muted = Color(0xFFA0A7B0)
val DashMuted = Color(0xFF6B7480)

/**
 * The family holds a single Font from resources, so every weight a style asks for resolves to that
 * one file.
 */
val Rajdhani = FontFamily(Font(R.font.rajdhani))

/**
 * Plain Material 3 defaults, kept private and used only as the source each style below is copied
 * from, changing nothing but the family.
 */
private val baseTypography = Typography()

// The Material 3 default sizes and weights, with every style set in Rajdhani.
val DduTypography = Typography(
    displayLarge = baseTypography.displayLarge.copy(fontFamily = Rajdhani),
    displayMedium = baseTypography.displayMedium.copy(fontFamily = Rajdhani),
    displaySmall = baseTypography.displaySmall.copy(fontFamily = Rajdhani),
    headlineLarge = baseTypography.headlineLarge.copy(fontFamily = Rajdhani),
    headlineMedium = baseTypography.headlineMedium.copy(fontFamily = Rajdhani),
    headlineSmall = baseTypography.headlineSmall.copy(fontFamily = Rajdhani),
    titleLarge = baseTypography.titleLarge.copy(fontFamily = Rajdhani),
    titleMedium = baseTypography.titleMedium.copy(fontFamily = Rajdhani),
    titleSmall = baseTypography.titleSmall.copy(fontFamily = Rajdhani),
    bodyLarge = baseTypography.bodyLarge.copy(fontFamily = Rajdhani),
    bodyMedium = baseTypography.bodyMedium.copy(fontFamily = Rajdhani),
    bodySmall = baseTypography.bodySmall.copy(fontFamily = Rajdhani),
    labelLarge = baseTypography.labelLarge.copy(fontFamily = Rajdhani),
    labelMedium = baseTypography.labelMedium.copy(fontFamily = Rajdhani),
    labelSmall = baseTypography.labelSmall.copy(fontFamily = Rajdhani),
)

// Sizes of a layout card, in dp and sp.
internal val dashboardPadding = 12
/**
 * These are bare numbers with no unit attached; each caller decides whether a value becomes dp or
 * sp.
 */
internal val columnSpacing = 4
internal val titleFontSize = 18
internal val subtitleFontSize = 13
internal val activeFontSize = 11
/**
 * A Float rather than an Int, unlike the sizes above, so it can hold a fractional spacing.
 */
internal val activeLetterSpacing = 1.5f

// A layout card shows the same strings as LayoutChooserItem, so both read them from one place.
internal val classicLabel: String
    get() = `LiveLiterals$MainActivityKt`.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`()
/**
 * A getter rather than a stored value, so the string is looked up again on every read.
 */
internal val otherLabel: String
    get() = `LiveLiterals$MainActivityKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`()
/**
 * Read the same way as the two labels above, each time it is used.
 */
internal val activeText: String
    get() = `LiveLiterals$MainActivityKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LayoutChooserDialog`()
