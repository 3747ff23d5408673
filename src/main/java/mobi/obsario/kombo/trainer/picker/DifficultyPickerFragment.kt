/*
 * Shows the difficulties as a horizontal list of cards that snap to the centre. A card is dimmed
 * and shows its required level when the player's current level is below that difficulty's
 * scoreThreshold. The adapter is filled once, when the fragment is built. onCreateView inflates
 * binding, and onViewCreated then wires the list: ScrollListener marks the centred card and
 * toggles the select button, and an InitialScrollRunnable is posted to run after layout.
 * centerItem works out the offset that centres a card and then posts a CenterScrollRunnable.
 */
package mobi.obsario.kombo.trainer.picker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import app.adapter.DiffListAdapter
import app.adapter.ItemViewHolder
import app.adapter.TypedItem
import app.adapter.ViewHolderFactory
import app.progress.LevelCalculator
import app.characters.MenuClickListener
import app.trainer.ui.FragmentClickListener
import timber.log.Timber
import game.InitialScrollRunnable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import scrolling.CenterScrollRunnable
import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.domain.Generator
import mobi.obsario.kombo.trainer.view.CenterZoomLayoutManager
import mobi.obsario.komboss.R
import databinding.FragmentDifficultyPickerBinding
import itembinding.ItemDifficultyBinding

class DifficultyPickerFragment : Fragment() {

    /**
     * Set in onCreateView; ScrollListener reaches the select button through it, so any access
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDifficultyPickerBinding
    private val adapter = ItemAdapter()
    /**
     * Cleared rather than disposed in onDestroyView, so the same container can still take
     * subscriptions if the view is created again.
     */
    private var clickTracker = CompositeDisposable()

    init {
        // Runs once per fragment instance, giving one entry per enum constant in declaration
        // order; the items survive view recreation because the adapter is a field.
        adapter.setItems(Generator.Difficulty.values().map { DifficultyItem(it) })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentDifficultyPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        clickTracker.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as? MainActivity)?.analyticsLogger?.logScreen(activity!!,"Menu: difficulty",this)

        binding.list.apply {
            alpha = 0F
            // The listener is given the fragment as well as the list so it can reach
            // binding.select.
            addOnScrollListener(ScrollListener(this, this@DifficultyPickerFragment))
            adapter = this@DifficultyPickerFragment.adapter
            layoutManager = CenterZoomLayoutManager(context,RecyclerView.HORIZONTAL,false)
            setHasFixedSize(true)
            // The snap helper settles a fling on the child nearest the centre, which is the child
            // ScrollListener treats as active.
            LinearSnapHelper().attachToRecyclerView(this)

            // Posting defers the initial scroll until the list is attached and laid out, so child
            // widths are known when it runs.
            post(InitialScrollRunnable(this, this@DifficultyPickerFragment))
        }
        binding.back.setOnClickListener(MenuClickListener(this))

