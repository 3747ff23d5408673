package ui

import android.view.View
import app.trainer.ui.LayoutChangeListener

/**
 * Runs [action] once, after the view's next layout.
 */
fun View.onLayoutChange(action: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(LayoutChangeListener(this, action))
}
