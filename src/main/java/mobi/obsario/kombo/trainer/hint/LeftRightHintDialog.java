/*
 * Shows a hint dialog holding a directions row and a title on a transparent window. onCreateView
 * inflates and binds the layout, throwing when a required child is missing. onViewCreated logs the
 * screen, routes root taps to a FragmentClickListener, puts the back view of the directions row
 * into its pressed state and starts a one-second tick that TaskDispatcher handles on the main
 * thread. onDestroyView disposes that tick, which needs onViewCreated to have stored it first.
 */
package mobi.obsario.kombo.trainer.hint;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import databinding.DialogHintLeftRightBinding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch.TaskDispatcher;

import bindings.DirectionsBinding;

import kotlin.jvm.internal.Intrinsics;

import app.trainer.ui.FragmentClickListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.komboss.R;

import app.progress.AnalyticsLogger;

import androidx.viewbinding.ViewBindings;

public final class LeftRightHintDialog extends DialogFragment {
   public Disposable disposable;
   public DialogHintLeftRightBinding binding;
   /**
    * Only cleared in onDestroyView; nothing here adds entries.
    */
   public Map<Integer, View> viewCache = new LinkedHashMap();
   
   public LeftRightHintDialog() {
      super();
   }
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Window window;
      Dialog dialog = this.getDialog();
      if (dialog != null && (window = dialog.getWindow()) != null) {
         // A ColorDrawable of 0 is transparent, leaving only the layout visible; nothing is
         // changed when the dialog or its window is null.
         window.setBackgroundDrawable(new ColorDrawable(0));
      }
      
      View view = inflater.inflate(R.layout.dialog_hint_left_right, container, false);
      // missingId begins at directions and becomes title only after directions is found. Example:
      // directions present, title absent, so the message names title.
      int missingId = R.id.directions;
      View directionsView = ViewBindings.findChildViewById(view, R.id.directions);
      if (directionsView != null) {
         DirectionsBinding directions = DirectionsBinding.bind(directionsView);
         TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
         if (title != null) {
            // Assigning binding first lets the getBinding call below pass its initialization
            // check.
            this.binding = new DialogHintLeftRightBinding((ConstraintLayout) view, directions, title);
            return this.getBinding().getRoot();
         }
         missingId = R.id.title;
      }
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }
   
   @Override
   public void onDestroyView() {
      // If onViewCreated never set disposable, the uninitialized-property exception is thrown
      // before dispose is reached.
      Disposable currentDisposable = this.disposable;
      if (currentDisposable == null) {
         Intrinsics.throwUninitializedPropertyAccessException("disposable");
      }
      
      currentDisposable.dispose();
      // The tick is stopped before the view is torn down, so TaskDispatcher is not fed after that
      // point.
      super.onDestroyView();
      this.viewCache.clear();
   }
   
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      FragmentActivity currentActivity = this.getActivity();
      MainActivity mainActivity = currentActivity instanceof MainActivity ? (MainActivity)currentActivity : null;
      // Screen logging needs both a MainActivity host and a non-null logger; checkNotNull throws
      // if the activity is null.
      if (mainActivity != null) {
         AnalyticsLogger analytics = mainActivity.getAnalyticsLogger();
         if (analytics != null) {
            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            analytics.logScreen(activity, "Hint: Back/Front", this);
         }
      }
      
      // getBinding below needs onCreateView to have set binding, which the fragment lifecycle runs
      // first.
      view.setOnClickListener(new FragmentClickListener(this));
      ((DirectionsBinding)this.getBinding().directions).back.setPressed(true);
      // After the back view is shown as pressed, ticks come every second and are observed on the
      // main thread; the Disposable is stored for onDestroyView.
      Disposable subscription = Flowable.interval(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new TaskDispatcher(this));
      this.disposable = subscription;
   }
   
   /**
    * Throws the uninitialized-property exception when binding has not been set by onCreateView.
    */
   public final DialogHintLeftRightBinding getBinding() {
      DialogHintLeftRightBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      
      return currentBinding;
   }
}
