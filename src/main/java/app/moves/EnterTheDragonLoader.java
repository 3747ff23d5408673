/*
 * Supplies the single move "ENTER THE DRAGON", entered as L2 then R2, with fixed frame data and
 * damage values; MoveListProvider3 wraps INSTANCE through AdsUtils.fromProvider and returns the
 * result from getUpCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class EnterTheDragonLoader extends Lambda implements Function0 {
    public static final EnterTheDragonLoader INSTANCE = new EnterTheDragonLoader();

    public EnterTheDragonLoader() {
        super(0);
    }


    @Override // functions.ZeroArgFunction
    public Object invoke() {
        // Each invoke builds new Move objects; the frame data ends in two different negative
        // values, -20 and -25, where most StandardMovesLoader moves repeat one value.
        return Lists.b(new Move.SimpleMove(

                "ENTER THE DRAGON",

                Lists.c(new EventState(ComboInput.L2, null, 2),
                    new EventState(ComboInput.R2, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(16L),
                        new TimeSpan.Frame(2L), new TimeSpan.Frame(40L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(18L),
                        new TimeSpan.Frame(-20L), new TimeSpan.Frame(-25L)), new DamageData(32.0d, 1.75d, 0.0018d)));
    }
}
