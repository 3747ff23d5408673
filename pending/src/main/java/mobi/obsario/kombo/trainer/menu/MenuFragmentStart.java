package mobi.obsario.kombo.trainer.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import h9.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mobi.obsario.komboss.R;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.view.FastImageView;

import o9.j_2;

import game.GoalLogger;

import functions.ErrorLogger;
import functions.ScoreMapper;

import layouts.MenuStartBinding;

import scores.ScoreConsumer;

import app.characters.MenuClickListener;
import app.progress.AnalyticsLogger;
import app.progress.ResultPublisher;

/**
 * Start screen. A tap on either text, the image or the root goes to the same menu listener.
 */
public final class MenuFragmentStart extends Fragment {
	public MenuStartBinding binding;
	public a_2 disposables = new a_2(0);
	public Map<Integer, View> viewCache = new LinkedHashMap<>();

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		View inflate = layoutInflater.inflate(R.layout.fragment_menu_start, viewGroup, false);
		// i tracks the id currently being looked up, so the exception names the first missing
		// view.
		int i = R.id.dummy;
		View dummy = ViewBindings.findChildViewById(inflate, R.id.dummy);
		if (dummy != null) {
			i = R.id.part1;
			TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.part1);
			if (textView != null) {
				i = R.id.part2;
				TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.part2);
				if (textView2 != null) {
					i = R.id.x;
					FastImageView fastImageView = (FastImageView) ViewBindings.findChildViewById(inflate, R.id.x);
					if (fastImageView != null) {
						this.binding = new MenuStartBinding((ConstraintLayout) inflate, dummy, textView, textView2, fastImageView);
						return this.binding.getRoot();
					}
				}
			}
		}
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public void onDestroyView() {
		a_2 clickTracker = this.disposables;
		clickTracker.c();
		super.onDestroyView();
		this.viewCache.clear();
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		FragmentActivity activity = getActivity();
		MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
		if (mainActivity != null) {
			AnalyticsLogger analyticsLogger = mainActivity.getAnalyticsLogger();
			if (analyticsLogger != null) {
				FragmentActivity currentActivity = getActivity();
				analyticsLogger.logScreen(currentActivity, "Menu: start", this);
			}
		}

		// Both subscriptions below read lastScores and are added to disposables, so they last only
		// as long as this view.
		f9.a_2 lastScores = ResultPublisher.lastScores;
		f9.a_2 observedScores = lastScores.e(g9.a_2.a());
		ScoreMapper goalProvider = ScoreMapper.INSTANCE;
		f9.a_2 mappedScores = new o9.d_2<>(observedScores, goalProvider);
		ScoreConsumer scoreConsumer = new ScoreConsumer(this);
		ErrorLogger errorLogger = ErrorLogger.INSTANCE;
		j9.a_2 emptyAction = l9.a_2.b;
		o9.e_2 onSubscribe = o9.e_2.INSTANCE;
		h9.b_2 scoreSubscription = mappedScores.f(scoreConsumer, errorLogger, emptyAction, onSubscribe);
		disposables.b(scoreSubscription);

		// Groups the scores into batches of 18 before handing them to the goal logger
		u9.b_2 bufferSupplier = u9.b_2.INSTANCE;
		// count and skip are both 18, so batches follow one another without overlapping or leaving
		// gaps.
		l9.b_2.a(18, "count");
		l9.b_2.a(18, "skip");
		o9.b_2 batches = new o9.b_2<>(lastScores, 18, 18, bufferSupplier);
		TimeUnit timeUnit = TimeUnit.MILLISECONDS;
		f9.c_2 scheduler = x9.a_2.a;
		Objects.requireNonNull(timeUnit, "timeUnit is null");
		Objects.requireNonNull(scheduler, "scheduler is null");
		// 5000 with MILLISECONDS is 5 seconds.
		j_2 timedBatches = new j_2<>(batches, 5000L, timeUnit, scheduler, null);
		j9.d_2 retryPredicate = l9.a_2.d;
		// Long.MAX_VALUE is passed as the limit together with retryPredicate.
		h9.b_2 scoresSubscription = new o9.i_2<>(timedBatches, Long.MAX_VALUE, retryPredicate)
				.f(new GoalLogger(this), l9.a_2.c, emptyAction, onSubscribe);
		disposables.b(scoresSubscription);

		// The root is included, so a tap anywhere on the screen, not just on the labels, triggers
		// the listener.
		Iterator it = a0.d_2.c(new View[]{
				(TextView) this.binding.part1,
				(TextView) this.binding.part2,
				(FastImageView) this.binding.x,
				this.binding.getRoot()
		}).iterator();
		while (it.hasNext()) {
			((View) it.next()).setOnClickListener(new MenuClickListener(this));
		}
	}
}
