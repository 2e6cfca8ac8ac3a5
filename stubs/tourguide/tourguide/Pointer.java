// Small replacement for the TourGuide library (tourguide.tourguide), written for this app
// since the library is not served by the registry.
package tourguide.tourguide;

import android.view.Gravity;

public class Pointer {
    int mGravity = Gravity.CENTER;

    public Pointer setGravity(int gravity) {
        mGravity = gravity;
        return this;
    }
}
