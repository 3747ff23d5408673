/*
 * Copies each integer frame of the animation into the score view's displayed score, then
 * invalidates the view so it redraws.
 */
package app.adapter

import android.animation.ValueAnimator
import mobi.obsario.kombo.trainer.view.ScoreView

class ScoreAnimatorListener(
  val view: ScoreView,
  val animator: ValueAnimator
) :
  ValueAnimator.AnimatorUpdateListener {
  override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
    view.displayedScore = animator.animatedValue as Int
    view.invalidate() // To make sure the view correctly redraws
  }
}
