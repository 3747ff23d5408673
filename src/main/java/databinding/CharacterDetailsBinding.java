/*
 * Holds the root of the character details layout along with the fourteen views it needs: the frame
 * data value texts, the character image, pager and tabs, the play button and the title. bind looks
 * up each view by id in the alphabetical order of the id names and throws on the first one it
 * cannot find, so a layout missing both pager and tabs reports only pager. Only once every lookup
 * has passed is the root cast to ConstraintLayout and the binding built, which means callers can
 * read every field without null checks.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/fragment_character_details.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class CharacterDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView activeValue;
    public final BackView back;
    public final TextView blockValue;
    public final TextView cancelValue;
    public final ImageView characterImage;
    public final TextView fblockValue;
    /**
     * Typed as a plain View, so bind only checks that a view with this id exists, not what kind of
     * view it is.
     */
    public final View frameData;
    public final TextView hitValue;
    public final ViewPager pager;
    public final Button play;
    public final TextView recoveryValue;
    public final TextView startValue;
    public final TabLayout tabs;
    public final TextView title;

    /**
     * Takes the views as given with no checks; the non-null guarantee comes from bind.
     */
    public CharacterDetailsBinding(ConstraintLayout root, TextView activeValue, BackView back, TextView blockValue, TextView cancelValue, ImageView characterImage, TextView fblockValue, View frameData, TextView hitValue, ViewPager pager, Button play, TextView recoveryValue, TextView startValue, TabLayout tabs, TextView title) {
        this.root = root;
        this.activeValue = activeValue;
        this.back = back;
        this.blockValue = blockValue;
        this.cancelValue = cancelValue;
        this.characterImage = characterImage;
        this.fblockValue = fblockValue;
        this.frameData = frameData;
        this.hitValue = hitValue;
        this.pager = pager;
        this.play = play;
        this.recoveryValue = recoveryValue;
        this.startValue = startValue;
        this.tabs = tabs;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each found view is cast to its field's type on assignment, so a view of the wrong kind under
     * one of these ids fails with ClassCastException at that lookup rather than later.
     */
    public static CharacterDetailsBinding bind(View rootView) {
        // The variable is reused across the lookups so that missing always receives the id that
        // has just failed.
        int id;
        id = R.id.active_value;
        TextView activeValue = ViewBindings.findChildViewById(rootView, id);
        if (activeValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.back;
        BackView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.block_value;
        TextView blockValue = ViewBindings.findChildViewById(rootView, id);
        if (blockValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.cancel_value;
        TextView cancelValue = ViewBindings.findChildViewById(rootView, id);
        if (cancelValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.character_image;
        ImageView characterImage = ViewBindings.findChildViewById(rootView, id);
        if (characterImage == null) {
            throw missing(rootView, id);
        }
        id = R.id.fblock_value;
        TextView fblockValue = ViewBindings.findChildViewById(rootView, id);
        if (fblockValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.frame_data;
        View frameData = ViewBindings.findChildViewById(rootView, id);
        if (frameData == null) {
            throw missing(rootView, id);
        }
        id = R.id.hit_value;
        TextView hitValue = ViewBindings.findChildViewById(rootView, id);
        if (hitValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.pager;
        // ViewPager and TabLayout come from different libraries and are looked up by id like the
        // rest.
        ViewPager pager = ViewBindings.findChildViewById(rootView, id);
        if (pager == null) {
            throw missing(rootView, id);
        }
        id = R.id.play;
        Button play = ViewBindings.findChildViewById(rootView, id);
        if (play == null) {
            throw missing(rootView, id);
        }
        id = R.id.recovery_value;
        TextView recoveryValue = ViewBindings.findChildViewById(rootView, id);
        if (recoveryValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.start_value;
        TextView startValue = ViewBindings.findChildViewById(rootView, id);
        if (startValue == null) {
            throw missing(rootView, id);
        }
        id = R.id.tabs;
        TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // The root cast happens last, so a missing child is reported before a root of the wrong
        // type would be.
        return new CharacterDetailsBinding((ConstraintLayout) rootView, activeValue, back, blockValue, cancelValue, characterImage, fblockValue, frameData, hitValue, pager, play, recoveryValue, startValue, tabs, title);
    }

    /**
     * Returned instead of thrown so that callers can write throw and end the branch; the message
     * carries the resource name of the id, such as package:id/fblock_value.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
