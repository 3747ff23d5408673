/*
 * Reacts to a click on the main menu by passing the binding's about TextView, a
 * MenuLeagueClickListener built for that same view, and true to hideExcept on the fragment's
 * display state. The fragment and binding are captured in the constructor and used on every click.
 */
package app.menu.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import app.menu.binding.AboutBinding;

import mobi.obsario.kombo.trainer.menu.MenuFragmentMain;

public final class AboutClickListener implements View.OnClickListener {
    public final MenuFragmentMain fragment;
    public final AboutBinding binding;

    public AboutClickListener(MenuFragmentMain fragment, AboutBinding binding) {

        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view and always works on the fragment and binding captured at
        // construction.
        setUpDefaultBinding$lambda$8$lambda$7(fragment, binding);
    }

    private static final void setUpDefaultBinding$lambda$8$lambda$7(MenuFragmentMain this$0, AboutBinding $this_apply) {

        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");

        TextView practice2 = (TextView) $this_apply.about;
        Intrinsics.checkNotNullExpressionValue(practice2, "about");
        // MenuLeagueClickListener branches on the view's id, so this listener only navigates to
        // the about destination if practice2 carries R.id.about.
        this$0.createDisplayState().hideExcept(practice2, new MenuLeagueClickListener(practice2, this$0), true);
    }

}
