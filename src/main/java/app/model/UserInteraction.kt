/*
 * Pairs a combo input with a timestamp and press state; equality compares only the event, by
 * identity.
 */
package app.model

import mobi.obsario.kombo.trainer.entity.ComboInput

data class UserInteraction(
  val event: ComboInput,
  val timestamp: Timestamp,
  val isPressed: Boolean
) {
  override fun equals(other: Any?): Boolean {
    return other is UserInteraction && event === other.event
  }

  override fun hashCode(): Int {
    return event.hashCode()
  }
}
