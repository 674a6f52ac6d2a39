/*
 * Routes messages through one log4j logger, STAMP_MS_LOG, with each static method picking a
 * LogLevel constant. log() puts its non-null context values into the thread's MDC only around one
 * SERVICE-level call, so layouts can read them.
 */
package net.drarerix.log.level;

import org.apache.log4j.MDC;

/**
 * 
 * 파일명   : Logger.java
 * 설  명   : Custom Logger (log4j커스터마이징)
 */
public class Logger {
    
    private static org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger("STAMP_MS_LOG");

    public static void debug(Object logInfo) {
        LOG.log(LogLevel.DEBUG_LEVEL, logInfo);
    }

    public static void action(Object logInfo) {
        LOG.log(LogLevel.ACTION_LEVEL, logInfo);
    }

    public static void service(Object logInfo) {
        LOG.log(LogLevel.SERVICE_LEVEL, logInfo);
    }
    public static void error(Object logInfo) {
        LOG.log(LogLevel.ERROR_LEVEL, logInfo);
    }
    public static void log(Object logInfo, Object login, Object actions, Object doWhat, Object summary) {
        if (login != null) MDC.put("login", login);
        if (actions != null) MDC.put("actions", actions);
        if (doWhat != null) MDC.put("doWhat", doWhat);
        if (summary != null) MDC.put("summary", summary);
        LOG.log(LogLevel.SERVICE_LEVEL, logInfo);
        // All four keys are removed, even those not set here, so any earlier value this thread
        // held under these names is cleared as well.
        MDC.remove("login");
        MDC.remove("actions");
        MDC.remove("doWhat");
        MDC.remove("summary");
    }
}
