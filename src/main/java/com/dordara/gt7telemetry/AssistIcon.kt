package com.dordara.gt7telemetry

/**
 * Entries are internal to this module, and their declaration order fixes their ordinals.
 */
internal enum class AssistIcon {
    LIGHTS,
    ABS,
    TCS,
}
