/*
 * Runs the combo-training game screen: on view creation it disables the drawer, logs an analytics
 * view event chosen by the navigation mode, shows the speed button only in practice, and wires the
 * view model's live values and event stream to observers that update the binding. GameViewModel
 * holds the round state. This fragment reads and rewrites that state when the summary dialog's
 * listener calls come back: retry, close or scores. The drawer comes back on in onDestroyView,
 * pairing with the disable at view creation, and ReadyProvider is answered by stopping the
 * tutorial overlay when one is set.
 */
package mobi.obsario.kombo.trainer.game

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Spannable
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import app.progress.AnalyticsLogger

import com.google.android.gms.common.annotation.KeepName
import com.google.firebase.analytics.FirebaseAnalytics

import app.trainer.game.ClickHandler
import app.trainer.game.GameViewModel
import app.trainer.game.TutorialLayoutListener
import app.trainer.game.ScoreCooldownObserver
import app.trainer.game.ReadyProvider
import app.trainer.game.SequenceTimerObserver

import game.GameStateObserver

import targets.HighlightTarget

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Locale

import app.binding.GameBinding

import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.domain.Generator
import mobi.obsario.kombo.trainer.entity.ComboInput

import overlay.TutorialOverlay

import ui.Destination

@KeepName
class GameFragment : GameFragmentBase(), SummaryDialog.SummaryListener, ReadyProvider {

    /**
     * Tutorial overlay; isReady stops it and reports true only while this is non-null.
     */
    @JvmField var timer: TutorialOverlay? = null
    @JvmField var dialogDisposable: Disposable? = null
    @JvmField var scoreDisposable: Disposable? = null
    @JvmField var levelDisposable: Disposable? = null
    @JvmField var retryDisposable: Disposable? = null

    private val args: GameFragmentArgs by navArgs()
    /**
     * Built on first access with a factory that receives this fragment; ViewModelProvider scopes
     * it to the fragment, so later accesses return the same instance.
     */
    val viewModel: GameViewModel by lazy {
        ViewModelProvider(this, GameViewModelFactory(this)).get(GameViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainActivity?.setDrawerEnabled(true)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stays disabled for as long as the view exists; onDestroyView turns it back on.
        mainActivity?.setDrawerEnabled(false)
        mainActivity?.analyticsLogger?.logScreen(
            requireActivity(),
            "Game",
            this

        )
        // Each mode logs a view_item. Generator carries the difficulty name lowercased in the
        // default locale, practice carries the sequence's string form, and league goes straight to
        // FirebaseAnalytics with a fixed ranked category.
        when (args.mode) {
            Mode.Generator -> {
                AnalyticsLogger(requireContext()).logViewItem(
                    "game",
                    "generator",
                    args.difficulty.name.lowercase(Locale.getDefault())
                )
            }

            Mode.League -> {
                FirebaseAnalytics.getInstance(requireContext()).logEvent(
                    "view_item",
                    bundleOf(
                        "item_id" to "game",
                        "item_name" to "league",
                        "item_category" to "ranked"
                    )
                )
            }

            Mode.Practice -> {
                AnalyticsLogger(requireContext()).logViewItem(
                    "game",
                    "practice",
                    args.sequence.toString()
                )
            }
        }
        // Speed can only be changed in practice; other modes hide the button, and GONE also frees
        // its space in the layout.
        binding.factor.visibility = if (args.mode == Mode.Practice) {
            View.VISIBLE
        } else {
            View.GONE
        }
        updateSpeedLabel(binding)

        binding.factor.setOnClickListener {
            // The logged value is the time limit read before ClickHandler runs; the label is
            // refreshed only after it, so it shows the new speed.
            mainActivity?.analyticsLogger?.logContentSelected("button", "speed", Bundle().apply {
                putString("value", viewModel.timeLimit.toString())
            })
            ClickHandler(this, binding).onClick(it)
            updateSpeedLabel(binding)
        }

        // Observers use viewLifecycleOwner so they detach with the view rather than the fragment
        // and do not pile up when the view is recreated.
        viewModel.sequenceLive.observe(viewLifecycleOwner, SequenceTimerObserver(binding, 0))
        viewModel.scoreLive.observe(viewLifecycleOwner, ScoreCooldownObserver(binding, 0))
        viewModel.roundRemainingLive.observe(viewLifecycleOwner, SequenceTimerObserver(binding, 1))
        viewModel.cooldownRemainingLive.observe(viewLifecycleOwner, ScoreCooldownObserver(binding, 1))
        viewModel.actionLive.observe(viewLifecycleOwner, SequenceTimerObserver(binding, 2))
        // The round's events: sounds, the timers' limits, the summary at the end
        val disposable = viewModel.eventLive
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GameStateObserver(this, binding))
        // Kept so the subscription can be disposed later; eventLive is delivered on the main
        // thread because its observer touches views.
        scheduler.add(disposable)

        val viewTreeObserver: ViewTreeObserver = binding.root.viewTreeObserver
        // A global layout listener runs after layout passes, when view sizes are known.
        viewTreeObserver.addOnGlobalLayoutListener(TutorialLayoutListener(viewTreeObserver, this))
    }

