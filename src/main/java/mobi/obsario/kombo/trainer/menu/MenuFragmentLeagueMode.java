/*
 * Builds the league menu screen, with back, leaderboard, logo, menu container and start views.
 * onCreateView binds those five children or throws naming the first one missing; onViewCreated
 * logs the screen, attaches click listeners to leaderboard and start, then hands the menu items
 * and logo to a new ViewRevealAnimator and calls prepareAndShow. There is no subscription to
 * release, so onDestroyView only clears viewCache.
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
import java.util.List;
import java.util.Map;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.komboss.R;

import kotlin.jvm.internal.Intrinsics;

import app.trainer.ui.FragmentClickListener;

import app.characters.MenuClickListener;

import qa.MenuModeBinding;

import app.progress.AnalyticsLogger;

import androidx.viewbinding.ViewBindings;

import app.adapter.ViewRevealAnimator;

/**
 * KeepName from Play services keeps this class's name through code shrinking.
 */
@KeepName
public final class MenuFragmentLeagueMode extends Fragment {
   public MenuModeBinding binding;
   /**
    * Cleared on view destruction; no code here fills it.
    */
   public Map<Integer, View> viewCache = new LinkedHashMap();
   
   public MenuFragmentLeagueMode() {
      super();
   }
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_menu_league, container, false);
      // Each successful lookup moves missingId to the next id before it is searched, so missingId
      // always names the lookup that just failed.
      int missingId = R.id.back;
      BackView back = (BackView) ViewBindings.findChildViewById(view, R.id.back);
      if (back != null) {
         missingId = R.id.leaderboard;
         TextView leaderboard = (TextView) ViewBindings.findChildViewById(view, R.id.leaderboard);
         if (leaderboard != null) {
            missingId = R.id.logo;
            ImageView logo = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
            if (logo != null) {
               missingId = R.id.menu_container;
               ConstraintLayout menuContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.menu_container);
               if (menuContainer != null) {
                  missingId = R.id.start;
                  TextView start = (TextView) ViewBindings.findChildViewById(view, R.id.start);
                  if (start != null) {
                     this.binding = new MenuModeBinding((ConstraintLayout) view, back, leaderboard, logo, menuContainer, start);
                     return this.getBinding().getRoot();
                  }
               }
            }
         }
      }
      // Example: back, leaderboard and logo found but menu_container absent, so missingId was last
      // set to menu_container and that resource name is reported.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }
   
   @Override
   public void onDestroyView() {
      // Unlike the hint dialogs there is no Disposable to release here.
      super.onDestroyView();
      this.viewCache.clear();
   }
   
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      FragmentActivity currentActivity = this.getActivity();
      // Screen logging runs only under MainActivity with a non-null logger; checkNotNull throws if
      // the activity is null then.
      MainActivity mainActivity = currentActivity instanceof MainActivity ? (MainActivity)currentActivity : null;
      if (mainActivity != null) {
         AnalyticsLogger analytics = mainActivity.getAnalyticsLogger();
         if (analytics != null) {
            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            analytics.logScreen(activity, "Menu: league", this);
         }
      }
      
      MenuModeBinding currentBinding = this.getBinding();
      currentBinding.leaderboard.setOnClickListener(new FragmentClickListener(this));
      // leaderboard and start get different listeners: FragmentClickListener for leaderboard,
      // MenuClickListener for start.
      currentBinding.start.setOnClickListener(new MenuClickListener(this));
      // The reveal runs after both listeners are attached; a new ViewRevealAnimator is built on
      // every call to createDisplayState.
      this.createDisplayState().prepareAndShow(false);
   }
   
   /**
    * Throws the uninitialized-property exception if used before onCreateView has set binding.
    */
   public final MenuModeBinding getBinding() {
      MenuModeBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      
      return currentBinding;
   }
   
   /**
    * This needs binding to be set. The item list keeps the order start, then leaderboard, and that
    * order is passed as is to ViewRevealAnimator.
    */
   public final ViewRevealAnimator createDisplayState() {
      // Each getBinding call checks that binding was set; root, items and logo all come from the
      // same binding object.
      ConstraintLayout root = this.getBinding().getRoot();
      List menuItems = a0.d_2.c(new TextView[]{(TextView)this.getBinding().start, (TextView)this.getBinding().leaderboard});
      ImageView logo = this.getBinding().logo;
      return new ViewRevealAnimator(root, menuItems, logo);
   }
}
