/*
 * PagerAdapter over a fixed list of prebuilt Views. Each page adds the list's View at that
 * position to the container and removes it on destroy, so the same View objects are reused rather
 * than recreated.
 */
package com.calranix.smallapp.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    /**
     * Raw list: every element must be a View, or instantiateItem throws ClassCastException.
     */
    List items = null;

    public ViewPagerAdapter(List list) {
        items = list;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View myView = (View) items.get(position);
        container.addView(myView);
        return myView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        container.removeView((View) view);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the View itself as the page key, so equality with the view
        // identifies it.
        return view.equals(object);
    }
}
