// Another name of androidx.activity's default detectDarkMode function of SystemBarStyle.auto: whether
// the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorSchemeResolver implements j6.c_2 {
    public static final ColorSchemeResolver DEFAULT = new ColorSchemeResolver();

    private ColorSchemeResolver() {
    }

    public Object resolve(Resources resources) {
        return invoke(resources);
    }

    @Override
    public Boolean invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
