/*
 * Checks that AppApplication builds an analytics tracker for an FCBH_DIGEST config and returns
 * null when the config gives no type.
 */
package org.dalmevik.ded.dedua2019.bible;

import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplicationTest
{
    public void testTrackerOnlyForFcbhDigest()
    {
        AppApplication app = new AppApplication();
        assert app.createAnalyticsTracker(() -> AnalyticsType.FCBH_DIGEST) != null;
        assert app.createAnalyticsTracker(() -> null) == null;
    }
}
