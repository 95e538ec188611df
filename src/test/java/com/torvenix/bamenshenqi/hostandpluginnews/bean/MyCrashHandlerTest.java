/*
 * Tests MyCrashHandler with a real uncaught exception. A recording handler is set as the default,
 * ChatQPActivity is started and recreated so the crash handler goes in once on top of it, and a
 * throwing thread sets it off. The tests then read the saved report back through deSerialization
 * and check the report file in external cache storage.
 */
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.caldavel.gmsupersdk.ChatQPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyCrashHandlerTest {

    /**
     * Captured when the test object is built, before any test code runs, so the After method can
     * restore the JVM-wide handler.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    private final List<Throwable> handedOn = new ArrayList<>();
    private Activity activity;

    @Before
    public void startTheApp() {
        // Set before the activity starts, so MyCrashHandler finds it as the handler to pass
        // exceptions on to; handedOn records what arrives.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatQPActivity.class)
                .putExtra(ChatQPActivity.EXTRA_GAME_ID, 1001);
        ActivityController<ChatQPActivity> controller = Robolectric.buildActivity(ChatQPActivity.class, intent).setup();
        activity = controller.recreate().get();// 重建后仍只装一次
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    private File report() {
        // The file the handler saves a report to, under the app's external cache directory.
        return new File(activity.getExternalCacheDir(), "Crash/bmlogparent.txt");
    }

    private Throwable crash() throws InterruptedException {
        return crash(new IllegalStateException("boom", new RuntimeException("root cause")));
    }

    /**
     * Throwing on a new thread sends the exception to the default handler on that thread, and join
     * returns only after that handler has finished, so the report already exists when the test
     * checks.
     */
    private Throwable crash(RuntimeException e) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw e;
        });
        thread.start();
        thread.join();
        return e;
    }

    @Test
    public void anUncaughtExceptionIsSavedAndHandedOn() throws Exception {
        Throwable e = crash();
        assertTrue(report().exists());
        // Exactly one delivery shows the handler was installed only once despite recreate, and
        // that it passes the same Throwable on.
        assertEquals(1, handedOn.size());
        assertSame(e, handedOn.get(0));
    }

    @Test
    public void anExceptionWithoutMessageIsSavedToo() throws Exception {
        crash(new IllegalStateException());
        // Even with no message, the log must still name the exception's class.
        assertTrue(MyCrashHandler.getInstance(1001).deSerialization().getLogInfo().contains("IllegalStateException"));
    }

    @Test
    public void theSavedReportIsReadBackOnce() throws Exception {
        crash();
        CarshReportEntity entity = MyCrashHandler.getInstance(1001).deSerialization();
        assertEquals(1001, entity.getGameId());
        assertEquals(Build.BRAND + "_" + Build.MODEL, entity.getDeviceModel());
        assertEquals(Build.VERSION.RELEASE, entity.getDeviceSystem());
        assertEquals("2.9.0", entity.getVersion());
        assertEquals("290000", entity.getVersionCode());
        String log = entity.getLogInfo();
        assertTrue(log.contains("\nAPPLICATION_ID:" + activity.getPackageName()));
        assertTrue(log.contains("\nVERSION_NAME:2.9.0"));
        assertTrue(log.contains("\nEXCEPTION:boom"));
        assertTrue(log.contains("root cause"));
        // Reading the report deletes the file, so a second read returns null.
        assertFalse(report().exists());
        assertNull(MyCrashHandler.getInstance(1001).deSerialization());
    }

    @Test
    public void noReportWhereTheLogIsAlreadyThere() throws Exception {
        crash();
        // An existing Crash/bmlog.txt is expected to make deSerialization return null and still
        // leave no report file behind.
        assertTrue(new File(activity.getExternalCacheDir(), "Crash/bmlog.txt").createNewFile());
        assertNull(MyCrashHandler.getInstance(1001).deSerialization());
        assertFalse(report().exists());
    }

    @Test(expected = InvalidClassException.class)
    public void aReportFileHoldingAnotherClassIsRefused() throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
            oos.writeObject(new Date());
        }
        // Called before the write so the Crash directory exists for FileWriter.
        MyCrashHandler.getCrashDir(activity);
        try (FileWriter writer = new FileWriter(report())) {
            // ISO-8859-1 maps each byte to one char, so the URL-encoded text keeps the serialized
            // Date's exact bytes.
            writer.write(URLEncoder.encode(baos.toString("ISO-8859-1"), "UTF-8"));
        }
        MyCrashHandler.getInstance(1001).deSerialization();
    }
}
