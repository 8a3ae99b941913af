/*
 * Builds the analytics tracker for the scripture app. It picks the tracker by the configured
 * analytics type, and returns none for any other type.
 */
package org.dalmevik.ded.dedua2019.bible;

import org.sil.app.android.common.AnalyticsTracker;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsTracker;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AnalyticsTracker createAnalyticsTracker(AnalyticsConfig config)
    {
        // Only the FCBH_DIGEST type gets a tracker bound to this application; any other type falls
        // through to return null.
        if(config.getType() == AnalyticsType.FCBH_DIGEST)
        {
            return new AmaAnalyticsTracker(this);
        }

        return null;
    }
}
