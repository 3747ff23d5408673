/*
 * On every scroll step, marks the avatar of the centred card as selected and clears the others. It
 * then shows the fragment's select button only when the player's level reaches the centred
 * difficulty's scoreThreshold.
 */
package mobi.obsario.kombo.trainer.picker

import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import app.trainer.ui.ViewFinder
import app.progress.LevelCalculator

class ScrollListener(
    private val recycler: RecyclerView,
    private val fragment: DifficultyPickerFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(list: RecyclerView, dx: Int, dy: Int) {
        val activeView = ViewFinder.findCenterChild(recycler)

        for (child in list.children) {
            // The cast assumes every child comes from DifficultyPickerFragment's adapter; any
            // other holder type throws ClassCastException.
            val vh = recycler.getChildViewHolder(child) as DifficultyPickerFragment.DifficultyViewHolder
            vh.binding.avatar.isSelected = child == activeView
        }
        // The select button is only shown when the centered difficulty is unlocked.
        activeView?.let {
            val holder = recycler.getChildViewHolder(activeView) as DifficultyPickerFragment.DifficultyViewHolder
            val level = LevelCalculator.INSTANCE.currentLevel(holder.context)
            fragment.binding.select.isInvisible = level < holder.item.difficulty.scoreThreshold
        }
    }
}
