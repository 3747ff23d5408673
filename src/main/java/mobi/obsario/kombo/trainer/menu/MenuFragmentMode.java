/*
 * Shows the mode menu, with a character option, a generator option and a logo, and routes what
 * comes back from those choices. onCreateView builds the binding, and onViewCreated then logs the
 * screen, wires both options to click listeners and plays the reveal animation. onActivityResult
 * replays the animation, then uses the request code to pick a path. For code 1000 it matches the
 * "KEY_NAME" string against roster descriptions and opens the character details screen; for code
 * 1001 it reads a Difficulty under the same key and starts a generated game.
 */
package mobi.obsario.kombo.trainer.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBindings;

import app.menu.navigation.ValueUtils;

import com.google.android.gms.common.annotation.KeepName;

import app.characters.CharacterDetailsFragmentArgs;
import app.characters.CharacterRoster;
import app.characters.MenuClickListener;
import app.moves.ComboSequenceProvider;
import app.progress.AnalyticsLogger;
import app.trainer.ui.FragmentClickListener;
import app.adapter.ViewRevealAnimator;
import databinding.MenuModeBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mobi.obsario.komboss.R;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.BackView;

@KeepName
public final class MenuFragmentMode extends Fragment {

    /**
     * Assigned only in onCreateView; getBinding returns it unchecked, so onViewCreated and
     * buildTransition must not run before the view is created.
     */
    public MenuModeBinding binding;
    /**
     * onDestroyView clears this, which disposes every held subscription while leaving the
     * container usable for the next view.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Runs before the result code check, so the menu animates back in even when nothing was
        // picked.
        buildTransition().prepareAndShow(true);
        // A cancelled or failed pick ends here without navigating.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1000) {
            // A character was picked: find it by name and open its details
            List<ComboSequenceProvider> characters = CharacterRoster.getCharacters();
            Object obj2 = null;

            Iterator<ComboSequenceProvider> it = characters.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ComboSequenceProvider next = it.next();
                String description = next.getDescription();
                // A null intent yields null here, which matches only a roster entry whose
                // description is also null.
                String stringExtra = intent == null ? null : intent.getStringExtra("KEY_NAME");
                // The match ignores case, so an extra "abc" matches a description "ABC"; the break
                // keeps the first match in roster order.
                if (description != null ? description.equalsIgnoreCase(stringExtra) : stringExtra == null) {
                    obj2 = next;
                    break;
                }
            }
            ComboSequenceProvider comboSequenceProvider = (ComboSequenceProvider) obj2;
            if (comboSequenceProvider == null) {
                return;
            }

            NavController z = NavHostFragment.findNavController(this);
            String name = comboSequenceProvider.getDescription();
            HashMap hashMap = new HashMap();
            // This can only throw when both the extra and the matched description were null, since
            // that is the one way a null description passes the check above.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            } else {
                hashMap.put("name", name);
                CharacterDetailsFragmentArgs characterDetailsFragmentArgs = new CharacterDetailsFragmentArgs(hashMap);
                Bundle result = new Bundle();
                // The Bundle handed to navigate gets "name" only if the args object reports the
                // key, so the destination reads it under that same key.
                if (characterDetailsFragmentArgs.arguments.containsKey("name")) {
                    result.putString("name", (String) characterDetailsFragmentArgs.arguments.get("name"));
                }
                z.navigate(R.id.character_details, result);
                return;
            }
        } else if (requestCode == 1001) {
            // A difficulty was picked: start a generated game
            Serializable serializable = null;
            if (intent != null) {
                // The difficulty arrives under the same "KEY_NAME" key the character branch uses,
                // here read as a Serializable rather than a String.
                serializable = intent.getSerializableExtra("KEY_NAME");
            }
            // A missing extra or any other Serializable type becomes null, and the method returns
            // without navigating.
            Generator.Difficulty difficulty = serializable instanceof Generator.Difficulty ? (Generator.Difficulty) serializable : null;
            if (difficulty == null) {
                return;
            }
            ValueUtils.navigateToGame(NavHostFragment.findNavController(this), difficulty, GameFragment.Mode.Generator, null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_menu_mode2, viewGroup, false);
        // i holds the ID checked last, so a failure names the first missing view; for example, a
        // layout without a logo throws with R.id.logo's resource name.
        int i = R.id.back;
        BackView backView = (BackView) ViewBindings.findChildViewById(inflate, R.id.back);
        if (backView != null) {
            i = R.id.character;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.character);
            if (textView != null) {
                i = R.id.generator;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.generator);
                if (textView2 != null) {
                    i = R.id.logo;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.logo);
                    if (imageView != null) {
                        i = R.id.menu_container;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.menu_container);
                        if (constraintLayout2 != null) {
                            this.binding = new MenuModeBinding((ConstraintLayout) inflate, backView, textView, textView2, imageView, constraintLayout2);
                            return getBinding().getRoot();
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        // Subscriptions are cleared before the superclass tears down the view, and the view cache
        // is emptied last.
        CompositeDisposable clickTracker = this.disposables;
        clickTracker.clear();
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        FragmentActivity activity = getActivity();
        // The screen is logged only when the host is MainActivity and it supplies a logger; any
        // other host skips logging and still wires the buttons.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            AnalyticsLogger analyticsLogger = mainActivity.getAnalyticsLogger();
            if (analyticsLogger != null) {
                FragmentActivity currentActivity = getActivity();
                analyticsLogger.logScreen(currentActivity, "Menu: mode", this);
            }
        }

        MenuModeBinding menuModeBinding = getBinding();
        menuModeBinding.character.setOnClickListener(new MenuClickListener(this));
        menuModeBinding.generator.setOnClickListener(new FragmentClickListener(this));
        // The first reveal passes false, while onActivityResult passes true.
        buildTransition().prepareAndShow(false);
    }

    public final MenuModeBinding getBinding() {
        return this.binding;
    }

    /**
     * Each call builds a new animator from the root, the two options in character-then-generator
     * order, and the logo, so the binding must already be set.
     */
    public final ViewRevealAnimator buildTransition() {
        ConstraintLayout constraintLayout = getBinding().getRoot();
        List list = a0.d_2.c(new TextView[]{getBinding().character, getBinding().generator});
        return new ViewRevealAnimator(constraintLayout, list, getBinding().logo);
    }
}
