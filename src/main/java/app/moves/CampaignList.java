/*
 * Builds a fixed table of 23 named move sequences: each sequence holds two to six steps, and each
 * step pairs one or two button inputs with frame data and damage data. The table is exposed as a
 * zero-argument Kotlin function object: callers take the shared INSTANCE and call invoke() to get
 * the list. Nothing here is stored between calls, so each invoke() builds a new set of objects.
 * Within each sequence, every step repeats the same FrameData and DamageData values, and the
 * sequence's own FrameData copies those same seven values again.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;

/**
 * Supplies the built-in move sequences together with their frame and damage data.
 */
public final class CampaignList extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {
	/**
	 * Shared instance meant to be passed wherever a Function0 producing the sequence list is
	 * expected. The class declares no fields, so one instance is enough and all callers of this
	 * INSTANCE get equal data. The public constructor still allows more instances, and each
	 * behaves the same because invoke() reads no state.
	 */
	public static final CampaignList INSTANCE = new CampaignList();
	
	/**
	 * Takes no arguments and sets up no state of its own. Every value that invoke() returns is
	 * written directly in that method's body, not passed in here.
	 */
	public CampaignList() {
		// The Kotlin runtime Lambda base class is given its arity, the number of parameters the
		// function takes. Zero matches Function0 and invoke() taking no arguments; a different
		// number would no longer match the interface this class implements.
		super(0);
	}
	
