/*
 * Shows a new LeftRightHintDialog on the level fragment's parent fragment manager on each click.
 * The kind given at construction only chooses the tag the dialog is shown under.
 */
package app.menu.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import mobi.obsario.kombo.trainer.hint.LeftRightHintDialog;
import mobi.obsario.kombo.trainer.menu.MenuFragmentLevel;

public final class MenuLevelClickListener implements View.OnClickListener {
    public final MenuFragmentLevel fragment;

    public MenuLevelClickListener(MenuFragmentLevel fragment, int kind) {
        this.kind = kind;

        this.fragment = fragment;
    }

    public final int kind;


    @Override
    public final void onClick(View view) {
        // Kind 0 selects the HINT tag. Every other value, including negative ones, selects
        // DIALOG_HINT.
        switch (kind) {
            case 0:
                MenuLevelClickListener.setUpDefaultBinding$lambda$6$lambda$2(fragment);
                return;
            default:
                MenuLevelClickListener.setUpDefaultBinding$lambda$6$lambda$4(fragment);
                return;
        }

    }

    private static final void setUpDefaultBinding$lambda$6$lambda$2(MenuFragmentLevel this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A new dialog instance is created per click. The tag lets the parent fragment manager
        // find it later with findFragmentByTag.
        new LeftRightHintDialog().show(this$0.getParentFragmentManager(), "HINT");
    }

    private static final void setUpDefaultBinding$lambda$6$lambda$4(MenuFragmentLevel this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        new LeftRightHintDialog().show(this$0.getParentFragmentManager(), "DIALOG_HINT");
    }


}