    /**
     * Stopping the overlay is a side effect of this check; with no overlay set the answer is false
     * and nothing is stopped.
     */
    override fun isReady(): Boolean = timer?.let {
        it.stop()
        true
    } ?: false

    /**
     * Places the combo's icon over the matched text as a 10-unit square image span, tinted white.
     */
    fun applyRankIcon(
        entity: ComboInput,
        builder: Spannable,
        it: MatchResult,
    ) {
        // mutate() gives this drawable its own state, so the tint does not change other uses of
        // the same icon; the !! throws if the combo has no icon.
        val rank = entity.getIcon(requireContext(), true)?.mutate()!!
        val x: Int = dpToPx(10, requireContext()).toInt()
        val y: Int = dpToPx(10, requireContext()).toInt()
        rank.setBounds(0, 0, x, y)
        rank.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        // IntRange.last is inclusive while span ends are exclusive, hence the +1: a match over
        // 4..6 covers characters 4, 5 and 6 with a span from 4 to 7.
        builder.setSpan(ImageSpan(rank, ImageSpan.ALIGN_BASELINE), it.range.first, it.range.last + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Leaves the game screen before asking the activity to handle the summary's dismissal.
     */
    override fun onDismiss() {
        NavHostFragment.findNavController(this).navigateUp()
        mainActivity?.showSummaryDismiss()
        mainActivity?.analyticsLogger?.logContentSelected("button", "close_summary")
    }

    /**
     * Leaves the game and opens the summary at the ranking destination; the cast requires the host
     * activity to be MainActivity.
     */
    override fun onShowScores() {
        mainActivity?.analyticsLogger?.logContentSelected("button", "score")
        NavHostFragment.findNavController(this).navigateUp()
        (activity as MainActivity).showSummary(Destination.Ranking)
    }

    /**
     * Generator mode keeps playing with a score penalty; the other modes restart from round one at
     * the Kombatant difficulty.
     */
    override fun onRetry() {
        when(viewModel.mode){
            Mode.Generator -> {
                // Keeps 80% of the score, truncated: 250 becomes 200 and 99 becomes 79; a null
                // score counts as 0.
                viewModel.scoreLive.value = ((viewModel.scoreLive.value
                    ?: 0) * 0.8).toInt()
            }
            else -> {
                viewModel.scoreLive.value = 0
                viewModel.round = 1
                // Order matters here. The time limit is updated for round 1 before it scales the
                // new sequence, and difficulty is set before the generator reads it.
                viewModel.updateTimeLimit()
                viewModel.difficulty = Generator.Difficulty.Kombatant
                viewModel.sequence = viewModel.scaleSequence(
                    viewModel.generator.buildSequence(viewModel.difficulty, viewModel.round),
                    viewModel.timeLimit
                )

            }
        }
        // The current round's timer is stopped before Idle is pushed into eventLive, which
        // GameStateObserver receives on the main thread.
        viewModel.roundTimer.cancel(true)
        viewModel.eventLive.onNext(GameViewModel.ViewEvent.Idle.instance)
        mainActivity?.showSummaryDismiss()
        mainActivity?.analyticsLogger?.logContentSelected("button", "retry")
    }

    @SuppressLint("SetTextI18n")
    fun updateSpeedLabel(binding: GameBinding) {
        // Shows the reciprocal of the time limit, so halving the limit doubles the displayed
        // speed.
        binding.factor.text = "Speed " + 1 / viewModel.timeLimit + "x"
    }

    /**
     * Returns pixels as a float using the display metrics; callers truncate the result with
     * toInt().
     */
    private fun dpToPx(dp: Int, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            dp.toFloat(),
            context.resources.displayMetrics
        )
    }

    /**
     * Recolors the title and description views inside a highlight target and does nothing once the
     * fragment has no context. Both ids must exist in the target's view.
     */
    fun applyDarkTextColors(binding: HighlightTarget) {
        val context = getContext() ?: return
        val color = context.getResources().getColor(
            mobi.obsario.komboss.R.color.dark_gray
        )
        binding.view.findViewById<TextView>(
            mobi.obsario.komboss.R.id.title
        ).setTextColor(color)
        binding.view.findViewById<TextView>(
            mobi.obsario.komboss.R.id.description
        ).setTextColor(color)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read from the navigation args for analytics and speed-button visibility; onRetry reads the
     * view model's copy instead.
     */
    @KeepName
    enum class Mode {
        Generator,
        League,
        Practice,
    }
}
