/*
 * Supplies a single COMPLETE marker and a serializable ErrorNotification that wraps a Throwable.
 */
package app.rx.internal;

import java.io.Serializable;

public enum NotificationLite {
	COMPLETE;
	@Override
	public String toString() {
		return "NotificationLite.Complete";
	}

	public static final class ErrorNotification implements Serializable {
		public final Throwable error;

		public ErrorNotification(Throwable error) {
			this.error = error;
		}

		@Override
		public boolean equals(Object o) {
			if (o instanceof ErrorNotification) {
				ErrorNotification other = (ErrorNotification)o;
				// Wrappers are equal when they hold the same reference, including both holding
				// null, or when the errors compare equal.
				return this.error == other.error || this.error != null && this.error.equals(other.error);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return error.hashCode();
		}

		@Override
		public String toString() {
			return "NotificationLite.Error[" + error + "]";
		}
	}
}
