// Stand-in for the mobile ads SDK's AdView: an empty banner slot that a layout can hold. It loads
// and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, not ViewGroup as the SDK's AdView does, and passes attrs to View, so layout
 * attributes such as adSize and adUnitId are ignored.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows no ad: the ad service is not part of this build. */
    public void loadAd(AdRequest request) {
    }
}
