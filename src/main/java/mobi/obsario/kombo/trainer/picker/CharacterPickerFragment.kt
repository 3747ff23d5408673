/*
 * Shows a horizontal, snapping character carousel in which the avatar nearest the centre is marked
 * selected. The adapter is filled from CharacterRoster once, when the fragment is constructed, and
 * is reattached to each new view. On view creation the list is hidden and configured. After a post
 * it is scrolled so the first character sits mid-range and centred, and only then faded in. The
 * back and select buttons hand their clicks to external click listeners.
 */
package mobi.obsario.kombo.trainer.picker

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.forEachIndexed
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.viewbinding.ViewBindings

import app.characters.CharacterRoster
import app.characters.MenuClickListener
import app.trainer.ui.FragmentClickListener
import app.trainer.ui.ViewFinder

import com.bumptech.glide.Glide

import databinding.FragmentCharacterPickerBinding
import databinding.ItemCharacterBinding

import io.reactivex.rxjava3.disposables.CompositeDisposable

import timber.log.Timber

import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.view.CenterZoomLayoutManager

import app.moves.ComboSequenceProvider

import app.adapter.DiffListAdapter
import app.adapter.ItemViewHolder
import app.adapter.TypedItem
import app.adapter.ViewHolderFactory

class CharacterPickerFragment : Fragment() {
    lateinit var binding: FragmentCharacterPickerBinding
    private val disposables = CompositeDisposable()

    /**
     * Runs on every scroll: the centre child's avatar is selected and all others are cleared, so
     * exactly one is selected whenever ViewFinder finds a centre child. Every child must be a
     * CharacterViewHolder, or the cast throws.
     */
    class ScrollSelectionListener(private val view: RecyclerView) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val centerChild = ViewFinder.findCenterChild(view)
            recyclerView.forEachIndexed { index: Int, child: View ->
                ((view.getChildViewHolder(child) as CharacterViewHolder).binding.avatar as ImageView).isSelected = child == centerChild
            }

        }
    }

    /**
     * The stable id is the hash of the provider's class name, so two providers of the same class
     * share an id; the view type is always 0.
     */
    class CharacterItem(val character: ComboSequenceProvider) : TypedItem(character.javaClass.name.hashCode().toLong(), 0) {
        /**
         * Equality and the hash depend only on the wrapped provider.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CharacterItem) return false

            if (character != other.character) return false

            return true
        }

        override fun hashCode(): Int {
            return character.hashCode()
        }

        override fun toString(): String {
            return "CharacterItem(character=$character)"
        }


    }

    class CharacterViewHolder(val binding: ItemCharacterBinding) : ItemViewHolder<CharacterItem>(binding.root) {
        lateinit var item: CharacterItem

        override fun bind(item: CharacterItem) {
            this.item = item
            // The avatar is an asset file named by getName(), loaded by Glide from the app's
            // assets folder.
            Glide.with(binding.root.context).load(Uri.parse("file:///android_asset/${item.character.getName()}")).into(binding.avatar)
            (binding.title as TextView).text = item.character.getDescription()
        }
    }

    class CharacterAdapter : DiffListAdapter<CharacterItem>(object : ViewHolderFactory<CharacterItem> {
        /**
         * Binds the item layout by hand. id tracks the view being looked up, so the exception
         * names the first missing one: if the avatar is found but the title is missing, the title
         * id is reported.
         */
        override fun createViewHolder(inflater: LayoutInflater, group: ViewGroup, viewType: Int): ItemViewHolder<CharacterItem> {
            val view = inflater.inflate(mobi.obsario.komboss.R.layout.item_character, group, false)
            var id = mobi.obsario.komboss.R.id.avatar
            val avatar = ViewBindings.findChildViewById<ImageView>(view, mobi.obsario.komboss.R.id.avatar)
            if (avatar != null) {
                id = mobi.obsario.komboss.R.id.title
                val title = ViewBindings.findChildViewById<TextView>(view, mobi.obsario.komboss.R.id.title)
                if (title != null) {
                    return CharacterViewHolder(ItemCharacterBinding(view as ConstraintLayout, avatar, title))
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }
    })

    /**
     * Created with the fragment rather than the view, so it keeps its items across view
     * recreation.
     */
    val adapter = CharacterAdapter().apply {
        setItems(
            CharacterRoster
                .getCharacters()
                .map(::CharacterItem))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?,
    ): View {
        // A new binding is made for each view; onViewCreated and scrollToPosition read it through
        // this field.
        binding = FragmentCharacterPickerBinding.inflate(inflater, group, false)

        return binding.root
    }

    override fun onDestroyView() {
        // clear() disposes the held subscriptions but leaves the composite usable for the next
        // view.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        (activity as? MainActivity)?.analyticsLogger?.logScreen(
            requireActivity(),
            "Menu: character",
            this
        )
        // Kept invisible until scrollToPosition has placed the list, then faded in.
        binding.list.alpha = 0f
        with(binding.list) {
            addOnScrollListener(ScrollSelectionListener(this))
            this.adapter = this@CharacterPickerFragment.adapter
            layoutManager = CenterZoomLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
            LinearSnapHelper().attachToRecyclerView(this)

            // Posted so the list has a width and laid-out children when the offset is computed.
            // The first character half-way along the endless list: position 0 has no entry on its
            // left, so the list could never scroll it to the centre.
            val characters = this@CharacterPickerFragment.adapter.currentItems.size
            // The position is rounded down to a multiple of the roster size, so it maps to the
            // first character: with 8 characters, 1073741823 / 8 * 8 = 1073741816. An empty roster
            // would make this divide by zero.
            post { scrollToPosition(binding, Int.MAX_VALUE / 2 / characters * characters) }
        }

        binding.back.setOnClickListener(FragmentClickListener(this))
        binding.select.setOnClickListener(MenuClickListener(this))
    }

    private fun scrollToPosition(binding: FragmentCharacterPickerBinding, position: Int) {
        binding.list.run {
            // Offset that centers the first child in the list
            val leftOffset = width / 2 - (getChildAt(0)?.width ?: 0) / 2
            Timber.d("Scroll with offset = $leftOffset")
            (layoutManager as CenterZoomLayoutManager).scrollToPositionWithOffset(position, leftOffset)
            // A one-pixel smooth scroll makes the list report a scroll, so ScrollSelectionListener
            // marks the centred avatar.
            smoothScrollBy(1, 0)
            // Posted again so the fade starts after the new position has been laid out.
            post {
                this@CharacterPickerFragment.binding.list.animate().alpha(1f)
            }
        }
    }


}
