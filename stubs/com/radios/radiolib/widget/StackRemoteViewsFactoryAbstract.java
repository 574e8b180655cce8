// A plain stand-in for radiolib, which is not served.
package com.radios.radiolib.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.radios.radiolib.utils.MyBddParamRadio;

public abstract class StackRemoteViewsFactoryAbstract implements RemoteViewsService.RemoteViewsFactory {
    protected Context mContext;

    public StackRemoteViewsFactoryAbstract(Context context, Intent intent) {
        mContext = context;
    }

    public abstract int getDefaultLogoRadioMipmap();

    public abstract MyBddParamRadio getMyBddParam();

    public void onCreate() {}
    public void onDataSetChanged() {}
    public void onDestroy() {}
    /**
     * A count of zero leaves the widget collection empty in this stub, so the host has no
     * positions to request from getViewAt.
     */
    public int getCount() { return 0; }
    public RemoteViews getViewAt(int position) { return null; }
    /**
     * Returning null tells the widget host to show its own default loading view.
     */
    public RemoteViews getLoadingView() { return null; }
    public int getViewTypeCount() { return 1; }
    public long getItemId(int position) { return position; }
    public boolean hasStableIds() { return true; }
}
