/*
 * A singleton Callable that returns a new, empty ArrayList on each call.
 */
package app.rx.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum ArrayListFactory implements Callable {
	INSTANCE;
	@Override
	public Object call() {
		return new ArrayList<>();
	}
}
