/*
 * Serves two click roles, chosen by which constructor ran. Mode 0 takes the main menu fragment and
 * an AboutBinding, and hands the practice TextView to hideExcept. Mode 1 takes a view and the mode
 * fragment, then opens a picker activity for a result depending on the view's id. The view and
 * target fields are typed Object, so the casts in onClick hold only because each mode is paired
 * with its own constructor.
 */
package app.menu.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.menu.binding.AboutBinding;

import mobi.obsario.kombo.trainer.menu.MenuFragmentMain;
import mobi.obsario.kombo.trainer.menu.MenuFragmentMode;
import mobi.obsario.kombo.trainer.picker.CharacterPickerActivity;
import mobi.obsario.kombo.trainer.picker.DifficultyPickerActivity;
import mobi.obsario.komboss.R;

public final class MenuModeClickListener implements View.OnClickListener {
    public final int mode;

    public MenuModeClickListener(View view, MenuFragmentMode item) {
        this.mode = 1;
        this.view = view;
        this.target = item;
    }

    public final Object view;

    public final Object target;

    public MenuModeClickListener(MenuFragmentMain fragment, AboutBinding it) {
        this.mode = 0;
        this.view = fragment;
        this.target = it;
    }

    @Override
    public final void onClick(View $noName_0) {
        // Mode is only ever set to 0 or 1 by the constructors, so no other branch is needed.
        switch (mode) {
            case 0:
                onClick$lambda$1$lambda$0((MenuFragmentMain) view, (AboutBinding) target);
                return;
            case 1:
                onClick$lambda$2((View) view, (MenuFragmentMode) target);
                return;
        }
    }

    private static final void onClick$lambda$1$lambda$0(MenuFragmentMain this$0, AboutBinding $this_apply) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        TextView practice = (TextView) $this_apply.practice;
        Intrinsics.checkNotNullExpressionValue(practice, "practice");
        // Same hand-off as for the about view, but passes false as the last argument where
        // AboutClickListener passes true.
        this$0.createDisplayState().hideExcept(practice, new MenuLeagueClickListener(practice, this$0), false);
    }

    private static final void onClick$lambda$2(View $view, MenuFragmentMode this$0) {
        Intrinsics.checkNotNullParameter($view, "$view");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if ($view.getId() == R.id.character) {
                // Request codes 1000 for the character picker and 1001 for the difficulty picker
                // let the fragment's result callback tell the two results apart. Views with other
                // ids start nothing.
                this$0.startActivityForResult(new Intent(this$0.getContext(), CharacterPickerActivity.class), 1000);
        } else if ($view.getId() == R.id.generator) {
                this$0.startActivityForResult(new Intent(this$0.getContext(), DifficultyPickerActivity.class), 1001);
        }
    }


}
