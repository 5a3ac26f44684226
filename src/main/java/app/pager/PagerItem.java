/*
 * Contract for an object that takes page size, scroll, selection and scroll-state callbacks and
 * supplies a view plus RelativeLayout parameters for placing it.
 */
package app.pager;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

public interface PagerItem {
    void onPageSizeChanged(int width, int height);

    void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);
    void onPageSelected(int position);
    void onPageScrollStateChanged(int state);

    View getView();
    RelativeLayout.LayoutParams getParams();
}
