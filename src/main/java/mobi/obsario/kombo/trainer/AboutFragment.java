/*
 * Shows the About screen. onCreateView inflates the layout and checks that every required child
 * view exists. It then wraps those views in an AboutBinding and routes rate button clicks to a
 * FragmentClickListener. onViewCreated logs an "About" screen view through the host's analytics
 * logger, but only when the host is a MainActivity. getBinding returns the stored binding and
 * fails if it is read before onCreateView has stored it, and viewCache is emptied whenever the
 * view is destroyed.
 */
package mobi.obsario.kombo.trainer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.progress.AnalyticsLogger;
import app.trainer.ui.FragmentClickListener;

import app.about.AboutBinding;

import com.google.android.gms.common.annotation.KeepName;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.komboss.R;

import androidx.viewbinding.ViewBindings;

@KeepName
public final class AboutFragment extends Fragment {

    public static final int INITIAL_STATE = 0;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        View inflate = inflater.inflate(R.layout.fragment_about, container, false);
        // id always holds the view currently being looked up, so a null lookup drops out of the
        // nested checks with the right id; for example, with back and buttons found but rate
        // missing, id is R.id.rate and the exception names rate.
        int id = R.id.back;
        BackView back = (BackView)ViewBindings.findChildViewById(inflate, R.id.back);
        if (back != null) {
            id = R.id.buttons;
            Barrier buttons = (Barrier)ViewBindings.findChildViewById(inflate, R.id.buttons);
            if (buttons != null) {
                id = R.id.rate;
                Button rate = (Button)ViewBindings.findChildViewById(inflate, R.id.rate);
                if (rate != null) {
                    id = R.id.scroll;
                    ScrollView scroll = (ScrollView)ViewBindings.findChildViewById(inflate, R.id.scroll);
                    if (scroll != null) {
                        id = R.id.title;
                        TextView textView = (TextView)ViewBindings.findChildViewById(inflate, R.id.title);
                        if (textView != null) {
                            // The inflated root is cast to ConstraintLayout, so the layout's
                            // top-level element must be one.
                            AboutBinding aboutBinding = new AboutBinding((ConstraintLayout)inflate, back, buttons, rate, scroll, textView);
                            // The binding must be stored before the next line calls getBinding,
                            // which throws while the field is still unset.
                            Intrinsics.checkNotNullParameter(aboutBinding, "<set-?>");
                            this.binding = aboutBinding;
                            ((Button)getBinding().rate).setOnClickListener(new FragmentClickListener(this));
                            ConstraintLayout root = getBinding().getRoot();
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five required views is missing.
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
        FragmentActivity fragmentActivity = getActivity();

        MainActivity mainActivity = null;
        if (fragmentActivity instanceof MainActivity) {
            mainActivity = (MainActivity)fragmentActivity;
        }

        // Logging is skipped without error when the host is not a MainActivity or has no logger.
        if (mainActivity != null) {
            AnalyticsLogger analyticsLogger = mainActivity.getAnalyticsLogger();
            if (analyticsLogger != null) {
                FragmentActivity host = getActivity();
                // checkNotNull throws if getActivity now returns null.
                Intrinsics.checkNotNull(host);
                analyticsLogger.logScreen(host, "About", this);
            }
        }
    }

    public AboutBinding binding;

    public final AboutBinding getBinding() {
        AboutBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
