/*
 * Shows a combo sequence as a row of input items in a flexbox, with separators between moves, and
 * plays a timed progress bar under it. Setting sequenceSetup to a different sequence rebuilds
 * every child view and idToView, while setting an equal one only recomputes which items are
 * dimmed. idToView maps a child index to the event drawn there, and updateViewState uses it to dim
 * items. startAnimation resets progress and runs a 0-to-1 animator over the remaining time, and
 * each tick both notifies the listener and moves the progress view. stopAnimation cancels it and
 * resets progress.
 */
package mobi.obsario.kombo.trainer.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.forEach
import androidx.core.view.forEachIndexed
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent
import kotlin.properties.Delegates
import mobi.obsario.kombo.trainer.entity.ComboInput
import mobi.obsario.kombo.trainer.entity.ComboSequence
import mobi.obsario.komboss.R
import app.model.EventState
import app.model.Move
import app.model.TimeSpan
import timber.log.Timber

class SequenceView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  var sequenceSetup by Delegates.observable(null as ComboSequence?) { _, oldValue, newValue ->
    if (newValue != null && oldValue != null && newValue == oldValue) {
      // Takes the first move that still has pending events, then its first untimestamped event, or
      // its last event if all have timestamps; with no pending events anywhere this is null and
      // everything gets dimmed.
      val lastAction = newValue.combinations
          .firstOrNull { it.pendingEvents.isNotEmpty() }
          ?.pendingEvents
          ?.let {
            it.firstOrNull { ev -> !ev.hasTimestamp() } ?: it.last()
          }
      updateViewState(lastAction)
    } else {
      // The map is cleared together with the views because its keys are child indices, which
      // restart from zero on rebuild.
      idToView.clear()
      sequencesContainer.removeAllViews()
      newValue?.combinations?.forEachIndexed { index, s ->
        when (s) {
          is Move.SimpleMove -> {
            s.events.forEachIndexed { evIndex, ev ->
              addItemView(ev)
              // The range is every index except the last, so a plus goes only between events:
              // three events give A + B + C.
              if (evIndex in s.events.indices.start until s.events.indices.endInclusive) {
                addPlusView()
              }
            }
          }
          is Move.AmplifiedMove -> {
            s.events.forEachIndexed { _, ev ->
              addItemView(ev)
            }
          }
          is Move.MoveSequence -> {
            s.moves.forEachIndexed { _, m ->
              m.events.forEachIndexed { evIndex, ev ->
                addItemView(ev)
                // The same between-events rule applies inside each sub-move, so no plus joins the
                // last event of one sub-move to the first of the next.
                if (evIndex in m.events.indices.start until m.events.indices.endInclusive) {
                  addPlusView()
                }
              }
            }
          }
        }
        // A separator follows every move except the last one.
        if (index != newValue.combinations.size - 1) {
          val next = newValue.combinations[index + 1]
          // A comma is used only when this move shows cancel time and the next is amplified; every
          // other pair gets the cooldown separator.
          if (s.frameData.showCancelTime && next is Move.AmplifiedMove) {
            sequencesContainer.addView(LayoutInflater.from(context).inflate(R.layout.view_sequence_item_comma, sequencesContainer, false))
          } else {
            sequencesContainer.addView(LayoutInflater.from(context).inflate(R.layout.view_sequence_item_cooldown, sequencesContainer, false))
          }
        }
      }
    }
  }

  fun updateViewState(lastAction: EventState?) {
    var indexToHighlight = -1
    // Only whether lastAction is null affects the outcome; the dim point comes from idToView.
    if (lastAction == null) {
      sequencesContainer.forEach { it.alpha = 0.2f }
      return
    }
    Timber.d("Updating view state: $idToView")
    // Finds the highest child index whose event has a timestamp. Plus and separator views have no
    // entry, so they never set it; if none match it stays -1 and nothing is dimmed.
    sequencesContainer.forEachIndexed { index, _ ->
      if (idToView[index]?.hasTimestamp() == true) {
        //FIXME it's ugly
        indexToHighlight = index
      }
    }
    // Items up to the last timestamped one are dimmed
    sequencesContainer.forEachIndexed { i, view ->
      if (i <= indexToHighlight) {
        view.alpha = 0.2f
      } else {
        view.alpha = 1f
      }
    }
  }

  /**
   * Looked up on each access instead of cached.
   */
  private val sequencesContainer: FlexboxLayout
    get() = findViewById(R.id.sequences)

  private val progressView: SequenceProgressView
    get() = findViewById(R.id.progress)

  init {
    // The layout must be inflated before setGravity, which looks up the sequences container.
    View.inflate(context, R.layout.view_sequence, this)
    setGravity(Gravity.CENTER_VERTICAL)
  }

  val idToView = mutableMapOf<Int, EventState>()

  var maxTime: TimeSpan?
    get() = progressView.maxTime
    set(value) {
      progressView.maxTime = value
    }

  /**
   * Its duration is set only in getAnimator.
   */
  private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
    addUpdateListener(::onAnimatorUpdate)
    interpolator = LinearInterpolator()
    repeatMode = ValueAnimator.RESTART
  }

  private fun onAnimatorUpdate(animator: ValueAnimator) {
    if (maxTime != null) {
      val value = animator.animatedValue as Float
      onProgressChangedListener?.onProgress(value)
      // The linear fraction scales maxTime, so at 0.5 the progress view shows half of maxTime.
      progressView.currentTime = maxTime!!.scale(value)
    }
  }

  private fun getAnimator(): ValueAnimator {
    // Duration is the remaining time in milliseconds. It needs maxTime set, or the !! throws.
    animator.duration = maxTime!!.subtract(progressView.currentTime).toMillis().amount
    return animator
  }

  fun setGravity(gravity: Int) {
    // Only start/left and the centre gravities change alignment; others are ignored.
    when (gravity) {
      Gravity.LEFT, Gravity.START -> {
        findViewById<FlexboxLayout>(R.id.sequences).justifyContent = JustifyContent.FLEX_START
      }
      Gravity.CENTER_VERTICAL, Gravity.CENTER -> {
        findViewById<FlexboxLayout>(R.id.sequences).justifyContent = JustifyContent.CENTER
      }
      else -> {
      }
    }
  }

  fun addItemView(entity: EventState) {
    val view: View
    when (entity.event) {
      ComboInput.L1 -> {
        // L1 and R1 are drawn as text letters, and every other input as its icon.
        view = getExtraItem().apply {
          text = "L"
        }
      }
      ComboInput.R1 -> {
        view = getExtraItem().apply {
          text = "R"
        }
      }
      else -> view = (LayoutInflater.from(context).inflate(R.layout.view_sequence_item, sequencesContainer, false) as ImageView).apply {
        setImageDrawable(entity.event.getIcon(context, false))
      }
    }
    sequencesContainer.addView(view)
    // The view was just appended, so this key is the last child index.
    idToView[sequencesContainer.indexOfChild(view)] = entity
  }

  private fun getExtraItem() = LayoutInflater.from(context)
      .inflate(R.layout.view_sequence_item_extra, sequencesContainer, false) as TextView

  fun addPlusView() {
    val view = LayoutInflater.from(context).inflate(R.layout.view_sequence_item_plus, sequencesContainer, false) as ImageView
    sequencesContainer.addView(view)
  }

  interface ProgressListener {

    /**
     * onStart and onStop default to doing nothing, so only onProgress must be implemented.
     */
    fun onStart() {
    }

    fun onProgress(progress: Float)

    fun onStop() {
    }
  }

  var onProgressChangedListener: ProgressListener? = null

  fun startAnimation() {
    onProgressChangedListener?.onStart()
    // Progress is reset before getAnimator so the duration covers the whole of maxTime.
    progressView.currentTime = TimeSpan.Frame(0)
    getAnimator().start()
  }

  fun stopAnimation() {
    onProgressChangedListener?.onStop()
    animator.cancel()
    progressView.currentTime = TimeSpan.Frame(0)
  }
}
