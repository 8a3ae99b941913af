// Stand-in.
package org.sil.app.android.common.analytics.ama;

public class AmaAnalyticsTracker implements org.sil.app.android.common.AnalyticsTracker
{
    public AmaAnalyticsTracker(android.content.Context context)
    {
    }
}
