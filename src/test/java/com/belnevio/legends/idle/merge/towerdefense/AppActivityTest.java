/*
 * Launches AppActivity under Robolectric and checks that its application object is an
 * AppApplication.
 */
package com.belnevio.legends.idle.merge.towerdefense;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launches() {
        // Runs before setupActivity, so it takes effect before the activity exists.
        AppActivity.loadAll();
        // Robolectric builds the activity and drives it through create, start and resume.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
