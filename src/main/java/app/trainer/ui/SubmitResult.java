/*
 * Closed set of submit states: the Idle singleton, or SubmitScore carrying a long score with value
 * equality. The marker constructor parameter only exists for Kotlin's synthetic constructor and is
 * passed null.
 */
package app.trainer.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SubmitResult {

  public SubmitResult(DefaultConstructorMarker marker) {
  }

  public static final class Idle extends SubmitResult {

    public static final SubmitResult.Idle INSTANCE = new SubmitResult.Idle();

    public Idle() {
      super(null);
    }

  }

  public static final class SubmitScore extends SubmitResult {

    public final long score;

    public SubmitScore(long score) {
      super(null);
      this.score = score;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SubmitScore)) {
        return false;
      }

      SubmitScore that = (SubmitScore) other;
      // Equality rests on score alone, e.g. new SubmitScore(5).equals(new SubmitScore(5)) is true.
      // hashCode uses the same field, so equal objects hash alike.
      return (this.score == that.score);
    }

    @Override
    public int hashCode() {
      return Long.hashCode(score);
    }

    @Override
    public String toString() {
      return "SubmitScore(score=" + score + ')';
    }

  }

}
