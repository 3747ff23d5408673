package app.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import mobi.obsario.komboss.R

abstract class MenuView<T> constructor(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(context, attrs) {

	private val list: LinearLayout
	private val scroll: HorizontalScrollView
  @JvmField var listener: SelectionListener<T>? = null

	data class MenuItem<T>(
		@JvmField val name: String,
		@JvmField val id: T,
		@JvmField val isEnabled: Boolean
	)

  /**
   * Assigning a new list rebuilds every item view from scratch.
   */
  var items: List<MenuItem<T>> = emptyList()
    set(value) {
      field = value
      //Clean already present elements
      list.removeAllViews()
      //Iterate over elements and add them
      for (item in items) {
        // The view is not attached on inflate; it is added after its focus listener is set.
        val view = LayoutInflater.from(context).inflate(R.layout.view_menu_item, list, false) as TextView
        view.text = item.name
        // Disabled items are still added, only drawn at half opacity.
        view.alpha = if (item.isEnabled) 1.0f else 0.5f
        // The label grows while focused, and the listener hears of every focus change.
        val scale = FocusScaleListener(this, item, view)
        view.setOnFocusChangeListener { v, hasFocus ->
          if (hasFocus) {
            selectedItem = item
            scroll.smoothScrollTo(view.scrollX + view.x.toInt(), 0)
          }
          scale.onFocusChange(v, hasFocus)
        }
        list.addView(view)
      }
      //Request focus to the first element
      if (list.childCount > 0) {
        // Focusing the first child can fire its listener, which sets selectedItem and notifies
        // listener.
        list.getChildAt(0).requestFocus()
      }
      /**
       * This runs after that focus request, so this value decides selectedItem.
       */
      selectedItem = value.firstOrNull()
    }

  var selectedItem: MenuItem<T>? = null
    private set

	interface SelectionListener<T> {
		fun onItemSelected(item: T, isFocused: Boolean)
	}

	init {
		View.inflate(context, R.layout.view_menu, this)
		list = findViewById(R.id.list)
		scroll = findViewById(R.id.scroll)
	}

  fun selectItem(item: MenuItem<T>, isFocused: Boolean) {
    selectedItem = item
    // Focused at once too, so a fragment that restores its focus at the end of its enter animation restores this item
    if (isFocused) list.getChildAt(items.indexOf(item))?.requestFocus()
    // Deferred until the pending layout pass has run
    post {
      // With no child at that index, getChildAt gives null and nothing is focused or scrolled.
      val view = list.getChildAt(items.indexOf(item))
      if (view != null) {
        if (isFocused) {
          view.requestFocus()
        }
        scroll.smoothScrollTo(view.x.toInt(), 0)
      }
    }
  }

  fun getSelectedItemIndex() : Int{
    return items.indexOf(selectedItem)
  }
}
