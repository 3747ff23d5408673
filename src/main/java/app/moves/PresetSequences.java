/*
 * Builds a fixed catalogue of preset combo sequences and hands it out through a Kotlin
 * zero-argument function object, so callers that expect a Function0 can obtain the list without
 * naming this type. Each preset pairs an ordered list of input groups with a title string, and
 * each group is itself an ordered list of ComboInput values. The class holds no fields of its own.
 * The shared INSTANCE and any separately constructed object behave identically, and each call to
 * invoke builds its result from the literals below.
 */
package app.moves;

import app.model.SequenceDetails;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Supplies the built-in preset combo sequences.
public final class PresetSequences extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
   /**
    * Shared instance for callers that need the presets as a Function0 value. The class keeps no
    * mutable state, so sharing this one object across callers carries no ordering or threading
    * requirement of its own.
    */
   public static final PresetSequences INSTANCE = new PresetSequences();

   /**
    * Public so that code other than INSTANCE can also create the function object. Each new
    * instance yields the same presets, because invoke reads only literals.
    */
   public PresetSequences() {
      // Passes an arity of zero to Kotlin's Lambda base class, matching the no-argument invoke of
      // Function0; a different value would misreport the function's parameter count to code that
      // inspects arity.
      super(0);
   }

   /**
    * Implements Function0.invoke, narrowing the declared return type to List<SequenceDetails>;
    * callers get the catalogue by calling this method with no arguments.
    */
   @Override
   public final List<SequenceDetails> invoke() {
      return Lists.listOf(
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.SQUARE, ComboInput.SQUARE, ComboInput.SQUARE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.BACK})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X})
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(
                     new ComboInput[]{
                        ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN, ComboInput.TRIANGLE
                     }
                  ),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.X}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.singletonList(ComboInput.TRIANGLE),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.X}),
                  Lists.singletonList(ComboInput.CIRCLE),
                  Lists.listOf(
                     new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE}
                  )
               }
            ),
            "Clean Cut"
         ),
         new SequenceDetails(
            Lists.listOf(
               new List[]{
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE}),
                  Lists.listOf(new ComboInput[]{ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE}),
                  Lists.singletonList(ComboInput.R1),
                  Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.SQUARE}),
                  Lists.listOf(new ComboInput[]{ComboInput.TRIANGLE, ComboInput.X}),
                  Lists.listOf(new ComboInput[]{ComboInput.FORWARD, ComboInput.BACK})
               }
            ),
            "Clean Cut"
         )
      );
   }
}
