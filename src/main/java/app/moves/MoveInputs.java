/*
 * Wraps a single ComboInput, along with its Timestamp and int argument, in a new EventState and
 * returns the List that d_2.b produces for it.
 */
package app.moves;

import app.model.EventState;
import app.model.Timestamp;
import a0.d_2;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class MoveInputs {
    public static List keyList(ComboInput comboInput, Timestamp timestamp, int i10) {
        return d_2.b(new EventState(comboInput, timestamp, i10));
    }
}
