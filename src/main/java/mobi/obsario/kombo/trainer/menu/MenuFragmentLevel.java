/*
 * Builds the level menu: eight difficulty entries, each unlocked when the player's current level
 * reaches that difficulty's score threshold. onViewCreated fills the LevelMenuView, selects the
 * highest unlocked entry, updates the "Minimum Level" hint for the selection and subscribes to
 * ResultPublisher.subject so filtered results go to TaskDispatcher. isSelectedEnabled and
 * updateMinimumLevelText read the selection from the same binding, so they need onCreateView to
 * have run. onDestroyView disposes the subscription when one exists.
 */
package mobi.obsario.kombo.trainer.menu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.dispatch.TaskDispatcher;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.view.LevelMenuView;
import mobi.obsario.komboss.R;

import app.model.UserInteraction;
import app.rx.ErrorConsumer;
import functions.ScoreMapper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import r7.MenuStartBinding;

import app.progress.AnalyticsLogger;
import app.progress.LevelCalculator;
import app.progress.ResultPublisher;

import app.menu.listeners.MenuLevelClickListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import app.adapter.MenuView;

public final class MenuFragmentLevel extends Fragment {
    public MenuStartBinding binding;
    public Disposable disposable;
    /**
     * Created in the constructor and cleared in onDestroyView; nothing here adds to it.
     */
    public Map<Integer, View> viewCache;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_menu_level, viewGroup, false);
        // i holds the id being looked up: hint, then hint_click, menu and title, each set just
        // before its search, so the exception names the first missing view.
        int i = R.id.hint;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.hint);
        if (textView != null) {
            i = R.id.hint_click;
            View find = ViewBindings.findChildViewById(inflate, R.id.hint_click);
            if (find != null) {
                i = R.id.menu;
                LevelMenuView levelMenuView = (LevelMenuView) ViewBindings.findChildViewById(inflate, R.id.menu);
                if (levelMenuView != null) {
                    i = R.id.title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                    if (textView2 != null) {
                        this.binding = new MenuStartBinding((ConstraintLayout) inflate, textView, find, levelMenuView, textView2);
                        return getBinding().getRoot();
                    }
                }
            }
        }
        // Example: hint and hint_click found but menu absent, so i is still R.id.menu and its
        // resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onDestroyView() {
        Disposable disposable2 = this.disposable;
        // The null check lets teardown proceed when onViewCreated threw before subscribing, as it
        // does when no entry is enabled.
        if (disposable2 != null) {
            disposable2.dispose();
        }
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        MenuView.MenuItem menuItem;
        FragmentActivity activity = getActivity();
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            AnalyticsLogger analytics = mainActivity.getAnalyticsLogger();
            if (analytics != null) {
                FragmentActivity currentActivity = getActivity();
                Intrinsics.checkNotNull(currentActivity);
                // Logging is limited to a MainActivity host with a non-null logger; checkNotNull
                // throws if the activity is null.
                analytics.logScreen(currentActivity, "Menu: level", this);
            }
        }
        MenuStartBinding binding2 = getBinding();
        LevelCalculator calculator = LevelCalculator.INSTANCE;
        Context context = getContext();
        // checkNotNull throws if the fragment has no context, since currentLevel needs one.
        Intrinsics.checkNotNull(context);
        int currentLevel = calculator.currentLevel(context);
        LevelMenuView levelMenuView = binding2.menu;
        MenuView.MenuItem[] menuItemArr = new MenuView.MenuItem[8];
        // Basic Moves is passed true, so it is enabled whatever the level; every later entry
        // compares currentLevel with its own threshold.
        menuItemArr[0] = new MenuView.MenuItem("Basic Moves", Generator.Difficulty.Kombatant, true);
        Generator.Difficulty difficulty = Generator.Difficulty.Warrior;
        // The comparison is >=, so a currentLevel exactly equal to Warrior's threshold already
        // enables Basic Combos.
        menuItemArr[1] = new MenuView.MenuItem("Basic Combos", difficulty, currentLevel >= difficulty.getScoreThreshold());
        Generator.Difficulty difficulty2 = Generator.Difficulty.Champion;
        menuItemArr[2] = new MenuView.MenuItem("Entry Combos", difficulty2, currentLevel >= difficulty2.getScoreThreshold());
        Generator.Difficulty difficulty3 = Generator.Difficulty.Master;
        menuItemArr[3] = new MenuView.MenuItem("Beginner Combos", difficulty3, currentLevel >= difficulty3.getScoreThreshold());
        Generator.Difficulty difficulty4 = Generator.Difficulty.GrandMaster;
        menuItemArr[4] = new MenuView.MenuItem("Advanced Combos", difficulty4, currentLevel >= difficulty4.getScoreThreshold());
        Generator.Difficulty difficulty5 = Generator.Difficulty.DemiGod;
        menuItemArr[5] = new MenuView.MenuItem("Master Combos", difficulty5, currentLevel >= difficulty5.getScoreThreshold());
        Generator.Difficulty difficulty6 = Generator.Difficulty.God;
        menuItemArr[6] = new MenuView.MenuItem("Grand Master Combos", difficulty6, currentLevel >= difficulty6.getScoreThreshold());
        Generator.Difficulty difficulty7 = Generator.Difficulty.ElderGod;
        menuItemArr[7] = new MenuView.MenuItem("Godlike Combos", difficulty7, currentLevel >= difficulty7.getScoreThreshold());
        // Entries go in from Kombatant to ElderGod; the list read back through getItems is then
        // scanned from its end.
        levelMenuView.setItems(a0.d_2.c(menuItemArr));
        LevelMenuView levelMenuView2 = binding2.menu;
        List items = levelMenuView2.getItems();
        // Starting the iterator at size means the first previous() returns the last entry, so the
        // search walks from the hardest difficulty down.
        ListIterator it = items.listIterator(items.size());
        // Pick the highest unlocked level
        while (true) {
            if (it.hasPrevious()) {
                menuItem = (MenuView.MenuItem) it.previous();
                if (menuItem.isEnabled) {
                    break;
                }
            } else {
                menuItem = null;
                break;
            }
        }
        MenuView.MenuItem menuItem2 = menuItem;
        // A null here means the scan found no enabled entry, which leads to the
        // NoSuchElementException below.
        if (menuItem2 != null) {
            // Selecting first matters: updateMinimumLevelText reads the selected entry, so calling
            // it earlier would describe the wrong one.
            levelMenuView2.selectItem(menuItem2, true);
            ((View) binding2.hintClick).setOnClickListener(new MenuLevelClickListener(this, 0));
            updateMinimumLevelText();
            // Results are moved to the main thread, kept only when ScoreMapper accepts them, then
            // passed to TaskDispatcher; errors go to ErrorConsumer rather than being left
            // unhandled.
            Flowable<UserInteraction> observeOn = ResultPublisher.subject.observeOn(AndroidSchedulers.mainThread());
            ScoreMapper mapper = ScoreMapper.INSTANCE;
            this.disposable = observeOn.filter(mapper).subscribe(new TaskDispatcher(this), ErrorConsumer.INSTANCE);
            // The menu, the title and the root all get the same listener type with argument 1,
            // while hint_click above gets argument 0.
            List listOf = a0.d_2.c(new View[]{binding2.menu, binding2.title, binding2.getRoot()});
            Iterator it3 = listOf.iterator();
            while (it3.hasNext()) {
                ((View) it3.next()).setOnClickListener(new MenuLevelClickListener(this, 1));
            }
            return;
        }
        throw new NoSuchElementException("List contains no element matching the predicate.");
    }

    public MenuFragmentLevel() {
        super();
        this.viewCache = new LinkedHashMap();
    }

    /**
     * No selection counts as enabled, so with nothing selected the hint stays hidden.
     */
    public final boolean isSelectedEnabled() {
        MenuView.MenuItem<Generator.Difficulty> selectedItem = getBinding().menu.getSelectedItem();
        return selectedItem == null || selectedItem.isEnabled;
    }

    public final void updateMinimumLevelText() {
        // Enabled selections hide the hint with GONE, so it takes no layout space.
        if (isSelectedEnabled()) {
            getBinding().hint.setVisibility(View.GONE);
            return;
        }
        getBinding().hint.setVisibility(View.VISIBLE);
        TextView textView3 = getBinding().hint;
        MenuView.MenuItem<Generator.Difficulty> selectedItem = getBinding().menu.getSelectedItem();
        Integer num = null;
        // Only a locked selection reaches here, so selectedItem is non-null; num stays null only
        // when the item has no difficulty, and checkNotNull then throws.
        if (selectedItem != null) {
            Generator.Difficulty difficulty = selectedItem.id;
            if (difficulty != null) {
                num = difficulty.getScoreThreshold();
            }
        }
        Intrinsics.checkNotNull(num);
        // Example: a selected difficulty with threshold 5 shows "Minimum Level 5".
        textView3.setText(Intrinsics.stringPlus("Minimum Level ", num));
    }

    /**
     * Throws the uninitialized-property exception if onCreateView has not set binding yet.
     */
    public final MenuStartBinding getBinding() {
        MenuStartBinding menuStartBinding = this.binding;
        if (menuStartBinding != null) {
            return menuStartBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Marks the end of the path after the throwing call above; throwing null raises a
        // NullPointerException, so this method never returns null.
        throw null;
    }
}