	/**
	 * Declares List<Move.MoveSequence> while the generic supertype expects List<? extends
	 * Move.MoveSequence>. Java allows this narrower covariant return type, so direct callers get
	 * the exact element type and Function0 callers still get the wildcard form. The method reads
	 * no fields and takes no input, so repeated calls return equal content built from new objects
	 * each time. There is no empty or failing case except whatever the constructors called inside
	 * may throw.
	 */
	@Override
	public final List<Move.MoveSequence> invoke() {
		return Lists.of(
			new Move.MoveSequence("Advanced Warfare", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(6L), new Frame(2L), new Frame(22L), new Frame(10L), new Frame(14L), new Frame(-7L), new Frame(-7L)), new DamageData(2.0, 0.3, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(6L), new Frame(2L), new Frame(22L), new Frame(10L), new Frame(14L), new Frame(-7L), new Frame(-7L)), new DamageData(2.0, 0.3, 0.0003))
			), new FrameData(new Frame(6L), new Frame(2L), new Frame(22L), new Frame(10L), new Frame(14L), new Frame(-7L), new Frame(-7L))),
			new Move.MoveSequence("Target Acquired", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(29L), new Frame(-3L), new Frame(-3L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(29L), new Frame(-3L), new Frame(-3L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(29L), new Frame(-3L), new Frame(-3L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(13L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(29L), new Frame(-3L), new Frame(-3L))),
			new Move.MoveSequence("Stars and Stripes", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(13L), new Frame(3L), new Frame(31L), new Frame(19L), new Frame(4L), new Frame(-7L), new Frame(-7L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13L), new Frame(3L), new Frame(31L), new Frame(19L), new Frame(4L), new Frame(-7L), new Frame(-7L)), new DamageData(5.0, 0.75, 0.0008))
			), new FrameData(new Frame(13L), new Frame(3L), new Frame(31L), new Frame(19L), new Frame(4L), new Frame(-7L), new Frame(-7L))),
			new Move.MoveSequence("At Ease", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(30L), new Frame(26L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(30L), new Frame(26L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(30L), new Frame(26L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(19L), new Frame(2L), new Frame(30L), new Frame(26L), new Frame(19L), new Frame(-5L), new Frame(-5L))),
			new Move.MoveSequence("Ambush", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(18L), new Frame(2L), new Frame(24L), new Frame(23L), new Frame(4L), new Frame(-9L), new Frame(-9L)), new DamageData(3.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(18L), new Frame(2L), new Frame(24L), new Frame(23L), new Frame(4L), new Frame(-9L), new Frame(-9L)), new DamageData(3.0, 0.45, 0.0005))
			), new FrameData(new Frame(18L), new Frame(2L), new Frame(24L), new Frame(23L), new Frame(4L), new Frame(-9L), new Frame(-9L))),
			new Move.MoveSequence("Overwatch", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(15L), new Frame(5L), new Frame(21L), new Frame(0L), new Frame(62L), new Frame(-14L), new Frame(-14L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(15L), new Frame(5L), new Frame(21L), new Frame(0L), new Frame(62L), new Frame(-14L), new Frame(-14L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(15L), new Frame(5L), new Frame(21L), new Frame(0L), new Frame(62L), new Frame(-14L), new Frame(-14L)), new DamageData(5.0, 0.75, 0.0008))
			), new FrameData(new Frame(15L), new Frame(5L), new Frame(21L), new Frame(0L), new Frame(62L), new Frame(-14L), new Frame(-14L))),
			new Move.MoveSequence("Shoot And Scoot", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(17L), new Frame(2L), new Frame(32L), new Frame(28L), new Frame(2L), new Frame(-7L), new Frame(-7L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(17L), new Frame(2L), new Frame(32L), new Frame(28L), new Frame(2L), new Frame(-7L), new Frame(-7L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(17L), new Frame(2L), new Frame(32L), new Frame(28L), new Frame(2L), new Frame(-7L), new Frame(-7L))),
			new Move.MoveSequence("Pulling Rank", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(24L), new Frame(25L), new Frame(4L), new Frame(-9L), new Frame(-9L)), new DamageData(2.0, 0.3, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(24L), new Frame(25L), new Frame(4L), new Frame(-9L), new Frame(-9L)), new DamageData(2.0, 0.3, 0.0003))
			), new FrameData(new Frame(19L), new Frame(2L), new Frame(24L), new Frame(25L), new Frame(4L), new Frame(-9L), new Frame(-9L))),
			new Move.MoveSequence("Kounter Attack", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(30L), new Frame(27L), new Frame(7L), new Frame(-5L), new Frame(-5L)), new DamageData(3.9, 0.6, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(30L), new Frame(27L), new Frame(7L), new Frame(-5L), new Frame(-5L)), new DamageData(3.9, 0.6, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(30L), new Frame(27L), new Frame(7L), new Frame(-5L), new Frame(-5L)), new DamageData(3.9, 0.6, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(30L), new Frame(27L), new Frame(7L), new Frame(-5L), new Frame(-5L)), new DamageData(3.9, 0.6, 0.0003))
			), new FrameData(new Frame(11L), new Frame(16L), new Frame(30L), new Frame(27L), new Frame(7L), new Frame(-5L), new Frame(-5L))),
			new Move.MoveSequence("Frontal Assault", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L)), new DamageData(9.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L)), new DamageData(9.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L)), new DamageData(9.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L)), new DamageData(9.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.L1, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L)), new DamageData(9.0, 0.45, 0.0005))
			), new FrameData(new Frame(10L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(15L), new Frame(-18L), new Frame(-18L))),
			new Move.MoveSequence("Raided", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(31L), new Frame(2L), new Frame(22L), new Frame(36L), new Frame(14L), new Frame(-7L), new Frame(-7L)), new DamageData(3.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(31L), new Frame(2L), new Frame(22L), new Frame(36L), new Frame(14L), new Frame(-7L), new Frame(-7L)), new DamageData(3.0, 0.45, 0.0005))
			), new FrameData(new Frame(31L), new Frame(2L), new Frame(22L), new Frame(36L), new Frame(14L), new Frame(-7L), new Frame(-7L))),
			new Move.MoveSequence("Under Siege", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(22L), new Frame(4L), new Frame(43L), new Frame(0L), new Frame(10L), new Frame(-20L), new Frame(-20L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(22L), new Frame(4L), new Frame(43L), new Frame(0L), new Frame(10L), new Frame(-20L), new Frame(-20L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(22L), new Frame(4L), new Frame(43L), new Frame(0L), new Frame(10L), new Frame(-20L), new Frame(-20L)), new DamageData(5.0, 0.75, 0.0008))
			), new FrameData(new Frame(22L), new Frame(4L), new Frame(43L), new Frame(0L), new Frame(10L), new Frame(-20L), new Frame(-20L))),
			new Move.MoveSequence("HOOAH", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(25L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(41L), new Frame(-2L), new Frame(-2L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(25L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(41L), new Frame(-2L), new Frame(-2L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(25L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(41L), new Frame(-2L), new Frame(-2L)), new DamageData(5.0, 0.75, 0.0008))
			), new FrameData(new Frame(25L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(41L), new Frame(-2L), new Frame(-2L))),
			new Move.MoveSequence("No Withdrawal", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(24L), new Frame(28L), new Frame(9L), new Frame(-5L), new Frame(-5L)), new DamageData(5.85, 0.9, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(11L), new Frame(16L), new Frame(24L), new Frame(28L), new Frame(9L), new Frame(-5L), new Frame(-5L)), new DamageData(5.85, 0.9, 0.0005))
			), new FrameData(new Frame(11L), new Frame(16L), new Frame(24L), new Frame(28L), new Frame(9L), new Frame(-5L), new Frame(-5L))),
			new Move.MoveSequence("No Back Up", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(15L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(29L), new Frame(-2L), new Frame(-2L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(15L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(29L), new Frame(-2L), new Frame(-2L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(15L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(29L), new Frame(-2L), new Frame(-2L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(15L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(29L), new Frame(-2L), new Frame(-2L))),
			new Move.MoveSequence("Unconditional Surrender", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(5L), new Frame(2L), new Frame(21L), new Frame(10L), new Frame(13L), new Frame(-6L), new Frame(-6L)), new DamageData(3.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(5L), new Frame(2L), new Frame(21L), new Frame(10L), new Frame(13L), new Frame(-6L), new Frame(-6L)), new DamageData(3.0, 0.45, 0.0005))
			), new FrameData(new Frame(5L), new Frame(2L), new Frame(21L), new Frame(10L), new Frame(13L), new Frame(-6L), new Frame(-6L))),
			new Move.MoveSequence("On My Mark", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(31L), new Frame(16L), new Frame(2L), new Frame(-6L), new Frame(-6L)), new DamageData(3.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(31L), new Frame(16L), new Frame(2L), new Frame(-6L), new Frame(-6L)), new DamageData(3.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(31L), new Frame(16L), new Frame(2L), new Frame(-6L), new Frame(-6L)), new DamageData(3.0, 0.45, 0.0005))
			), new FrameData(new Frame(10L), new Frame(2L), new Frame(31L), new Frame(16L), new Frame(2L), new Frame(-6L), new Frame(-6L))),
			new Move.MoveSequence("Vedette", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(3L), new Frame(-17L), new Frame(-17L)), new DamageData(8.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(3L), new Frame(-17L), new Frame(-17L)), new DamageData(8.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(3L), new Frame(-17L), new Frame(-17L)), new DamageData(8.0, 0.45, 0.0005)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(3L), new Frame(-17L), new Frame(-17L)), new DamageData(8.0, 0.45, 0.0005))
			), new FrameData(new Frame(9L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(3L), new Frame(-17L), new Frame(-17L))),
			new Move.MoveSequence("Going Rogue", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(14L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(14L), new Frame(-13L), new Frame(-13L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(14L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(14L), new Frame(-13L), new Frame(-13L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(14L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(14L), new Frame(-13L), new Frame(-13L))),
			new Move.MoveSequence("Going In Loud", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(17L), new Frame(3L), new Frame(23L), new Frame(24L), new Frame(6L), new Frame(-4L), new Frame(-4L)), new DamageData(5.0, 0.75, 0.0008)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(17L), new Frame(3L), new Frame(23L), new Frame(24L), new Frame(6L), new Frame(-4L), new Frame(-4L)), new DamageData(5.0, 0.75, 0.0008))
			), new FrameData(new Frame(17L), new Frame(3L), new Frame(23L), new Frame(24L), new Frame(6L), new Frame(-4L), new Frame(-4L))),
			new Move.MoveSequence("Last Patrol", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(21L), new Frame(2L), new Frame(35L), new Frame(0L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(21L), new Frame(2L), new Frame(35L), new Frame(0L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(21L), new Frame(2L), new Frame(35L), new Frame(0L), new Frame(19L), new Frame(-5L), new Frame(-5L)), new DamageData(7.0, 1.05, 0.0011))
			), new FrameData(new Frame(21L), new Frame(2L), new Frame(35L), new Frame(0L), new Frame(19L), new Frame(-5L), new Frame(-5L))),
			new Move.MoveSequence("Bravo Zulu", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(7L), new Frame(3L), new Frame(35L), new Frame(0L), new Frame(0L), new Frame(-18L), new Frame(-18L)), new DamageData(6.0, 0.3, 0.0003)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.L1, null, 2)), new FrameData(new Frame(7L), new Frame(3L), new Frame(35L), new Frame(0L), new Frame(0L), new Frame(-18L), new Frame(-18L)), new DamageData(6.0, 0.3, 0.0003))
			), new FrameData(new Frame(7L), new Frame(3L), new Frame(35L), new Frame(0L), new Frame(0L), new Frame(-18L), new Frame(-18L))),
			new Move.MoveSequence("Decisive Victory", Lists.of(
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.L1, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06)),
				new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)), new DamageData(6.0, 0.0, 0.06))
			), new FrameData(new Frame(1L), new Frame(0L), new Frame(124L), new Frame(0L), new Frame(31L), new Frame(0L), new Frame(0L)))
		);
	}
}
