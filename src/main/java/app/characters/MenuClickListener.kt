/*
 * Handles clicks on several screens with one listener class: each secondary constructor takes a
 * particular fragment or view holder and stores one action in the factory field, and onClick
 * passes the clicked view to that action. The actions either navigate up, report a sequence to the
 * holder's listener, start a menu transition, show a hint dialog, or end a picker activity with a
 * result. The fragment is captured when the listener is built, and its state is read only when the
 * click happens. The factory is assigned once and never changes, so which constructor was called
 * decides the listener's whole behaviour.
 */
package app.characters

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View

import androidx.navigation.fragment.NavHostFragment

import app.menu.listeners.MenuLeagueClickListener
import app.menu.listeners.MenuModeClickListener
import app.trainer.ui.ViewFinder

import mobi.obsario.kombo.trainer.character.CharacterDetailsFragment
import mobi.obsario.kombo.trainer.hint.AcceptHintDialog
import mobi.obsario.kombo.trainer.menu.MenuFragmentLeagueMode
import mobi.obsario.kombo.trainer.menu.MenuFragmentMode
import mobi.obsario.kombo.trainer.menu.MenuFragmentStart
import mobi.obsario.kombo.trainer.picker.CharacterPickerFragment
import mobi.obsario.kombo.trainer.picker.DifficultyPickerFragment

class MenuClickListener : View.OnClickListener {

    /**
     * Goes up one level in the navigation graph that hosts the details fragment.
     */
    constructor(fragment: CharacterDetailsFragment) {
        factory = {
            with(fragment) {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    constructor(
        holder: CharacterDetailsFragment.SequenceViewHolder
    ) {
        // The holder's listener and item are read at click time rather than at construction, so a
        // recycled holder reports the sequence and isPlayable flag of the item it currently shows.
        factory = {
            val listener = holder.listener
            val item = holder.item
            listener.onSequenceChanged(item.sequence, item.isPlayable)
        }
    }

    constructor(
        fragment: MenuFragmentLeagueMode
    ) {
        factory = { clickedView ->
            with(fragment) {
                // Passes the clicked view to hideExcept on the fragment's display state, together
                // with a MenuLeagueClickListener built for that same view and fragment.
                createDisplayState()
                    .hideExcept(clickedView, MenuLeagueClickListener(clickedView, fragment), true)
            }
        }
    }

    constructor(
        fragment: MenuFragmentMode
    ) {
        factory = { clickedView ->
            with(fragment) {
                // Same pattern as the league menu, but the state comes from buildTransition and
                // the follow-up listener is a MenuModeClickListener.
                buildTransition()
                    .hideExcept(clickedView, MenuModeClickListener(clickedView, fragment), true)
            }
        }
    }

    constructor(
        fragment: MenuFragmentStart
    ) {
        factory = {
            with(fragment) {
                // The hint dialog goes through the parent fragment manager under the tag
                // "DIALOG_HINT".
                AcceptHintDialog().show(parentFragmentManager, "DIALOG_HINT")
            }
        }
    }

    constructor(
        fragment: CharacterPickerFragment
    ) {
        factory = {
            with(fragment) {
                // If ViewFinder.findCenterChild returns null, nothing happens and the activity
                // stays open.
                binding.list.let { listView ->
                    ViewFinder.findCenterChild(listView)?.also { childView ->
                        val itemPosition = listView.getChildViewHolder(childView).let { holder ->
                            holder as CharacterPickerFragment.CharacterViewHolder
                        }

                        // Remember the picked character for the next visit.
                        itemPosition.item.character?.let { character ->
                            context?.let { context ->
                                val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                                // If the fragment has no context, the preference is skipped, but
                                // the result is still set and the activity still finishes.
                                preferences.edit().putString(
                                    "KEY_LAST_SELECTED_CHARACTER",
                                    character.description
                                ).apply()
                            }
                        }
                        // The description is returned with RESULT_OK under "KEY_NAME". If the
                        // fragment has no activity, this step and the finish below are both
                        // skipped.
                        activity?.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra("KEY_NAME", itemPosition.item.character.description)
                            })
                        }
                        activity?.finish()
                    }
                }
            }
        }
    }

    constructor(
        fragment: DifficultyPickerFragment
    ) {
        factory = {
            with(fragment) {
                // Ends the picker with RESULT_CANCELED and no data.
                activity?.setResult(Activity.RESULT_CANCELED)
                activity?.finish()
            }
        }
    }

    // Action chosen by the constructor, run with the clicked view.
    private val factory: (View) -> Unit

    override fun onClick(view: View) {
        factory(view)
    }
}
