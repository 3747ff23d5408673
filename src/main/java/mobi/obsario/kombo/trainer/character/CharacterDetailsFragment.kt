/*
 * Shows one character's details screen and keeps its five move tabs in step with one selected
 * ComboSequence. The screen holds a portrait, a title, a frame-data panel and the tabs. The parent
 * looks up the character from the roster using the navigation argument. Each tab fragment reads
 * that character through parentFragment, so MovesFragment must be hosted as a child of
 * CharacterDetailsFragment. Every selection goes through updateSequence, which stores the sequence
 * and, inside the onLayoutChange block, notifies every registered SequenceListener, moves the
 * frame-data panel and sets the play button. Tabs join the listener set in onViewCreated and leave
 * it in onDestroyView, so only tabs whose views exist are told about changes.
 */
package mobi.obsario.kombo.trainer.character

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.android.gms.common.annotation.KeepName

import java.util.Locale

import app.adapter.BaseListAdapter
import app.adapter.ItemViewHolder
import app.adapter.TypedItem
import app.adapter.ViewHolderFactory
import app.characters.CharacterDetailsFragmentArgs
import app.characters.CharacterRoster
import app.characters.MenuClickListener
import combos.combosOf
import databinding.CharacterDetailsBinding
import headers.ItemHeaderBinding
import app.model.Move
import app.moves.ComboSequenceProvider
import app.progress.AnalyticsLogger
import rows.MenuStartBinding
import screens.MovesBinding
import app.trainer.ui.FragmentClickListener
import ui.onLayoutChange
import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.entity.ComboSequence
import mobi.obsario.komboss.R

@KeepName
class CharacterDetailsFragment : Fragment() {

    /**
     * Assigned in onCreateView, so calling updateSequence before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CharacterDetailsBinding
    private val navArgs by navArgs<CharacterDetailsFragmentArgs>()
    /**
     * Resolved on first use, in onCreateView. The !! throws if no roster entry's description
     * equals the name argument.
     */
    private val character: ComboSequenceProvider by lazy {
        CharacterRoster.getCharacters().find { it.description == navArgs.name }!!
    }

    /**
     * The selection lives on the fragment instance rather than the view, so when the view is
     * recreated, onViewCreated restores it instead of choosing the default again.
     */
    var sequence: ComboSequence? = null
    /**
     * A set, so a tab that registers twice is held only once.
     */
    private val listeners = mutableSetOf<SequenceListener>()

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        binding = CharacterDetailsBinding.bind(inflater.inflate(R.layout.fragment_character_details, group, false))

        binding.back.setOnClickListener(MenuClickListener(this))
        // Child fragments use childFragmentManager, which makes this fragment their
        // parentFragment, as the tab fragments expect.
        binding.pager.adapter = MoveCategoryPagerAdapter(childFragmentManager)
        binding.tabs.setupWithViewPager(binding.pager)
        binding.play.setOnClickListener(FragmentClickListener(this))
        binding.characterImage.visibility = View.VISIBLE

        // The portrait is loaded from the app's assets by the character's name. context!! throws
        // if the fragment is not attached.
        Glide.with(context!!)
            .load(Uri.parse("file:///android_asset/${character.name}"))
            .into(binding.characterImage)
        binding.title.text = character.description
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        (activity as? MainActivity)?.let {
            it.analyticsLogger.logScreen(activity!!, "Character Details", this)
            it.refreshNavigation()
        }

