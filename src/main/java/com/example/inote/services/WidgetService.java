/*
 * Gives the widget host a new ListProvider for each request, built from the application context
 * and the request intent.
 */
package com.example.inote.services;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListProvider(this.getApplicationContext(), intent);
    }
}
