package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper service whose engine draws nothing.
 */
public class HomeWallpaperService
        extends android.service.wallpaper.WallpaperService
{
    @Override
    public Engine onCreateEngine()
    {
        // The plain base Engine is returned; it draws nothing itself.
        return new Engine();
    }
}
