package com.dordara.gt7telemetry

/**
 * Entries are private to this file, and their declaration order fixes their ordinals.
 */
private enum class AssistIcon {
    LIGHTS,
    ABS,
    TCS,
}
