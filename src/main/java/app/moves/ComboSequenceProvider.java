/*
 * Turns a subclass's input sequences into ComboSequence objects by looking up each input list
 * among the moves the subclass exposes through thirteen abstract combo getters. The constructor
 * only wraps a builder with AdsUtils.lazy, and the builder's work runs when that delegate's value
 * is read through getSequences. A match is the first move, in a fixed getter order, with positive
 * weight whose flattened events equal the input list. Input lists with no match are dropped, and
 * duplicate sequences are removed before the list is returned.
 */
package app.moves;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.EventState;
import app.model.Move;
import app.model.SequenceDetails;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import ads.util.AdsUtils;

public abstract class ComboSequenceProvider {
   /**
    * Holds the wrapped builder. getSequences reads it with getValue, so its value comes from
    * ComboSequenceBuilder.invoke.
    */
   public final Lazy sequences$delegate;

   public ComboSequenceProvider() {
      // For every entry, picks for each of its input lists the first move whose inputs match it
      final class ComboSequenceBuilder extends Lambda implements Function0 {
         /**
          * Returns a List of ComboSequence with one sequence per distinct entry result.
          */
         @Override
         public Object invoke() {
            // getEntries defaults to an empty list, and then the result is EmptyList.
            Iterable entries = ComboSequenceProvider.this.getEntries();
            ComboSequenceProvider provider = ComboSequenceProvider.this;
            // collectionSizeOrDefault takes the size as initial capacity when given a Collection,
            // otherwise 10. This affects capacity only.
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (SequenceDetails details : (Iterable<SequenceDetails>) entries) {
               Iterable moves = details.moves;
               ArrayList found = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moves, 10));
               // Each element of details.moves is one input list and adds at most one move to the
               // sequence.
               for (List inputs : (Iterable<List>) moves) {
                  // Moves are searched in this order: forward, X, triangle, square, circle, L1,
                  // air, special, neutral, hold, up, down, back. Where several moves share the
                  // same inputs, the earliest in this order wins. The combined list is built again
                  // for every input list.
                  Iterator iterator = ((ArrayList) CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(provider.getForwardCombos(),
                          provider.getXCombos()), provider.getTriangleCombos()), provider.getSquareCombos()), provider.getCircleCombos()), provider.getL1Combos()), provider.getAirCombos()), provider.getSpecialCombos()), provider.getNeutralCombos()), provider.getHoldCombos()),
                          provider.getUpCombos()), provider.getDownCombos()), provider.getBackCombos())).iterator();

                  // Each pass ends by adding exactly one element, a match or null, and breaking,
                  // so found holds one slot per input list.
                  while (true) {
                     Object element;
                     if (iterator.hasNext()) {
                        element = iterator.next();
                        Move move = (Move) element;
                        boolean matches;
                        // A move of weight zero or less never matches, whatever its inputs.
                        if (move.getWeight() > 0) {
                           List events;
                           ArrayList names;
                           // Simple and amplified moves reduce to the ordered list of their
                           // states' event values.
                           if (move instanceof Move.SimpleMove) {
                              Iterable states = ((Move.SimpleMove) move).events;
                              names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(states, 10));
                              events = names;
                              for (EventState state : (Iterable<EventState>) states) {
                                 names.add(state.event);
                              }
                           } else if (move instanceof Move.AmplifiedMove) {
                              Iterable states = ((Move.AmplifiedMove) move).events;
                              names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(states, 10));
                              events = names;
                              for (EventState state : (Iterable<EventState>) states) {
                                 names.add(state.event);
                              }
                           } else {
                              // A Move of any other kind throws NoWhenBranchMatchedException,
                              // which aborts the whole build.
                              if (!(move instanceof Move.MoveSequence)) {
                                 throw new NoWhenBranchMatchedException();
                              }
                              Iterable parts = ((Move.MoveSequence) move).moves;
                              ArrayList partNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                              for (Move.SimpleMove part : (Iterable<Move.SimpleMove>) parts) {
                                 Iterable states = part.events;
                                 ArrayList stateNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(states, 10));
                                 for (EventState state : (Iterable<EventState>) states) {
                                    stateNames.add(state.event);
                                 }
                                 partNames.add(stateNames);
                              }
                              // Parts are joined in order, so parts with events [UP] and [SQUARE]
                              // give [UP, SQUARE].
                              events = CollectionsKt.flatten(partNames);
                           }

                           // List equality is element-wise and order-sensitive. [UP, TRIANGLE]
                           // does not match [TRIANGLE, UP], and lists of different length never
                           // match.
                           if (Intrinsics.areEqual(inputs, events)) {
                              matches = true;
                           } else {
                              matches = false;
                           }
                        } else {
                           matches = false;
                        }

                        if (!matches) {
                           continue;
                        }
                     } else {
                        // With no match left, null fills the slot and is stripped below. An
                        // unknown input list therefore vanishes instead of failing.
                        element = null;
                     }

                     found.add((Move) element);
                     break;
                  }
               }

               // For inputs [A, B, C] where only A and C match, the sequence keeps those two moves
               // in that order.
               ArrayList nonNull = new ArrayList<>();
               for (Object element : found) {
                  if (element != null) {
                     nonNull.add(element);
                  }
               }

               // The variant is copied from the entry, so two entries with equal variant and moves
               // give equal sequences.
               destination.add(new ComboSequence(details.variant, nonNull));
            }

            // Duplicates are judged by ComboSequence equality. The first occurrence is kept, in
            // entry order.
            LinkedHashSet set = new LinkedHashSet<>(destination);
            int size = set.size();
            List result;
            // Zero distinct sequences give EmptyList, one gives a single-element list, and more
            // give a new ArrayList.
            if (size != 0) {
               if (size != 1) {
                  result = new ArrayList<>(set);
               } else {
                  // A LinkedHashSet is not a List, so its only element is taken from the iterator.
                  result = Lists.single(set instanceof List ? ((List) set).get(0) : set.iterator().next());
               }
            } else {
               result = EmptyList.INSTANCE;
            }

            return result;
         }

         public ComboSequenceBuilder() {
            super(0);
         }
      }
      // The builder calls this instance's overridden getters, so whatever they read must be ready
      // before getSequences is first called.
      this.sequences$delegate = AdsUtils.lazy(new ComboSequenceBuilder());
   }

   public abstract String getName();

   public abstract String getDescription();

   public abstract List<? extends Move> getUpCombos();

   public abstract List<? extends Move> getDownCombos();

   public abstract List<? extends Move> getBackCombos();

   public abstract List<? extends Move> getForwardCombos();

   public abstract List<? extends Move> getNeutralCombos();

   public abstract List<? extends Move> getHoldCombos();

   public abstract List<? extends Move> getXCombos();

   public abstract List<? extends Move> getTriangleCombos();

   public abstract List<? extends Move> getSquareCombos();

   public abstract List<? extends Move> getCircleCombos();

   public abstract List<? extends Move> getL1Combos();

   public abstract List<? extends Move> getAirCombos();

   public abstract List<? extends Move> getSpecialCombos();

   /**
    * Default with no entries. Subclasses override it to name the input sequences to resolve.
    */
   public List<SequenceDetails> getEntries() {
      return EmptyList.INSTANCE;
   }

   /** The sequences built from getEntries(), made on first use. */
   public List<ComboSequence> getSequences() {
      // An unchecked cast of the builder's List of ComboSequence.
      return (List) this.sequences$delegate.getValue();
   }
}
