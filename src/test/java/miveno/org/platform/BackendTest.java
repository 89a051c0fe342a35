package miveno.org.platform;

import android.net.Uri;

import miveno.org.BuildConfig;
import miveno.org.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

/** Runs each test with the backend stand-in where the app looks for it, and short settles. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Start.settleMs = 1500;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }
}
