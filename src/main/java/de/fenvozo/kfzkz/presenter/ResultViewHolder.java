/*
 * Bundles the three text views of a result card, so ResultPresenter can fill them without knowing
 * the layout.
 */
package de.fenvozo.kfzkz.presenter;

import android.widget.TextView;

/**
 * The views of a result card.
 */
public class ResultViewHolder {
    public final TextView tvAbgeleitetVon;
    public final TextView details1;
    public final TextView details2;

    public ResultViewHolder(TextView tvAbgeleitetVon, TextView details1, TextView details2) {
        this.tvAbgeleitetVon = tvAbgeleitetVon;
        this.details1 = details1;
        this.details2 = details2;
    }
}
