/*
 * Back-arrow image view: its constructor sets the arrow icon and a button tint list from
 * resources. It also passes clicks to a FragmentClickListener built around this view.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.trainer.ui.FragmentClickListener;

import mobi.obsario.komboss.R;

public final class BackView extends AppCompatImageView {

    public BackView(final Context context, final AttributeSet atts) {
        super(context, atts, 0);

        setImageResource(R.drawable.ic_arrow_back_black_24dp);
        setSupportImageTintList(ContextCompat.getColorStateList(context, R.color.button_tint));
        setOnClickListener(new FragmentClickListener(this));
    }

    public static final int DEFAULT_STYLE = 0;
}
