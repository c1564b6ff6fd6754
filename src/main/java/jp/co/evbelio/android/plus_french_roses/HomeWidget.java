/*
 * Subclass adds no members, so all behavior comes from the plus_theme HomeWidget.
 */
package jp.co.evbelio.android.plus_french_roses;

public class HomeWidget
        extends jp.co.evbelio.android.plus_theme.HomeWidget
{
}
