// Small replacement for the TourGuide library (tourguide.tourguide), written for this app
// since the library is not served by the registry.
package tourguide.tourguide;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

// Shows a dimming overlay with a tooltip and a pointer dot at a target view.
// The overlay is not clickable, so touches still reach the views below it.
public class TourGuide {
    private static final String TAG = "TourGuide";

    /**
     * The TourGuide library also offers horizontal and vertical swipe techniques, which do not
     * exist here.
     */
    public enum Technique { CLICK }

    private final Activity mActivity;
    private Pointer mPointer;
    private ToolTip mToolTip;
    private Overlay mOverlay;
    private FrameLayout mOverlayView;
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    private TourGuide(Activity activity) {
        mActivity = activity;
    }

    public static TourGuide init(Activity activity) {
        return new TourGuide(activity);
    }

    public TourGuide with(Technique technique) {
        return this; // only CLICK exists: the tour ends when the app calls cleanUp()
    }

    public TourGuide setPointer(Pointer pointer) {
        mPointer = pointer;
        return this;
    }

    public TourGuide setToolTip(ToolTip toolTip) {
        mToolTip = toolTip;
        return this;
    }

    public TourGuide setOverlay(Overlay overlay) {
        mOverlay = overlay;
        return this;
    }

    public TourGuide playOn(final View target) {
        cleanUp();
        float density = mActivity.getResources().getDisplayMetrics().density;
        final FrameLayout overlayView = mOverlayView = new FrameLayout(mActivity);
        // Any Overlay gives the same fixed dim over the whole window, target included, unlike the
        // library's overlay, which is configurable and cuts a hole around the target.
        overlayView.setBackgroundColor(mOverlay != null ? 0x99000000 : Color.TRANSPARENT);
        final View toolTipView = mToolTip != null ? createToolTipView(density) : null;
        final View pointerView = mPointer != null ? createPointerView(density) : null;
        mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (target.getWidth() == 0 || !target.isAttachedToWindow()) {
                    return; // target not laid out yet, wait for the next pass
                }
                overlayView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mLayoutListener = null;
                int[] t = new int[2], o = new int[2];
                target.getLocationInWindow(t);
                overlayView.getLocationInWindow(o);
                int x = t[0] - o[0], y = t[1] - o[1], w = target.getWidth(), h = target.getHeight();
                Log.d(TAG, "target at " + x + "," + y + " size " + w + "x" + h);
                if (toolTipView != null) {
                    // The tooltip always sits just below the target with left edges aligned,
                    // whereas the library's ToolTip can take a gravity to place it elsewhere.
                    toolTipView.setX(x);
                    toolTipView.setY(y + h);
                    toolTipView.setVisibility(View.VISIBLE);
                    if (mToolTip.mEnterAnimation != null) {
                        toolTipView.startAnimation(mToolTip.mEnterAnimation);
                    }
                }
                if (pointerView != null) {
                    int half = pointerView.getWidth() / 2;
                    int g = mPointer.mGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                    int px = g == Gravity.LEFT ? x : g == Gravity.RIGHT ? x + w : x + w / 2;
                    pointerView.setX(px - half); // on the edge given by the gravity,
                    pointerView.setY(y + h / 2 - half); // vertically centred
                    pointerView.setVisibility(View.VISIBLE);
                }
            }
        };
        overlayView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
        // on the decor view, so that it stays above content that is added later (a fragment plays on during inflation)
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(overlayView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Log.d(TAG, "playOn: overlay added");
        return this;
    }

    public void cleanUp() {
        if (mOverlayView == null) {
            return; // nothing shown or already cleaned up
        }
        if (mLayoutListener != null) {
            mOverlayView.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            mLayoutListener = null;
        }
        ((ViewGroup) mOverlayView.getParent()).removeView(mOverlayView);
        mOverlayView = null;
        Log.d(TAG, "cleanUp: overlay removed");
    }

    private View createToolTipView(float density) {
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * density);
        layout.setPadding(pad, pad, pad, pad);
        layout.setBackgroundColor(mToolTip.mBackgroundColor);
        String[] texts = {mToolTip.mTitle, mToolTip.mDescription};
        for (int i = 0; i < texts.length; i++) {
            TextView text = new TextView(mActivity);
            text.setText(texts[i]);
            text.setTextColor(Color.WHITE);
            text.setTypeface(i == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            layout.addView(text);
        }
        layout.setVisibility(View.INVISIBLE);
        mOverlayView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)); // placed via setX/setY
        return layout;
    }

    private View createPointerView(float density) {
        // The dot's colour and size are fixed, while the library's Pointer also has a setColor.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xCCFFFFFF); // semi-transparent white dot
        View pointer = new View(mActivity);
        pointer.setBackground(dot);
        pointer.setVisibility(View.INVISIBLE);
        int size = (int) (20 * density);
        mOverlayView.addView(pointer, new FrameLayout.LayoutParams(size, size));
        return pointer;
    }
}
