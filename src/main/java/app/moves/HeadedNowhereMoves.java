/*
 * Supplies a two-element list of amplified moves, "Headed Nowhere (Close)" and "Meat Slicer
 * (Close)". FighterMoveSet returns this list from getDownCombos.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class HeadedNowhereMoves extends Lambda implements Function0 {
               public static final HeadedNowhereMoves INSTANCE = new HeadedNowhereMoves();

               public HeadedNowhereMoves() {
               super(0);
               }

               @Override
               public Object invoke() {
               // Both moves have all-zero frame and damage values and pass null as the fifth
               // argument. Each gets its own new, empty ArrayList as the sixth, so no two moves or
               // calls share that list. Headed Nowhere takes five inputs: DOWN, FORWARD, BACK,
               // DOWN, TRIANGLE. Meat Slicer takes four: DOWN, FORWARD, DOWN, X.
               return Lists.listOf(new Move.AmplifiedMove("Headed Nowhere (Close)", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()), new Move.AmplifiedMove("Meat Slicer (Close)", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()));
               }
               }
