/*
 * Inflates the tutorial layout and checks that its sequence view, circle timer and title text all
 * exist. It then wraps them in an ItemDifficultyBinding and stores that in binding. It attaches no
 * listeners and logs nothing; onViewCreated only null-checks its argument. viewCache is emptied
 * when the view is destroyed.
 */
package mobi.obsario.kombo.trainer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.annotation.KeepName;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.SequenceView;
import mobi.obsario.komboss.R;

import androidx.viewbinding.ViewBindings;

import app.tutorial.ItemDifficultyBinding;

@KeepName
public final class TutorialFragment extends Fragment {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tutorial, container, false);
        // id tracks the view being looked up, so if sequence is found but timer is not, the
        // exception names R.id.timer.
        int id = R.id.sequence;
        SequenceView sequence = (SequenceView)ViewBindings.findChildViewById(inflate, R.id.sequence);
        if (sequence != null) {
            id = R.id.timer;
            CircleTimerView timer = (CircleTimerView)ViewBindings.findChildViewById(inflate, R.id.timer);
            if (timer != null) {
                id = R.id.title;
                TextView textView = (TextView)ViewBindings.findChildViewById(inflate, R.id.title);
                if (textView != null) {
                    // The root is cast to ConstraintLayout; the binding holds the root and the
                    // three child views.
                    ItemDifficultyBinding itemDifficultyBinding = new ItemDifficultyBinding((ConstraintLayout)inflate, sequence, timer, textView);
                    Intrinsics.checkNotNullParameter(itemDifficultyBinding, "<set-?>");
                    this.binding = itemDifficultyBinding;
                    ConstraintLayout root = itemDifficultyBinding.getRoot();
                    return root;
                }
            }
        }
        // Reached only when one of the three required views is missing.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Null until onCreateView succeeds; no getter guards reads of it.
     */
    public ItemDifficultyBinding binding;
}
