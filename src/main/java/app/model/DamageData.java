/*
 * Holds a move's three damage figures and turns the percentage into the integer score that
 * Move.getScaledDamage returns for single and amplified moves and that MoveSequence adds up;
 * equals and hashCode cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DamageData implements Serializable {

    public final double damagePercentage;

    public final double blockDamage;

    public final double perfectBlockDamage;

    public DamageData(double damagePercentage, double blockDamage, double perfectBlockDamage) {
        this.damagePercentage = damagePercentage;
        this.blockDamage = blockDamage;
        this.perfectBlockDamage = perfectBlockDamage;
    }

    /**
     * Converts the percentage to tenths of a percent and truncates toward zero: 2.0 gives 0.02 *
     * 1000 = 20, and 12.34 gives about 123.4, returned as 123.
     */
    public final int getScaledDamage() {
        return (int) ((this.damagePercentage / ((double) 100)) * ((double) 1000));
    }

    @Override
    public String toString() {
        return "DamageData(damagePercentage=" + this.damagePercentage + ", blockDamage=" + this.blockDamage + ", perfectBlockDamage=" + this.perfectBlockDamage + ')';
    }

    @Override
    public int hashCode() {
        return (((Double.hashCode(this.damagePercentage) * 31) + Double.hashCode(this.blockDamage)) * 31) + Double.hashCode(this.perfectBlockDamage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamageData)) {
            return false;
        }
        DamageData damageData = (DamageData) other;
        // Comparison goes through boxed Double equality, so two NaN values count as equal while
        // 0.0 and -0.0 do not, which matches Double.hashCode above.
        if (!Intrinsics.areEqual(Double.valueOf(this.damagePercentage), Double.valueOf(damageData.damagePercentage)) || !Intrinsics.areEqual(Double.valueOf(this.blockDamage), Double.valueOf(damageData.blockDamage)) || !Intrinsics.areEqual(Double.valueOf(this.perfectBlockDamage), Double.valueOf(damageData.perfectBlockDamage))) {
            return false;
        }
        return true;
    }
}
