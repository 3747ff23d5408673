/*
 * Represents a move as one of three nested variants: a single move with a list of input events, an
 * ordered sequence of single moves, and an amplified move that also holds an optional extra input
 * and a list of other moves. Progress lives in the EventState timestamps inside the event lists.
 * Pending events, completion and the first and last timestamps are all derived from which events
 * carry a timestamp, so they change as events are stamped. Base-class methods dispatch on the
 * concrete variant with instanceof, and the private constructor limits subclasses to the nested
 * ones.
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.entity.ComboInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class Move implements Serializable {

    /**
     * Each variant also declares its own name and frameData fields and fills them from the same
     * arguments it passes to this constructor, so both copies hold the same values; the variants'
     * getDisplayName and getFrameData return their own copy.
     */
    public final String name;

    public final FrameData frameData;

    /**
     * In every subclass this is the final event's timestamp. It is null while isComplete is
     * false.
     */
    public abstract Timestamp getCompletedAt();

    public abstract Timestamp getFirstTimestamp();

    public abstract Timestamp getLastTimestamp();

    public abstract boolean isComplete();

    public abstract TimeSpan getStartTime();

    public String getDisplayName() {
        return this.name;
    }

    public FrameData getFrameData() {
        return this.frameData;
    }

    private Move(String name, FrameData frameData) {
        this.name = name;
        this.frameData = frameData;
    }

    /**
     * Single and amplified moves scale their own DamageData, while a sequence returns the total it
     * added up at construction instead of rescaling anything here.
     */
    public final int getScaledDamage() {
        DamageData damage;
        if (this instanceof SimpleMove) {
            damage = ((SimpleMove) this).damage;
        } else if (this instanceof AmplifiedMove) {
            damage = ((AmplifiedMove) this).damage;
        } else if (this instanceof MoveSequence) {
            return ((MoveSequence) this).totalDamage;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return damage.getScaledDamage();
    }

    /**
     * The weight ComboSequenceProvider asks of a move before it matches it to an entry step: its
     * scaled damage (getScaledDamage), so a move that deals no damage is never picked.
     */
    public final int getWeight() {
        return getScaledDamage();
    }

    /**
     * For a single or amplified move, returns a new list of the events still lacking a timestamp,
     * in their original order. For a sequence, takes the first member that is not complete and
     * returns that member's own events list unchanged, stamped entries included. Once every member
     * is complete, or the sequence has no members, it returns an empty list.
     */
    public final List<EventState> getPendingEvents() {
        if (this instanceof SimpleMove) {
            return filterByTimestamp(((SimpleMove) this).events);
        }
        if (this instanceof AmplifiedMove) {
            return filterByTimestamp(((AmplifiedMove) this).events);
        }
        if (this instanceof MoveSequence) {
            SimpleMove firstWithEvents = pickSimpleMoveWithEvents((MoveSequence) this);
            if (firstWithEvents != null) {
                return firstWithEvents.events;
            }
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // first move that still has events without a timestamp
    private SimpleMove pickSimpleMoveWithEvents(MoveSequence moveSequence) {
        // Returns null when every member is complete or the sequence has no members.
        for (SimpleMove move : moveSequence.moves) {
            if (!move.isComplete()) {
                return move;
            }
        }
        return null;
    }

    private List<EventState> filterByTimestamp(List<EventState> events) {
        ArrayList result = new ArrayList();
        for (EventState eventState : events) {
            if (!eventState.hasTimestamp()) {
                result.add(eventState);
            }
        }
        return result;
    }

    /**
     * A single move made of one or more input events, with its own damage; the constructor rejects
     * an empty events list.
     */
    public static final class SimpleMove extends Move {
        public final String name;
        public final DamageData damage;
        public final List<EventState> events;
        public final FrameData frameData;
        /**
         * True when the move takes more than one input; a two-event list sets it. It is computed
         * once from the list size at construction.
         */
        public final boolean hasMultipleEvents;


        public SimpleMove(String name, List<EventState> events, FrameData frameData, DamageData damage) {
            super(name, frameData);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(events, "events");
            Intrinsics.checkNotNullParameter(frameData, "frameData");
            Intrinsics.checkNotNullParameter(damage, "damage");
            this.name = name;
            this.events = events;
            this.frameData = frameData;
            this.damage = damage;
            this.hasMultipleEvents = events.size() > 1;
            // fails on an empty event list
            EventState first = CollectionsKt.first(this.events);
        }

        @Override
        public Timestamp getCompletedAt() {
            if (!isComplete()) {
                return null;
            }
            return CollectionsKt.last(this.events).timestamp;
        }

        /**
         * Scans forward and returns the time of the first stamped event, which may come after
         * unstamped ones; null when nothing is stamped yet.
         */
        @Override
        public Timestamp getFirstTimestamp() {
            for (EventState event : this.events) {
                if (event.hasTimestamp()) {
                    return event.timestamp;
                }
            }
            return null;
        }

        @Override
        public Timestamp getLastTimestamp() {
            // Starting the iterator at size lets previous() walk from the last event backwards, so
            // the latest stamped event in list order is found first.
            ListIterator<EventState> li = this.events.listIterator(this.events.size());
            while (li.hasPrevious()) {
                EventState eventState = li.previous();
                if (eventState.hasTimestamp()) {
                    return eventState.timestamp;
                }
            }
            return null;
        }

        @Override
        public boolean isComplete() {
            // Returns false at the first event without a timestamp; an empty list counts as
            // complete.
            boolean allTimed = true;
            if (this.events.isEmpty()) {
                return true;
            }
            for (EventState item : this.events) {
                if (!item.hasTimestamp()) {
                    allTimed = false;
                    return allTimed;
                }
            }
            return allTimed;
        }

        @Override
        public TimeSpan getStartTime() {
            return this.frameData.startTime;
        }

        /**
         * Joins the event labels with '+' and, when includeName is set, puts the name and ' - '
         * once before the first label. For a move named Jab with labels 1 and 2 this gives 'Jab -
         * 1+2', or '1+2' without the name; MoveSequence.toString uses the form without the name.
         */
        public final String describe(boolean includeName) {
            List<String> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.events, 10));
            for (EventState eventState : this.events) {
                parts.add(eventState.event.label);
            }
            String result = "";
            for (String part : parts) {
                // The separator goes in front of every part after the first, and the first part is
                // recognised by the result still being empty.
                if (result.length() > 0) {
                    result = Intrinsics.stringPlus(result, "+");
                }
                if ((result.length() == 0) && includeName) {
                    result = result + ((Object) this.name) + " - ";
                }
                result = result + part;
            }
            return result;
        }

        @Override
        public String toString() {
            return describe(true);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SimpleMove)) {
                return false;
            }
            SimpleMove simpleMove = (SimpleMove) other;
            // Equality covers the events list, and each EventState compares its timestamp, so two
            // moves with the same inputs stop being equal once one is stamped and the other is
            // not; hasMultipleEvents is derived and left out.
            if (!Intrinsics.areEqual(this.name, simpleMove.name) || !Intrinsics.areEqual(this.events, simpleMove.events) || !Intrinsics.areEqual(this.frameData, simpleMove.frameData) || !Intrinsics.areEqual(this.damage, simpleMove.damage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((this.name.hashCode() * 31) + this.events.hashCode()) * 31) + this.frameData.hashCode()) * 31) + this.damage.hashCode();
        }

        @Override
        public String getDisplayName() {
            return this.name;
        }

        @Override
        public FrameData getFrameData() {
            return this.frameData;
        }
    }

    /**
     * An ordered group of single moves handled as one move; its completion and timestamps span the
     * events of all members in order.
     */
    public static final class MoveSequence extends Move {
        public final List<SimpleMove> moves;
        public final String name;
        public final FrameData frameData;
        /**
         * Sum of each member's truncated scaled damage, fixed at construction: members at 1.25 and
         * 1.25 percent give 12 + 12 = 24, not the 25 that scaling the 2.5 percent total would
         * give. Later changes to the moves list do not update it.
         */
        public final int totalDamage;

        public MoveSequence(String name, List<SimpleMove> moves, FrameData frameData) {
            super(name, frameData);
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.moves = moves;
            this.frameData = frameData;
            int sum = 0;
            for (SimpleMove move : moves) {
                sum += move.damage.getScaledDamage();
            }
            this.totalDamage = sum;
        }

        @Override
        public Timestamp getCompletedAt() {
            // isComplete is true for a sequence with no members, so the isEmpty check is what
            // keeps last() from running on an empty list; otherwise the result is the final event
            // of the final member.
            if (!isComplete() || this.moves.isEmpty()) {
                return null;
            }
            return CollectionsKt.last(CollectionsKt.last(this.moves).events).timestamp;
        }

        @Override
        public Timestamp getFirstTimestamp() {
            // Flattens the members' event lists in order, so the first stamped event of the
            // earliest member that has any stamp is returned.
            List<List<EventState>> eventLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.moves, 10));
            for (SimpleMove move : this.moves) {
                eventLists.add(move.events);
            }
            for (EventState event : CollectionsKt.flatten(eventLists)) {
                if (event.hasTimestamp()) {
                    return event.timestamp;
                }
            }
            return null;
        }

        @Override
        public Timestamp getLastTimestamp() {
            List<List<EventState>> eventLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.moves, 10));
            for (SimpleMove move : this.moves) {
                eventLists.add(move.events);
            }
            List<EventState> events = CollectionsKt.flatten(eventLists);
            // Walks the flattened list backwards to reach the latest stamped event across all
            // members.
            ListIterator<EventState> li = events.listIterator(events.size());
            while (li.hasPrevious()) {
                EventState eventState = li.previous();
                if (eventState.hasTimestamp()) {
                    return eventState.timestamp;
                }
            }
            return null;
        }

        @Override
        public TimeSpan getStartTime() {
            return this.frameData.startTime;
        }

        @Override
        public String toString() {
            // Writes the name and ' - ' once, then each member's description without the name,
            // separated by commas: members described as 1+2 and 3 under the name Combo give 'Combo
            // - 1+2,3'. A sequence with no members gives an empty string.
            String result = "";
            for (SimpleMove simpleMove : this.moves) {
                if (result.length() > 0) {
                    result = Intrinsics.stringPlus(result, ",");
                }
                if (result.length() == 0) {
                    result = Intrinsics.stringPlus(result, this.name) + " - ";
                }
                result = result + simpleMove.describe(false);
            }
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveSequence)) {
                return false;
            }
            MoveSequence moveSequence = (MoveSequence) other;
            if (!Intrinsics.areEqual(this.name, moveSequence.name) || !Intrinsics.areEqual(this.moves, moveSequence.moves) || !Intrinsics.areEqual(this.frameData, moveSequence.frameData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.name.hashCode() * 31) + this.moves.hashCode()) * 31) + this.frameData.hashCode();
        }

        @Override
        public boolean isComplete() {
            // Complete only when every event of every member has a timestamp; a sequence with no
            // members, or a member with no events, counts as complete. The inner loop stops at the
            // first unstamped event and the outer loop at the first member that is not fully
            // stamped.
            boolean allTimed = true;
            if (!this.moves.isEmpty()) {
                for (SimpleMove simpleMove : this.moves) {
                    List<EventState> events = simpleMove.events;
                    boolean moveTimed = true;
                    if (!events.isEmpty()) {
                        Iterator<EventState> it = events.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (!it.next().hasTimestamp()) {
                                moveTimed = false;
                                break;
                            }
                        }
                    }
                    if (!moveTimed) {
                        allTimed = false;
                        break;
                    }
                }
            }
            return allTimed;
        }

        @Override
        public String getDisplayName() {
            return this.name;
        }

        @Override
        public FrameData getFrameData() {
            return this.frameData;
        }
    }

    /**
     * A move with its own events and damage that also holds an optional extra input in entity and
     * a list of other moves in amplifies; unlike SimpleMove, its constructor accepts an empty
     * events list.
     */
    public static final class AmplifiedMove extends Move {
        public final String name;
        public final DamageData damage;
        public final List<EventState> events;
        public final FrameData frameData;
        /**
         * Not final, so the list can be replaced after construction; it takes part in equals and
         * hashCode, so replacing it or changing its contents changes both.
         */
        public List<Move> amplifies;
        /**
         * May be null; toString appends its label only when it is set, and equals compares it by
         * reference.
         */
        public final ComboInput entity;

        public AmplifiedMove(String name, List<EventState> events, FrameData frameData, DamageData damage, ComboInput entity, List<Move> amplifies) {
            super(name, frameData);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(events, "events");
            Intrinsics.checkNotNullParameter(frameData, "frameData");
            Intrinsics.checkNotNullParameter(damage, "damage");
            Intrinsics.checkNotNullParameter(amplifies, "amplifies");
            this.name = name;
            this.events = events;
            this.frameData = frameData;
            this.damage = damage;
            this.entity = entity;
            this.amplifies = amplifies;
        }

        // the bits of mask select the default damage and an empty amplifies list
        public AmplifiedMove(String name, List<EventState> events, FrameData frameData, DamageData damage, ComboInput entity, List<Move> amplifies, int mask) {
            // With bit 8 set the damage becomes DamageData(2.0, 0.08, 0.03), whose scaled damage
            // is 2.0 / 100 * 1000 = 20; with bit 0x20 set a fresh empty ArrayList takes the place
            // of amplifies. Other bits have no effect here.
            this(name, events, frameData, (mask & 8) != 0 ? new DamageData(2.0, 0.08, 0.03) : damage, entity,
                    (mask & 0x20) != 0 ? new ArrayList<Move>() : amplifies);
        }

        @Override
        public Timestamp getCompletedAt() {
            // The isEmpty check is needed because isComplete returns true for an empty events
            // list, and last() cannot be taken from one.
            if (!isComplete() || this.events.isEmpty()) {
                return null;
            }
            return CollectionsKt.last(this.events).timestamp;
        }

        @Override
        public Timestamp getFirstTimestamp() {
            for (EventState event : this.events) {
                if (event.hasTimestamp()) {
                    return event.timestamp;
                }
            }
            return null;
        }

        @Override
        public Timestamp getLastTimestamp() {
            ListIterator<EventState> li = this.events.listIterator(this.events.size());
            while (li.hasPrevious()) {
                EventState eventState = li.previous();
                if (eventState.hasTimestamp()) {
                    return eventState.timestamp;
                }
            }
            return null;
        }

        @Override
        public boolean isComplete() {
            boolean allTimed = true;
            if (this.events.isEmpty()) {
                return true;
            }
            for (EventState item : this.events) {
                if (!item.hasTimestamp()) {
                    allTimed = false;
                    return allTimed;
                }
            }
            return allTimed;
        }

        @Override
        public TimeSpan getStartTime() {
            // Multiplies the base start time by the number of events and keeps its unit: a Frame
            // start of 7 with three events gives Frame 21, and an empty events list gives 0. Any
            // other TimeSpan subtype raises NoWhenBranchMatchedException.
            TimeSpan timeSpan = this.frameData.startTime;
            int size = this.events.size();
            if (timeSpan instanceof TimeSpan.Frame) {
                return new TimeSpan.Frame(timeSpan.amount * ((long) size));
            } else if (timeSpan instanceof TimeSpan.Millis) {
                return new TimeSpan.Millis(timeSpan.amount * ((long) size));
            } else if (timeSpan instanceof TimeSpan.Nanos) {
                return new TimeSpan.Nanos(timeSpan.amount * ((long) size));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        @Override
        public String toString() {
            // The labels are appended after the name and ' - ' with nothing between them, then a
            // comma and the entity's label when entity is set: name Amp, labels 1 and 2 and entity
            // label X give 'Amp - 12,X'.
            List<String> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.events, 10));
            for (EventState eventState : this.events) {
                parts.add(eventState.event.label);
            }
            String result = "";
            for (String part : parts) {
                if (result.length() == 0) {
                    result = Intrinsics.stringPlus(result, this.name) + " - ";
                }
                result = result + part;
            }
            ComboInput comboInput = entity;
            return comboInput != null ? result + "," + comboInput.label : result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AmplifiedMove)) {
                return false;
            }
            AmplifiedMove amplifiedMove = (AmplifiedMove) other;
            if (!Intrinsics.areEqual(this.name, amplifiedMove.name) || !Intrinsics.areEqual(this.events, amplifiedMove.events) || !Intrinsics.areEqual(this.frameData, amplifiedMove.frameData) || !Intrinsics.areEqual(this.damage, amplifiedMove.damage) || entity != amplifiedMove.entity || !Intrinsics.areEqual(this.amplifies, amplifiedMove.amplifies)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((((((this.name.hashCode() * 31) + this.events.hashCode()) * 31) + this.frameData.hashCode()) * 31) + this.damage.hashCode()) * 31) + (entity == null ? 0 : entity.hashCode())) * 31) + this.amplifies.hashCode();
        }

        @Override
        public String getDisplayName() {
            return this.name;
        }

        @Override
        public FrameData getFrameData() {
            return this.frameData;
        }
    }
}
