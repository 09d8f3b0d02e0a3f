/*
 * Tests the crash upload end to end: a Slots started through SlotsRun calls UploadDumpAndLog
 * against a CrashServer made for each test and stopped after it. Because the upload runs on its
 * own thread, each test polls the Robolectric log for the uploader's tag until the wanted entry
 * appears. One test checks the reply for two real files; the other checks that a missing dump file
 * is logged as an error naming its path.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashUploaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final CrashServer server;

    public CrashUploaderTest() throws Exception {
        server = new CrashServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ShadowLog.LogItem awaitLog(Predicate<ShadowLog.LogItem> wanted) throws InterruptedException {
        // Polls 300 times with 100 ms sleeps, so a test waits about 30 seconds at most before
        // failing with "not logged".
        for (int i = 0; i < 300; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("jackpotlove.CrashManager")) {
                if (wanted.test(item)) {
                    return item;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not logged");
    }

    @Test
    public void uploadsTheDumpAndTheLog() throws Exception {
        File dump = folder.newFile("crash.dmp");
        File log = folder.newFile("crash.log");
        // The expected reply lists each part's name and size: 1000 zero bytes for the dump and 10
        // for the ten characters of "engine log".
        Files.write(dump.toPath(), new byte[1000]);
        Files.writeString(log.toPath(), "engine log");
        SlotsRun.start().get().UploadDumpAndLog(server.url(), dump.getPath(), log.getPath());

        ShadowLog.LogItem answer = awaitLog(item -> item.msg.startsWith("uploadDumpAndLog::responseString"));
        assertEquals("uploadDumpAndLog::responseString dump 1000\nlog 10\n", answer.msg);
    }

    @Test
    public void missingDumpIsLoggedAsAnError() throws Exception {
        File log = folder.newFile("crash.log");
        SlotsRun.start().get().UploadDumpAndLog(server.url(), new File(folder.getRoot(), "none.dmp").getPath(), log.getPath());

        assertTrue(awaitLog(item -> item.type == Log.ERROR).msg.contains("none.dmp"));
    }
}
