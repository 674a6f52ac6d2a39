package net.drarerix.log.level;

import org.apache.log4j.Level;

/*
 * 파일명   : ActionLevel.java
 * 설  명   : Custom Level [ACTION]
 */
public class ActionLevel extends Level{

    /**
     * Level needs a subclass to reach its protected constructor, so this class exists only to pass
     * the values through.
     */
    public ActionLevel(int level, String levelStr, int syslogEquivalent) {
        super(level, levelStr, syslogEquivalent);
    }
}
