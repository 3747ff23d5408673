/*
 * Builds the main menu with league, practice and about entries under a logo. onCreateView binds
 * five required children or throws naming the missing one; onViewCreated logs the screen, gives
 * each entry its own click listener carrying this fragment and the binding, then starts the reveal
 * through a new ViewRevealAnimator. helper is a CompositeDisposable emptied in onDestroyView, and
 * every view access goes through getBinding, so it needs onCreateView to have run.
 */
package mobi.obsario.kombo.trainer.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.annotation.KeepName;

import java.util.LinkedHashMap;
import java.util.Map;

import app.progress.AnalyticsLogger;

import app.trainer.game.ClickHandler;

import app.menu.listeners.AboutClickListener;
import app.menu.listeners.MenuModeClickListener;

import app.adapter.ViewRevealAnimator;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.komboss.R;

import app.menu.binding.AboutBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

/**
 * KeepName, from Play services, keeps this class name unchanged when code is shrunk.
 */
@KeepName
public final class MenuFragmentMain extends Fragment {
    public static final int defaultValue = 0;
    public AboutBinding binding;
    /**
     * Created once per fragment instance, so it outlives individual views; onDestroyView clears it
     * instead of disposing it.
     */
    public CompositeDisposable helper = new CompositeDisposable();
    /**
     * Set in the constructor and cleared with the view; nothing here stores entries in it.
     */
    public Map<Integer, View> viewCache;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_menu_main, viewGroup, false);
        // i moves to each next id before its lookup: about, league, logo, menu_container,
        // practice, so the exception names the first view not found.
        int i = R.id.about;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.about);
        if (textView != null) {
            i = R.id.league;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.league);
            if (textView2 != null) {
                i = R.id.logo;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.logo);
                if (imageView != null) {
                    i = R.id.menu_container;
                    ConstraintLayout menuContainer = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.menu_container);
                    if (menuContainer != null) {
                        i = R.id.practice;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.practice);
                        if (textView3 != null) {
                            this.binding = new AboutBinding((ConstraintLayout) inflate, textView, textView2, imageView, menuContainer, textView3);
                            return getBinding().getRoot();
                        }
                    }
                }
            }
        }
        // Example: about, league and logo present but menu_container missing, so i is
        // R.id.menu_container and that name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onDestroyView() {
        // clear disposes everything added so far but leaves the container usable, so the same
        // helper can take new subscriptions when the view is recreated.
        this.helper.clear();
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        FragmentActivity activity = getActivity();
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        // Logging needs a MainActivity host and a non-null logger; checkNotNull throws if the
        // activity is null then.
        if (mainActivity != null) {
            AnalyticsLogger analytics = mainActivity.getAnalyticsLogger();
            if (analytics != null) {
                FragmentActivity currentActivity = getActivity();
                Intrinsics.checkNotNull(currentActivity);
                analytics.logScreen(currentActivity, "Menu: main", this);
            }
        }
        AboutBinding binding2 = getBinding();
        ((TextView) binding2.league).setOnClickListener(new ClickHandler(this, binding2));
        ((TextView) binding2.practice).setOnClickListener(new MenuModeClickListener(this, binding2));
        ((TextView) binding2.about).setOnClickListener(new AboutClickListener(this, binding2));
        // Listeners are attached before the reveal starts; each call to createDisplayState builds
        // a fresh animator.
        createDisplayState().prepareAndShow(false);
    }

    public MenuFragmentMain() {
        super();
        this.viewCache = new LinkedHashMap();
    }

    /**
     * Throws the uninitialized-property exception when binding has not been set by onCreateView.
     */
    public final AboutBinding getBinding() {
        AboutBinding aboutBinding = this.binding;
        if (aboutBinding != null) {
            return aboutBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final ViewRevealAnimator createDisplayState() {
        // Items are passed in the order league, practice, about, together with the root and the
        // logo; each getBinding call checks binding is set.
        return new ViewRevealAnimator(getBinding().getRoot(), a0.d_2.c(new TextView[]{(TextView) getBinding().league, (TextView) getBinding().practice, (TextView) getBinding().about}), (ImageView) getBinding().logo);
    }
}
