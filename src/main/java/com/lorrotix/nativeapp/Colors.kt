package com.lorrotix.nativeapp

import androidx.compose.ui.graphics.Color

/** Icon tints, in the palette of the app's red 0xFFD93025. */
internal val Dark = Color(0xFF202124)
internal val Blue = Color(0xFF1A73E8)
