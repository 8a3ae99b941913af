// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AnalyticsTracker;
import org.sil.app.lib.common.analytics.AnalyticsConfig;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract AnalyticsTracker createAnalyticsTracker(AnalyticsConfig config);
}
