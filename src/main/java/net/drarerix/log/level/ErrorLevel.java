package net.drarerix.log.level;

import org.apache.log4j.Level;

/*
 * 파일명   : ErrorLevel.java
 * 설  명   : Custom Level [ERROR]
 */
public class ErrorLevel extends Level{

    /**
     * Level needs a subclass to reach its protected constructor, so this class exists only to pass
     * the values through.
     */
    public ErrorLevel(int level, String levelStr, int syslogEquivalent) {
        super(level, levelStr, syslogEquivalent);
    }
}
