package scrolling;

import mobi.obsario.kombo.trainer.picker.DifficultyPickerFragment;

/**
 * Runs once the difficulty list is centred: fades the list in.
 */
public final class CenterScrollRunnable implements Runnable {
    public final DifficultyPickerFragment fragment;

    public CenterScrollRunnable(DifficultyPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.binding.list.animate().alpha(1f);
    }
}
