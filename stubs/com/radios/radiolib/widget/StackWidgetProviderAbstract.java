// A plain stand-in for radiolib, which is not served.
package com.radios.radiolib.widget;

import android.appwidget.AppWidgetProvider;

public abstract class StackWidgetProviderAbstract extends AppWidgetProvider {
    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getStackWidgetProvider();

    public abstract Class<?> getStackWidgetService();
}
