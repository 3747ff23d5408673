/*
 * Shows the start menu and feeds results published on ResultPublisher.subject into two pipelines.
 * The first moves each result to the main thread, keeps those that ScoreMapper passes, and gives
 * them to TaskDispatcher. The second groups results into batches for GoalLogger, bounded by a
 * timeout that restarts the batching. Both subscriptions go into disposables, which onDestroyView
 * clears. Every visible part of the screen, the root included, gets its own MenuClickListener.
 */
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mobi.obsario.komboss.R;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.view.FastImageView;

import game.GoalLogger;

import app.rx.ErrorConsumer;
import functions.ScoreMapper;

import layouts.MenuStartBinding;

import app.dispatch.TaskDispatcher;

import app.characters.MenuClickListener;
import app.model.UserInteraction;
import app.progress.AnalyticsLogger;
import app.progress.ResultPublisher;

public final class MenuFragmentStart extends Fragment {
	/**
	 * Set in onCreateView; onViewCreated dereferences it directly, so it depends on that order.
	 */
	public MenuStartBinding binding;
	public CompositeDisposable disposables = new CompositeDisposable();
	public Map<Integer, View> viewCache = new LinkedHashMap<>();

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		View inflate = layoutInflater.inflate(R.layout.fragment_menu_start, viewGroup, false);
		// i tracks the view being checked so the exception can name the first missing ID.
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
		// Clearing here disposes both score subscriptions, so neither TaskDispatcher nor
		// GoalLogger receives results after the view is gone.
		CompositeDisposable clickTracker = this.disposables;
		clickTracker.clear();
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

		Flowable<UserInteraction> lastScores = ResultPublisher.subject;
		// observeOn lets TaskDispatcher run on the main thread; errors go to ErrorConsumer instead
		// of the default handler.
		Flowable<UserInteraction> observedScores = lastScores.observeOn(AndroidSchedulers.mainThread());
		ScoreMapper goalProvider = ScoreMapper.INSTANCE;
		Flowable<UserInteraction> mappedScores = observedScores.filter(goalProvider);
		TaskDispatcher scoreConsumer = new TaskDispatcher(this);
		ErrorConsumer errorLogger = ErrorConsumer.INSTANCE;
		Disposable scoreSubscription = mappedScores.subscribe(scoreConsumer, errorLogger);
		disposables.add(scoreSubscription);

		// Groups the scores into batches of 18 before handing them to the goal logger
		// count and skip are both 18, so batches follow one another without overlapping or leaving
		// gaps.
		Flowable<List<UserInteraction>> batches = lastScores.buffer(18, 18);
		TimeUnit timeUnit = TimeUnit.MILLISECONDS;
		Scheduler scheduler = Schedulers.computation();
		Objects.requireNonNull(timeUnit, "timeUnit is null");
		Objects.requireNonNull(scheduler, "scheduler is null");
		// The 5000 ms limit covers the gap between batches and the wait for the first one; for
		// example, ten results followed by five seconds of silence raise a timeout.
		Flowable<List<UserInteraction>> timedBatches = batches.timeout(5000L, timeUnit, scheduler);
		// Long.MAX_VALUE is passed as the limit: a batch that times out starts again.
		Disposable scoresSubscription = timedBatches.retry(Long.MAX_VALUE)
				.subscribe(new GoalLogger(this));
		// The partly filled batch is lost when retry resubscribes, because the buffer starts empty
		// again.
		disposables.add(scoresSubscription);

		// Each of the four views gets a separate MenuClickListener bound to this fragment, so taps
		// on the root outside the child views are also handled.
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
