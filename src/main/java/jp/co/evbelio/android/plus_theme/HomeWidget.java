package jp.co.evbelio.android.plus_theme;

/**
 * Widget provider that shows nothing.
 */
public class HomeWidget
        extends android.appwidget.AppWidgetProvider
{
}
