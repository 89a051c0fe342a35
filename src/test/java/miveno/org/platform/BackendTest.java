package miveno.org.platform;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import miveno.org.BuildConfig;
import miveno.org.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** The visible text of what is on top, window by window, as the start command writes it. */
    protected static String screen() throws Exception {
        Start.step("shot screen");
        return Files.readString(new File(Start.out, "screen.txt").toPath());
    }

    /** The rows that the query finds in the app's Room database, each column as text. */
    protected static List<List<String>> room(String sql) {
        List<List<String>> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("greenway.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) row.add(cursor.getString(i));
                rows.add(row);
            }
        }
        return rows;
    }
}
