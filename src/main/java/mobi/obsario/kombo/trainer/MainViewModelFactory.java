/*
 * Supplies the trainer's view model: whatever class is requested, create builds a new
 * TrainerViewModel from the activity's Application and SoundPlayer and casts it to the requested
 * type.
 */
package mobi.obsario.kombo.trainer;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.trainer.ui.TrainerViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final MainActivity activity;

    public MainViewModelFactory(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        // modelClass is only null-checked; it has no effect on what gets built.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Application application = activity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "application");
        SoundPlayer soundPlayer = activity.getSoundPlayer();
        return (T) new TrainerViewModel(application, soundPlayer);
    }
}
