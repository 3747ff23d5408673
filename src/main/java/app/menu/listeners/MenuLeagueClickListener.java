/*
 * Turns menu button clicks into navigation for two screens. The league mode constructor sets kind
 * 0 and the main menu constructor sets kind 1. onClick casts owner back to the matching fragment
 * type and branches on the id of the view stored at construction, not on the view passed in. owner
 * is typed Object so that both fragment types fit in one field.
 */
package app.menu.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.menu.navigation.ValueUtils;

import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.menu.MenuFragmentLeagueMode;
import mobi.obsario.kombo.trainer.menu.MenuFragmentMain;
import mobi.obsario.komboss.R;

public final class MenuLeagueClickListener implements View.OnClickListener {
    public final View view;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        // Only the two constructors set kind, so it is always 0 or 1; any other value would fall
        // through and do nothing.
        switch (this.kind) {
            case 0:
                MenuLeagueClickListener.onClick$lambda$0(this.view, (MenuFragmentLeagueMode) this.owner);
                return;
            case 1:
                MenuLeagueClickListener.onClick$lambda$2(this.view, (MenuFragmentMain) this.owner);
                return;
        }
    }
    public MenuLeagueClickListener(View view, MenuFragmentLeagueMode fragment) {
        this.kind = 0;
        this.view = view;
        this.owner = fragment;
    }

    public MenuLeagueClickListener(View view, MenuFragmentMain fragment) {
        this.kind = 1;
        this.view = view;
        this.owner = fragment;
    }

    // 0: league mode screen, 1: main menu screen
    public final int kind;

    private static final void onClick$lambda$0(View $view, MenuFragmentLeagueMode this$0) {
        Intrinsics.checkNotNullParameter($view, "$view");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the start button leads anywhere; a view with any other id makes the click a no-op.
        if ($view.getId() == R.id.start) {
            // Passes null for the first and last arguments, so only the League mode is supplied to
            // the game screen.
            ValueUtils.navigateToGame(NavHostFragment.findNavController(this$0), null, GameFragment.Mode.League, null);
        }
    }

    private static final void onClick$lambda$2(View $view, MenuFragmentMain this$0) {
        Intrinsics.checkNotNullParameter($view, "$view");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Ids map one to one onto destinations: league goes to league_mode, about to about, and
        // practice to menu_game_mode. An unmatched id navigates nowhere.
        if ($view.getId() == R.id.league) {
                NavHostFragment.findNavController(this$0).navigate(R.id.league_mode, null);
        } else if ($view.getId() == R.id.about) {
                NavHostFragment.findNavController(this$0).navigate(R.id.about, null);
        } else if ($view.getId() == R.id.practice) {
                NavHostFragment.findNavController(this$0).navigate(R.id.menu_game_mode, null);
        }
    }


}
