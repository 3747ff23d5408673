/*
 * One click listener serves two SummaryDialog buttons, chosen by index. Index 0 asks the dialog's
 * listener to show scores and then dismisses the dialog. Any other index dismisses the dialog
 * first and then asks for a retry.
 */
package app.trainer.game;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import mobi.obsario.kombo.trainer.game.SummaryDialog;

public final class SummaryDialogClickListener implements View.OnClickListener {
    public final int index;
    public final SummaryDialog summaryDialog;

    @Override
    public final void onClick(View view) {
        // The order differs between the two branches: the scores callback runs before the
        // dismissal, while the retry callback runs after it.
        switch (index) {
            case 0: {
                SummaryDialog dialog = this.summaryDialog;
                int defaultInt = SummaryDialog.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.getListener().onShowScores();
                dialog.dismiss();
                break;
            }
            default: {
                SummaryDialog dialog = this.summaryDialog;
                int defaultInt = SummaryDialog.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                dialog.getListener().onRetry();
                break;
            }
        }
    }

    public SummaryDialogClickListener(SummaryDialog summaryDialog, int index) {
        this.index = index;
        this.summaryDialog = summaryDialog;
    }
}
