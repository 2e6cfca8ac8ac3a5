/*
 * A touch listener for a TextView that finds the clickable span under the touch point and runs it
 * when the finger lifts. It consumes down and up events only when they land on a link, so all
 * other touches keep the view's normal scrolling and clicks.
 */
package de.fenvozo.kfzkz.util;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Opens the link under the finger of a plain TextView, which keeps its own scrolling and clicks.
 */
public class LinkMovementMethodOverride implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TextView widget = (TextView) v;
        // Without spanned text or a finished layout there is no link to hit, so the touch is left
        // to the view.
        if (!(widget.getText() instanceof Spanned) || widget.getLayout() == null) {
            return false;
        }
        int action = event.getAction();
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        // Converts the touch point into layout coordinates by removing the padding and adding the
        // scroll offset. For example, a touch at x 50 with 16 left padding and no scroll maps to
        // 34.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        Layout layout = widget.getLayout();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] links = ((Spanned) widget.getText()).getSpans(offset, offset, ClickableSpan.class);
        if (links.length == 0) {
            return false;
        }
        // DOWN on a link is consumed so that the UP of the same gesture arrives here too. Only UP
        // clicks, and only the first span at that offset.
        if (action == MotionEvent.ACTION_UP) {
            links[0].onClick(widget);
        }
        return true;
    }
}
