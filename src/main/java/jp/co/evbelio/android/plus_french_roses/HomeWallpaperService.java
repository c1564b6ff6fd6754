/*
 * Subclass adds no members, so all behavior comes from the plus_theme HomeWallpaperService.
 */
package jp.co.evbelio.android.plus_french_roses;

public class HomeWallpaperService
        extends jp.co.evbelio.android.plus_theme.HomeWallpaperService
{
}
