/*
 * Checks that the static Logger writes each entry through the log4j logger "STAMP_MS_LOG", tagged
 * with its own level name and a bracketed four-field section. Output is captured by copying the
 * layout of that logger's "console" appender into an in-memory writer. Each test saves the
 * logger's level first, then restores it and detaches the capture appender afterwards, so level
 * changes stay inside one test.
 */
package net.drarerix.log.level;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/*
 * 파일명   : LoggerTest.java
 * 설  명   : Logger jobs through the shipped log4j.properties
 */
public class LoggerTest {

    private final org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger("STAMP_MS_LOG");
    private final StringWriter out = new StringWriter();
    private WriterAppender capture;
    private Level saved;

    @Before
    public void capture() {
        saved = log.getLevel();
        // Reusing the console layout makes the expected strings follow the shipped pattern.
        capture = new WriterAppender(log.getAppender("console").getLayout(), out);
        log.addAppender(capture);
    }

    @After
    public void restore() {
        log.removeAppender(capture);
        log.setLevel(saved);
    }

    @Test
    public void eachMethodWritesItsOwnLevel() {
        Logger.debug("d");
        Logger.action("a");
        Logger.service("s");
        Logger.error("e");
        // Entries written without fields print all four empty, as "[|||]".
        assertEquals("DEBUG [|||] d\nACTION [|||] a\nSERVICE [|||] s\nERROR [|||] e\n", out.toString());
    }

    @Test
    public void logCarriesItsFieldsOnItsOwnEntryAlone() {
        Logger.log("signed in", "kim", "LOGIN", "sign in", "ok");
        Logger.service("next");
        Logger.log("viewed", null, "VIEW", "look", null);
        // The middle line shows that fields from log() don't carry into the next call, and that
        // null fields print empty.
        assertEquals("SERVICE [kim|LOGIN|sign in|ok] signed in\nSERVICE [|||] next\nSERVICE [|VIEW|look|] viewed\n",
                out.toString());
    }

    @Test
    public void debugDropsAtWarnWhileTheOthersPassFatal() {
        log.setLevel(Level.WARN);
        Logger.debug("d");
        // Since these three still print at FATAL, their levels rank at least as high as FATAL
        // here.
        log.setLevel(Level.FATAL);
        Logger.action("a");
        Logger.service("s");
        Logger.error("e");
        assertEquals("ACTION [|||] a\nSERVICE [|||] s\nERROR [|||] e\n", out.toString());
    }
}
