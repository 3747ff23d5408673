package ui

import android.view.View
import androidx.core.view.doOnLayout

/**
 * Runs [action] once the view is laid out: at once if it already is, else after its next layout.
 */
fun View.onLayoutChange(action: () -> Unit) {
    doOnLayout { action() }
}
