package net.drarerix.log.level;

import org.apache.log4j.Level;

/*
 * 파일명   : ServiceLevel.java
 * 설  명   : Custom Level [SERVICE]
 */
public class ServiceLevel extends Level{

    /**
     * Level needs a subclass to reach its protected constructor, so this class exists only to pass
     * the values through.
     */
    public ServiceLevel(int level, String levelStr, int syslogEquivalent) {
        super(level, levelStr, syslogEquivalent);
    }

}
