/*
 * Subclass adds no members, so all behavior comes from the plus_theme HomeInstallCheckActivity.
 */
package jp.co.evbelio.android.plus_french_roses;

public class HomeInstallCheckActivity
        extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity
{
}
