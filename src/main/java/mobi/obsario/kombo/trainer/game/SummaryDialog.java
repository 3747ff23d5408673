/*
 * Shows the final score from its arguments and wires three buttons. Ranking and retry use
 * SummaryDialogClickListener with codes 0 and 1, and close uses FragmentClickListener. getListener
 * hands those listeners the fragment under the dialog as a SummaryListener.
 */
package mobi.obsario.kombo.trainer.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.trainer.game.SummaryDialogClickListener;
import app.trainer.ui.FragmentClickListener;
import mobi.obsario.komboss.R;

/**
 * The end-of-game summary: the score (argument KEY_SCORE) and whether the game ended on an input
 * during the cooldown (KEY_COOLDOWN). Its buttons go to the game screen, the fragment the navigation
 * host shows under it.
 */
public final class SummaryDialog extends DialogFragment {

    public static final int DEFAULT_INT = 0;

    /**
     * Whatever getListener returns must implement this, or the cast there fails.
     */
    public interface SummaryListener {
        void onDismiss();

        void onRetry();

        void onShowScores();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_summary, container, false);
        // requireArguments throws when none were set. A missing KEY_SCORE reads as 0, and a
        // missing KEY_COOLDOWN reads as false, which hides the description.
        Bundle arguments = requireArguments();
        ((TextView) view.findViewById(R.id.score)).setText(getString(R.string.summary_score, arguments.getInt("KEY_SCORE")));
        ((TextView) view.findViewById(R.id.description)).setVisibility(arguments.getBoolean("KEY_COOLDOWN") ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.description)).setText(R.string.summary_cooldown);
        view.findViewById(R.id.ranking).setOnClickListener(new SummaryDialogClickListener(this, 0));
        view.findViewById(R.id.retry).setOnClickListener(new SummaryDialogClickListener(this, 1));
        view.findViewById(R.id.close).setOnClickListener(new FragmentClickListener(this));
        return view;
    }

    public SummaryListener getListener() {
        // The parent manager's primary navigation fragment is the screen the navigation host
        // shows. The cast throws ClassCastException if that fragment does not implement
        // SummaryListener, and the result is null when there is none.
        return (SummaryListener) getParentFragmentManager().getPrimaryNavigationFragment();
    }
}