        // The default selection is the first forward combo. first() throws if the character has
        // none.
        if (sequence == null) {
            val defaultMove = character.forwardCombos.first()
            sequence = ComboSequence(defaultMove.displayName, defaultMove.combosOf())
        }
        // The initial selection is always reported as playable.
        sequence?.let { updateSequence(it, true) }
        // The item id is the description lowercased, with apostrophes and spaces turned into
        // underscores; for example, "Ab Cd's" becomes "ab_cd_s".
        AnalyticsLogger(context!!).logViewItem(
            "details",
            character.description.lowercase(Locale.getDefault()).replace("'", "_").replace(" ", "_"),
            "character"
        )
    }

    /**
     * Both tab clicks and the parent itself call this, and the listeners it notifies set the
     * selection highlight in each tab.
     */
    fun updateSequence(sequence: ComboSequence, canPlay: Boolean) {
        this.sequence = sequence
        binding.root.onLayoutChange {
            listeners.forEach { it.onSequenceChanged(sequence, canPlay) }
            // The height is zero before the first layout, so the duration below drops to 0 and the
            // panel jumps into place instead of animating.
            val isInitialised = binding.root.height > 0
            val duration = 500L
            // With more than one combination, the panel moves right by root.width minus its
            // current x, which puts its left edge on the root's right edge. For example, x = 40
            // and width = 1080 gives a shift of 1040.
            if (sequence.combinations.size > 1) {
                binding.frameData.animate()
                    .translationXBy(binding.root.width - binding.frameData.x)
                    .setInterpolator(AccelerateInterpolator())
                    .setDuration(if (isInitialised) duration else 0)
                    .start()
            } else {
                // With one combination, translationX(0) returns the panel to its layout position,
                // and its values are filled from that combination.
                binding.frameData.animate()
                    .translationX(0f)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(if (isInitialised) duration else 0)
                    .start()
                // The sequence must have at least one combination, or first() throws.
                val combination = sequence.combinations.first()
                binding.startValue.text = combination.frameData.startTime.toFrames().amount.toString()
                binding.activeValue.text = combination.frameData.activeTime.toFrames().amount.toString()
                binding.recoveryValue.text = combination.frameData.returnTime.toFrames().amount.toString()
                binding.cancelValue.text = combination.frameData.cancelTime.toFrames().amount.toString()
                // The three advantage values are nullable and show "N/A" when absent.
                binding.blockValue.text = combination.frameData.blockAdvantage?.toFrames()?.amount?.toString() ?: "N/A"
                binding.hitValue.text = combination.frameData.hitAdvantage?.toFrames()?.amount?.toString() ?: "N/A"
                binding.fblockValue.text = combination.frameData.flawlessBlockAdvantage?.toFrames()?.amount?.toString() ?: "N/A"
            }
            // Play needs both the caller's canPlay and a total above zero. When disabled, the
            // button is dimmed to 20% alpha.
            binding.play.isEnabled = canPlay && sequence.total.invoke() > 0
            binding.play.alpha = if (binding.play.isEnabled) 1.0f else 0.2f
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab is resumed, and the other
     * tabs stop at STARTED.
     */
    private class MoveCategoryPagerAdapter(
        fragmentManager: FragmentManager
    ) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount() = 5

        // The pages follow MoveCategory's order, as the titles do.
        override fun getItem(position: Int): Fragment = MovesFragment.newInstance(MoveCategory.values()[position])

        /**
         * Any position outside 0 to 4 throws, which matches getCount.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> "Basic Attacks"
                1 -> "Kombo Attacks"
                2 -> "Special Attacks"
                3 -> "Finishers"
                4 -> "Kombos"
                else -> throw IllegalArgumentException()
            }
        }
    }

    class MovesFragment : Fragment(), SequenceListener {

        /**
         * The adapter's click listener forwards to the parent, and the parent then calls back
         * onSequenceChanged on this fragment and its sibling tabs.
         */
        private val listener = object : SequenceListener {
            override fun onSequenceChanged(sequence: ComboSequence, canPlay: Boolean) {
                characterFragment.updateSequence(sequence, canPlay)
            }
        }

        private lateinit var binding: MovesBinding
        /**
         * The list is built on first access, from onCreateView or onSequenceChanged, using the
         * category stored by newInstance. Headers are added even when the section under them is
         * empty.
         */
        private val adapter by lazy {
            ItemAdapter(listener).apply {
                val items = mutableListOf<ListItem>()
                val index = arguments!!.getSerializable(INDEX) as MoveCategory
                when (index) {
                    // Kombo sequences are already ComboSequences, so they are wrapped directly as
                    // playable and unindented.
                    MoveCategory.KOMBO -> items += character.sequences.map { ListItem.SequenceItem(it, true, false, false) }
                    MoveCategory.BASIC -> {
                        // In the basic tab, only forward combos are playable.
                        items += character.forwardCombos.map { it.createSequenceItem(isPlayable = true) }
                        items += ListItem.HeaderItem("Jumping Attacks")
                        items += character.xCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Hop Attacks")
                        items += character.triangleCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Getup Attacks")
                        items += character.squareCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Flawless Block Attacks")
                        items += character.circleCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Throws")
                        items += character.l1Combos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Roll Escapes")
                        items += character.airCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Air Escape")
                        items += character.specialCombos.map { it.createSequenceItem() }
                    }
                    MoveCategory.COMBO -> items += character.neutralCombos.map { it.createSequenceItem(true) }
                    MoveCategory.SPECIAL -> {
                        // Hold combos are playable and indented.
                        items += character.holdCombos.map {
                            ListItem.SequenceItem(
                                ComboSequence(it.displayName, it.combosOf()),
                                true,
                                false,
                                true
                            )
                        }
                        items += ListItem.HeaderItem("Fatal Blow")
                        items += character.upCombos.map { it.createSequenceItem() }
                    }
                    MoveCategory.FINISHER -> {
                        items += ListItem.HeaderItem("Fatalities")
                        items += character.downCombos.map { it.createSequenceItem() }
                        items += ListItem.HeaderItem("Brutalities")
                        items += character.backCombos.map { it.createSequenceItem() }
                    }
                }
                this.items = items
                notifyDataSetChanged()
            }
        }
        private val character get() = characterFragment.character
        /**
         * The cast throws ClassCastException if this fragment is hosted anywhere other than
         * CharacterDetailsFragment.
         */
        private val characterFragment get() = parentFragment as CharacterDetailsFragment

        override fun onCreateView(
            inflater: LayoutInflater,
            group: ViewGroup?,
            bundle: Bundle?
        ): View {
            binding = MovesBinding.bind(inflater.inflate(R.layout.fragment_moves, group, false))

            binding.list.apply {
                val layoutManager = LinearLayoutManager(context)
                this.layoutManager = layoutManager
                // setHasFixedSize tells the RecyclerView that adapter changes never alter its own
                // size.
                setHasFixedSize(true)
                adapter = this@MovesFragment.adapter

                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                addItemDecoration(dividerItemDecoration)
            }
            return binding.root
        }

        override fun onDestroyView() {
            // The tab unregisters before its view goes, so later selections do not rebind a list
            // whose view is gone.
            characterFragment.listeners.remove(this)
            super.onDestroyView()
        }

        override fun onViewCreated(view: View, bundle: Bundle?) {
            characterFragment.listeners.add(this)
            // A tab created after a selection was made shows that selection straight away.
            characterFragment.sequence?.let { onSequenceChanged(it, true) }
        }

        /**
         * Marks as selected each item whose sequence equals the new one under ComboSequence's
         * equals, then rebinds every row. canPlay is not used here.
         */
        override fun onSequenceChanged(sequence: ComboSequence, canPlay: Boolean) {
            adapter.items.filterIsInstance(ListItem.SequenceItem::class.java).forEach {
                it.isSelected = it.sequence == sequence
            }
            adapter.notifyDataSetChanged()
        }

        /**
         * All non-header rows built through this helper start unselected.
         */
        private fun Move.createSequenceItem(isPlayable: Boolean = false, isIndented: Boolean = false) =
            ListItem.SequenceItem(ComboSequence(displayName, combosOf()), isPlayable, false, isIndented)

        companion object {
            fun newInstance(category: MoveCategory): MovesFragment {
                val fragment = MovesFragment()
                val bundle = Bundle()
                // MoveCategory is an enum and therefore Serializable. It is read back under the
                // same INDEX key in the adapter.
                bundle.putSerializable(INDEX, category)
                fragment.arguments = bundle
                return fragment
            }
        }
    }

    private class ItemAdapter(
        private val listener: SequenceListener
    ) : BaseListAdapter<ListItem>(
        object : ViewHolderFactory<ListItem> {
            /**
             * The view types 0 and 1 match the ones set by SequenceItem and HeaderItem. Any other
             * type throws.
             */
            override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int) = when (viewType) {
                0 -> SequenceViewHolder(MenuStartBinding.inflate(inflater, parent, false), listener)
                1 -> HeaderViewHolder(ItemHeaderBinding.inflate(inflater, parent, false))
                else -> {
                    throw IllegalArgumentException("Unknown type")
                }
            }
        }
    )

    class SequenceViewHolder(
        val binding: MenuStartBinding,
        val listener: SequenceListener
    ) : ItemViewHolder<ListItem>(binding.root) {
        // Set on every bind. Reading it before the first bind throws.
        lateinit var item: ListItem.SequenceItem

        init {
            itemView.setOnClickListener(MenuClickListener(this))
            binding.sequence.setGravity(Gravity.LEFT)
        }

        override fun bind(item: ListItem) {
            // The cast throws ClassCastException for a header item, which the view-type mapping
            // avoids.
            item as ListItem.SequenceItem
            this.item = item
            binding.sequence.sequenceSetup = item.sequence
            binding.name.text = item.sequence.name
            // After sequenceSetup, the sequence view must have at least one child, whose
            // background is then cleared.
            binding.sequence.getChildAt(0).background = null
            binding.root.isSelected = item.isSelected

            // Damage shows only for a positive total. The spacer shows only for an indented row
            // with zero total. For example, a total of 12 shows "12 DMG" with no spacer.
            binding.damage.visibility = if (item.sequence.total.invoke() > 0) View.VISIBLE else View.GONE
            binding.space.visibility =
                if (item.isIndented && item.sequence.total.invoke() == 0) View.VISIBLE else View.GONE
            binding.damage.text = String.format("%d DMG", item.sequence.total.invoke())
        }
    }

    private class HeaderViewHolder(
        private val binding: ItemHeaderBinding
    ) : ItemViewHolder<ListItem>(binding.root) {
        override fun bind(item: ListItem) {
            item as ListItem.HeaderItem
            binding.header.text = item.name
        }
    }

    /**
     * Ids come from the hash of the sequence or the header name, so equal sequences or equal names
     * get the same id. The id is fixed at construction, so toggling isSelected does not change it.
     */
    sealed class ListItem(id: Long, viewType: Int) : TypedItem(id, viewType) {
        data class SequenceItem(
            val sequence: ComboSequence,
            val isPlayable: Boolean,
            var isSelected: Boolean,
            val isIndented: Boolean
        ) : ListItem(sequence.hashCode().toLong(), 0)

        data class HeaderItem(val name: String) : ListItem(name.hashCode().toLong(), 1)
    }

    /**
     * The ordinal of each constant is the pager position of its tab.
     */
    enum class MoveCategory {
        BASIC,
        COMBO,
        SPECIAL,
        FINISHER,
        KOMBO
    }

    companion object {
        /**
         * This key holds a tab's MoveCategory in its arguments. MovesFragment can read it because
         * it is nested in this class.
         */
        private const val INDEX = "type"
    }

    /**
     * Implemented by the tab fragments. canPlay carries the caller's request through to
     * updateSequence.
     */
    interface SequenceListener {
        fun onSequenceChanged(sequence: ComboSequence, canPlay: Boolean)
    }
}
