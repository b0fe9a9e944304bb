/*
 * Wraps the given content in a default MaterialTheme with no overrides.
 */
package com.alvetix.sphirosystem.tribal_portal_v01.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun Tribal_Portal_v01Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
