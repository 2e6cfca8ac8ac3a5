// Small replacement for the TourGuide library (tourguide.tourguide), written for this app
// since the library is not served by the registry.
package tourguide.tourguide;

import android.graphics.Color;
import android.view.animation.Animation;

public class ToolTip {
    int mBackgroundColor = Color.DKGRAY;
    String mTitle = "";
    String mDescription = "";
    Animation mEnterAnimation;

    public ToolTip setBackgroundColor(int color) {
        mBackgroundColor = color;
        return this;
    }

    public ToolTip setTitle(String title) {
        mTitle = title;
        return this;
    }

    public ToolTip setDescription(String description) {
        mDescription = description;
        return this;
    }

    public ToolTip setEnterAnimation(Animation animation) {
        mEnterAnimation = animation;
        return this;
    }
}
