/*
 * Shows the result card for a single prefix in a dialog. The host activity, cast to Callback,
 * supplies the selected prefix; it is drawn on the plate view in the car font and passed to
 * ResultPresenter to fill the three text views. When the dialog is dismissed, the host is told.
 */
package de.fenvozo.kfzkz;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import de.fenvozo.kfzkz.presenter.ResultPresenter;
import de.fenvozo.kfzkz.presenter.ResultViewHolder;

public class ResultDialogFragment extends DialogFragment {
    ResultViewHolder resultViewHolder;
    private Callback mCallback;

    public ResultDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A host that does not implement Callback throws ClassCastException here.
        mCallback = (Callback)getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        CardView dialogView = (CardView) inflater.inflate(R.layout.result_card, null);

        dialogView.setVisibility(View.VISIBLE);

        resultViewHolder = new ResultViewHolder(dialogView.findViewById(R.id.abgeleitet_von),
                dialogView.findViewById(R.id.details_1), dialogView.findViewById(R.id.details_2));

        // Lets the links in all three result views respond to taps.
        resultViewHolder.tvAbgeleitetVon.setMovementMethod(LinkMovementMethod.getInstance());
        resultViewHolder.details1.setMovementMethod(LinkMovementMethod.getInstance());
        resultViewHolder.details2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView uZeichenTextView = dialogView.findViewById(R.id.uzeichen_on_dialog);
        Typeface fontCarGts = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CARGTS__.TTF");
        if(uZeichenTextView != null) {
            uZeichenTextView.setTypeface(fontCarGts);
        }

        if(uZeichenTextView != null && mCallback != null) {
            uZeichenTextView.setText(mCallback.getSelectedPrefix());
            uZeichenTextView.setVisibility(View.VISIBLE);
        }

        builder.setView(dialogView);

        Dialog dialog = builder.create();

        if(dialog.getWindow() != null) {
            // A transparent window background leaves only the card itself visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        if(mCallback != null) {
            // The presenter fills the views with the same prefix the plate shows.
            new ResultPresenter(getActivity(), resultViewHolder, mCallback.getSelectedPrefix()).present();
        }

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, including a cancel, and reports it to the host.
        super.onDismiss(dialog);
        if(mCallback != null) {
            mCallback.resultDialogDismissed();
        }
    }

    interface Callback {
        String getSelectedPrefix();
        void resultDialogDismissed();
    }
}
