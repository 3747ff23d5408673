/*
 * Handles clicks on a second set of screens with the same pattern: each constructor takes one
 * fragment, dialog or view and stores a single action in factory, and onClick runs it with the
 * clicked view. Some actions log a Firebase Analytics SELECT_CONTENT event before acting, such as
 * opening the store listing or showing the leaderboard. Others start a practice game, dismiss
 * dialogs, finish a picker activity with or without a result, or navigate up. Nothing is shared
 * between instances; each listener holds only its captured fragment or view.
 */
package app.trainer.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import app.menu.listeners.MenuModeClickListener

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics

import mobi.obsario.kombo.trainer.AboutFragment
import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.character.CharacterDetailsFragment
import mobi.obsario.kombo.trainer.game.GameFragment
import mobi.obsario.kombo.trainer.game.SummaryDialog
import mobi.obsario.kombo.trainer.hint.AcceptHintDialog
import mobi.obsario.kombo.trainer.hint.LeftRightHintDialog
import mobi.obsario.kombo.trainer.menu.MenuFragmentLeagueMode
import mobi.obsario.kombo.trainer.menu.MenuFragmentMode
import mobi.obsario.kombo.trainer.picker.CharacterPickerFragment
import mobi.obsario.kombo.trainer.picker.DifficultyPickerFragment
import mobi.obsario.kombo.trainer.view.BackView

import app.menu.navigation.ValueUtils

class FragmentClickListener : View.OnClickListener {

    constructor(fragment: AboutFragment) {
        factory = {
            with(fragment) {
                // The event is logged before the store is opened, so it is recorded even when the
                // launch then fails.
                FirebaseAnalytics.getInstance(context!!).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, Bundle().apply {
                    putString(FirebaseAnalytics.Param.ITEM_ID, "button")
                    putString(FirebaseAnalytics.Param.CONTENT_TYPE, "rate")
                })
                // The URI is built from this app's own package name, so it points at this app's
                // store listing.
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context!!.packageName)
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = uri
                    // setPackage limits the intent to the store app. If that app cannot handle it,
                    // startActivity throws, and runCatching turns the error into the snackbar
                    // below.
                    setPackage("com.android.vending")
                }
                runCatching { startActivity(intent) }.onFailure {
                    // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or
                    // replaced.
                    Snackbar.make(binding.root, "Sorry, Google Play is not available", Snackbar.LENGTH_INDEFINITE)
                        .show()
                }
            }
        }
    }

    constructor(
        fragment: CharacterDetailsFragment
    ) {
        factory = {
            with(fragment) {
                // Starts the game in Practice mode with the fragment's sequence and null as the
                // second argument.
                ValueUtils.navigateToGame(NavHostFragment.findNavController(this), null, GameFragment.Mode.Practice, sequence)
            }
        }
    }

    constructor(
        fragment: SummaryDialog
    ) {
        factory = {
            with(fragment) {
                // The dialog is dismissed first, and only then is listener.onDismiss called.
                dismiss()
                listener.onDismiss()
            }
        }
    }

    constructor(
        dialog: AcceptHintDialog
    ) {
        factory = {
            with(dialog) {
                dismiss()
            }
        }
    }

    constructor(
        dialog: LeftRightHintDialog
    ) {
        factory = {
            with(dialog) {
                dismiss()
            }
        }
    }

    constructor(
        fragment: MenuFragmentLeagueMode
    ) {
        factory = {
            with(fragment) {
                // Logs the "leaderboard" content type, then casts the host activity to
                // MainActivity, so this action needs that activity as its host.
                FirebaseAnalytics.getInstance(context!!).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, Bundle().apply {
                    putString(FirebaseAnalytics.Param.ITEM_ID, "button")
                    putString(FirebaseAnalytics.Param.CONTENT_TYPE, "leaderboard")
                })
                (activity as MainActivity).showLeaderboard(LeaderboardAction.Show)
            }
        }
    }

    constructor(
        fragment: MenuFragmentMode
    ) {
        factory = { clickedView ->
            with(fragment) {
                // Runs the same mode-menu transition as the MenuFragmentMode case of
                // MenuClickListener.
                buildTransition()
                    .hideExcept(clickedView, MenuModeClickListener(clickedView, fragment), true)
            }
        }
    }

    constructor(
        fragment: CharacterPickerFragment
    ) {
        factory = {
            with(fragment) {
                // Leaving the character picker this way ends it with RESULT_CANCELED and no data.
                activity?.setResult(Activity.RESULT_CANCELED)
                activity?.finish()
            }
        }
    }

    constructor(
        fragment: DifficultyPickerFragment
    ) {
        factory = {
            with(fragment) {
                // The centered list child is the chosen difficulty. When no center child is found,
                // the click does nothing.
                binding.list.let { recyclerView ->
                    ViewFinder.findCenterChild(recyclerView)?.also { childView ->
                        val itemPosition = recyclerView.getChildViewHolder(childView).let { holder ->
                            holder as DifficultyPickerFragment.DifficultyViewHolder
                        }

                        activity?.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                // The difficulty is returned under "KEY_NAME", the same key the
                                // character picker uses for the character description.
                                putExtra("KEY_NAME", itemPosition.item.difficulty)
                            })
                        }
                        activity?.finish()
                    }
                }
            }
        }
    }

    constructor(
        view: BackView
    ) {
        // The NavController is looked up from the BackView itself, so the view must be inside a
        // navigation host.
        factory = {
            view.findNavController().navigateUp()
        }
    }

    // Action chosen by the constructor, run with the clicked view.
    private val factory: (View) -> Unit

    override fun onClick(view: View) {
        factory(view)
    }
}
