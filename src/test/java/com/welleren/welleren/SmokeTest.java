package com.welleren.welleren;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test public void resources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Welleren", app.getString(R.string.app_name));
    }
}
