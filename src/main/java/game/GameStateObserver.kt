/*
 * Serves two roles chosen by its constructor: as an RxJava consumer it reacts to game view events
 * on a fragment, and as a guarded section it reports dropped payload entries. Target and payload
 * are held untyped and cast back in each method, so accept works only after the fragment
 * constructor and run only after the reporter one. Game events play sounds, reset views, show a
 * summary dialog and may submit a league score.
 */
package game

import android.os.Bundle
import app.trainer.game.GameViewModel
import app.trainer.ui.SubmitResult
import events.DroppedEvent
import app.binding.GameBinding
import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.SoundPlayer
import mobi.obsario.kombo.trainer.game.GameFragment
import mobi.obsario.kombo.trainer.game.SummaryDialog
import mobi.obsario.kombo.trainer.view.CircleTimerView
import mobi.obsario.kombo.trainer.view.SequenceView
import io.reactivex.rxjava3.functions.Consumer
import sync.Guard
import timber.log.Timber

class GameStateObserver : Guard.Section, Consumer<Any> {

  val target: Any
  val payload: Any

  constructor(target: GameFragment, payload: GameBinding) {
    this.target = target
    this.payload = payload
  }

  constructor(target: Reporter, payload: Map<String, Int>) {
    this.target = target
    this.payload = payload
  }

  @Suppress("UNCHECKED_CAST")
  override fun run(): Any? {
    val reporter = target as Reporter
    (payload as Map<String, Int>).forEach {
      // Each entry's value and key go to the reporter's error sink with the invalid-payload
      // reason.
      reporter.errors.recordDropped(it.value, DroppedEvent.Reason.INVALID_PAYLOD, it.key)
    }
    return null
  }

  override fun accept(value: Any) {
    val fragment = target as GameFragment
    val b = payload as GameBinding
    // A null value matches no branch below, so only the log line runs.
    val vEvent = value as GameViewModel.ViewEvent?
    val message = "State: $vEvent"
    Timber.d(message)
    when (vEvent) {
      is GameViewModel.ViewEvent.LevelCompleted -> {

        // A timed-out level plays the game-over sound, a finished one plays victory.
        if (vEvent.timedOut) {
          fragment.mainActivity?.soundPlayer?.play(SoundPlayer.Sound.GameOver)
        } else {
          fragment.mainActivity?.soundPlayer?.play(SoundPlayer.Sound.Victory)
        }
        fragment.resetViews(b)
        // Falls back to 0 when the live score holds no value yet.
        val score = fragment.viewModel.scoreLive.value ?: 0
        val cooldown = vEvent.wasCooldown

        val summary = SummaryDialog()
        // Back presses and outside touches will not dismiss the summary.
        summary.isCancelable = false
        val bundle = Bundle()
        // Score and cooldown flag reach the dialog as arguments under these keys.
        bundle.putInt("KEY_SCORE", score)
        bundle.putBoolean("KEY_COOLDOWN", cooldown)
        summary.arguments = bundle
        summary.show(fragment.parentFragmentManager, "SUMMARY")
        // Only league games submit the score, widened to Long.
        if (fragment.viewModel.mode == GameFragment.Mode.League) {
          fragment.mainActivity?.submitResult(SubmitResult.SubmitScore(score.toLong()))
        }
      }
      is GameViewModel.ViewEvent.RoundStarted -> {

        (b.sequence as SequenceView).maxTime = vEvent.roundDuration
        (b.timer as CircleTimerView).setMax(vEvent.maxTimeToHit)
        // Durations are set on every round start, but the sequence animation runs only with the
        // timer enabled.
        if (vEvent.timerEnabled) {
          (b.sequence as SequenceView).startAnimation()
        }
      }
      is GameViewModel.ViewEvent.RoundCompleted -> {
        (fragment.activity as MainActivity).soundPlayer.play(SoundPlayer.Sound.PowerUp)
        fragment.resetViews(b)
      }
      is GameViewModel.ViewEvent.RoundReset -> {
        (fragment.activity as MainActivity).soundPlayer.play(SoundPlayer.Sound.Fail)
        fragment.mainActivity?.vibrate(250L)
      }
      // Matched by equality against the single instance rather than by type.
      GameViewModel.ViewEvent.Cleared.instance -> {
        (fragment.activity as MainActivity).soundPlayer.play(SoundPlayer.Sound.Win)
      }
      is GameViewModel.ViewEvent.Idle -> {
        (fragment.activity as MainActivity).soundPlayer.play(SoundPlayer.Sound.Event)
        fragment.mainActivity?.onGameEvent()
      }
    }
  }
}
