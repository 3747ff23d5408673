/*
 * Enumerates the seventeen inputs a combo can be built from, each carrying a fixed cost and a
 * short text label, and maps each one to its on-screen icon. getIcon chooses the drawable by
 * switching on the constant's ordinal, so the icon mapping depends on declaration order.
 */
package mobi.obsario.kombo.trainer.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.komboss.R;

/**
 * Reordering or inserting constants shifts ordinals and changes which icon getIcon returns; cases
 * 0 to 16 match UP through L1 in their declared order.
 */
public enum ComboInput {
    UP(1, "U"),
    DOWN(1, "D"),
    BACK(1, "B"),
    FORWARD(1, "F"),
    UP_BACK(1, "UB"),
    UP_FRONT(1, "UF"),
    DOWN_BACK(1, "DB"),
    DOWN_FRONT(1, "DF"),
    TRIANGLE(2, "2"),
    SQUARE(2, "1"),
    X(2, "3"),
    CIRCLE(2, "4"),
    FB(7, "FB"),
    R1(3, "A"),
    R2(6, "Block"),
    L2(5, "S"),
    L1(4, "Throw");

    public final int cost;
    public final String label;

    ComboInput(int cost, String label) {
        this.cost = cost;
        this.label = label;
    }

    /**
     * Only the four straight directions honour regular, choosing between a normal and a hint
     * drawable; the result comes from ContextCompat.getDrawable and can be null.
     */
    public final Drawable getIcon(Context context, boolean regular) {
        int i;
        Intrinsics.checkNotNullParameter(context, "context");
        switch (ordinal()) {
            case 0:
                i = regular ? R.drawable.ic_up : R.drawable.ic_hint_up;
                break;
            case 1:
                i = regular ? R.drawable.ic_down : R.drawable.ic_hint_down;
                break;
            case 2:
                i = regular ? R.drawable.ic_left : R.drawable.ic_hint_left;
                break;
            case 3:
                i = regular ? R.drawable.ic_right : R.drawable.ic_hint_right;
                break;
            // Diagonals use the hint drawable whatever regular says.
            case 4:
                i = R.drawable.ic_hint_up_left;
                break;
            case 5:
                i = R.drawable.ic_hint_up_right;
                break;
            case 6:
                i = R.drawable.ic_hint_down_left;
                break;
            case 7:
                i = R.drawable.ic_hint_down_right;
                break;
            case 8:
                i = R.drawable.ic_triangle;
                break;
            case 9:
                i = R.drawable.ic_rectangle;
                break;
            case 10:
                i = R.drawable.ic_x;
                break;
            case 11:
                i = R.drawable.ic_circle;
                break;
            case 12:
                i = R.drawable.ic_fb;
                break;
            // R1 and R2 share one icon, as L2 and L1 do below, so the icon alone cannot tell them
            // apart.
            case 13:
            case 14:
                return ContextCompat.getDrawable(context, R.drawable.ic_r);
            case 15:
            case 16:
                return ContextCompat.getDrawable(context, R.drawable.ic_l);
            // Unreachable while every ordinal from 0 to 16 has a case; a new constant without a
            // case lands here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ContextCompat.getDrawable(context, i);
    }
}
