/*
 * Centres the first item of the difficulty list once the list has laid itself out, by calling back
 * into the fragment.
 */
package game;

import androidx.recyclerview.widget.RecyclerView;

import mobi.obsario.kombo.trainer.picker.DifficultyPickerFragment;

/**
 * Runs after the difficulty list's first layout: centres the first item.
 */
public final class InitialScrollRunnable implements Runnable {
    public final RecyclerView list;
    public final DifficultyPickerFragment fragment;

    public InitialScrollRunnable(RecyclerView list, DifficultyPickerFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Uses the fragment's binding and DEFAULT_POSITION; the list field is not read here.
        fragment.centerItem(fragment.binding, DifficultyPickerFragment.DEFAULT_POSITION);
    }
}
