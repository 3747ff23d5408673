/*
 * Menu view fixed to Generator.Difficulty items; its behavior comes from MenuView, and the
 * two-argument constructor lets it be inflated from XML.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.util.AttributeSet;

import app.adapter.MenuView;

import mobi.obsario.kombo.trainer.domain.Generator;

public final class LevelMenuView extends MenuView<Generator.Difficulty> {

    public LevelMenuView(final Context context, final AttributeSet attributes) {
        super(context, attributes);
    }
}
