/*
 * Binds the library's stack widget provider to this app by returning, from three overrides, the
 * concrete activity, provider and service classes that the superclass asks for.
 */
package info.tornebex.widget;

import com.radios.radiolib.widget.StackWidgetProviderAbstract;

import info.tornebex.albanie.MainActivity;

/**
 * Implementation of App Widget functionality.
 */
public class StackWidgetProvider extends StackWidgetProviderAbstract {
    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        // StackWidgetService needs no import because it lives in this same package.
        return StackWidgetService.class;
    }
}