        binding.select.setOnClickListener(FragmentClickListener(this))
    }

    // Scrolls so that the item at the given position ends up centered in the list.
    fun centerItem(binding: FragmentDifficultyPickerBinding, next: Int) {
        // The offset uses the first attached child's width for every card; with no child yet the
        // width is 0, so the offset becomes half the list width. Example: list 1080 px, card 600
        // px gives 540 - 300 = 240, which puts the card's centre at 540.
        val activeView = binding.list.getChildAt(0)
        val width = activeView?.width ?: 0
        val offset = binding.list.width / 2 - width / 2
        Timber.d("Scroll with offset = $offset")
        (binding.list.layoutManager as CenterZoomLayoutManager).scrollToPositionWithOffset(next, offset)
        // The one-pixel smooth scroll starts a real scroll, which makes ScrollListener.onScrolled
        // run after the jump.
        binding.list.smoothScrollBy(1,0)
        binding.list.post(CenterScrollRunnable(this))
    }

    companion object {
        // The first of the eight difficulties half-way along the endless list: position 0 has no
        // entry on its left, so the list could never scroll it to the centre.
        const val DEFAULT_POSITION = Int.MAX_VALUE / 2 / 8 * 8
    }
    /**
     * One view type only; the factory builds a DifficultyViewHolder for every row.
     */
    class ItemAdapter : DiffListAdapter<DifficultyItem>(object :
        ViewHolderFactory<DifficultyItem> {
        override fun createViewHolder(
            inflater: LayoutInflater,
            container: ViewGroup,
            viewType: Int
        ): ItemViewHolder<DifficultyItem> {
            return DifficultyViewHolder(ItemDifficultyBinding.inflate(inflater, container, false))
        }
    })

    class DifficultyViewHolder(val binding: ItemDifficultyBinding) :
        ItemViewHolder<DifficultyItem>(binding.root) {

        // Set on each bind and read by ScrollListener; reading it before the first bind throws.
        lateinit var item: DifficultyItem

        override fun bind(item: DifficultyItem) {
            this.item = item

            val context = binding.root.context
            // The level is read again on every bind, so a recycled card shows the current lock
            // state.
            val level = LevelCalculator.INSTANCE.currentLevel(context)
            binding.title.text = item.difficulty.getLabel(context)
            // The branches differ only in the drawable; each passes the same difficulty that it
            // matched.
            when (item.difficulty) {
                Generator.Difficulty.Kombatant -> bindLevel(
                    binding,
                    R.drawable.difficulty_basic_moves,
                    Generator.Difficulty.Kombatant,
                    level,
                    context
                )
                Generator.Difficulty.Warrior -> bindLevel(
                    binding,
                    R.drawable.difficulty_basic_combos,
                    Generator.Difficulty.Warrior,
                    level,
                    context
                )
                Generator.Difficulty.Champion -> bindLevel(
                    binding,
                    R.drawable.difficulty_entry,
                    Generator.Difficulty.Champion,
                    level,
                    context
                )
                Generator.Difficulty.Master -> bindLevel(
                    binding,
                    R.drawable.difficulty_beginner,
                    Generator.Difficulty.Master,
                    level,
                    context
                )
                Generator.Difficulty.GrandMaster -> bindLevel(
                    binding,
                    R.drawable.difficulty_advanced,
                    Generator.Difficulty.GrandMaster,
                    level,
                    context
                )
                Generator.Difficulty.DemiGod -> bindLevel(
                    binding,
                    R.drawable.difficulty_master,
                    Generator.Difficulty.DemiGod,
                    level,
                    context
                )
                Generator.Difficulty.God -> bindLevel(
                    binding,
                    R.drawable.difficulty_grand_master,
                    Generator.Difficulty.God,
                    level,
                    context
                )
                Generator.Difficulty.ElderGod -> bindLevel(
                    binding,
                    R.drawable.difficulty_godlike,
                    Generator.Difficulty.ElderGod,
                    level,
                    context
                )

            }
        }

        private fun bindLevel(
            binding: ItemDifficultyBinding,
            drawable: Int,
            difficulty: Generator.Difficulty,
            currentLevel: Int,
            context: Context
        ) {
            binding.avatar.setImageResource(drawable)
            val requiredLevel = difficulty.scoreThreshold
            // Equality unlocks: a level of 5 against a threshold of 5 enables the card.
            if (currentLevel >= requiredLevel) {
                binding.avatar.isEnabled = true
                binding.avatar.alpha = 1F
                // INVISIBLE rather than GONE keeps the card the same height whether it is locked
                // or not.
                binding.description.visibility = View.INVISIBLE
            } else {
                binding.avatar.isEnabled = false
                binding.avatar.alpha = 0.5F

                binding.description.visibility = View.VISIBLE
                // The string resource is used as a format pattern with requiredLevel as its only
                // argument.
                binding.description.text = context.getString(R.string.required_level).format(requiredLevel)
            }
        }
    }

    /**
     * The ordinal gives each difficulty a distinct Long, and data-class equality compares only the
     * difficulty.
     */
    data class DifficultyItem(
        val difficulty: Generator.Difficulty
    ) : TypedItem(difficulty.ordinal.toLong(), 0)
}
