/*
 * Widget service that builds a new StackWidgetRemoteViewsFactory for each view-factory request,
 * from the application context and the request intent.
 */
package info.tornebex.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class StackWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new StackWidgetRemoteViewsFactory(getApplicationContext(), intent);
    }
}
