/*
 * When invoked, opens the release's page URL in the stored context; both kind values take the same
 * path. The URL is read from info at call time, not at construction, so info must be non-null when
 * the action runs.
 */
package app.ui6;

import android.content.Context;
import app.core.ReleaseInfo;
import app.shared.EdgeToEdgeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0, app.functions.Function0 {
    public final int kind;
    public final Context context;
    public final ReleaseInfo info;

    public ContextActionLambda(Context context, ReleaseInfo releaseInfo, int i) {
        this.kind = i;
        this.context = context;
        this.info = releaseInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.info.pageUrl;
                EdgeToEdgeStyle.openUrl(this.context, str);
                return Unit.INSTANCE;
            default:
                String str2 = this.info.pageUrl;
                EdgeToEdgeStyle.openUrl(this.context, str2);
                return Unit.INSTANCE;
        }
    }
}
