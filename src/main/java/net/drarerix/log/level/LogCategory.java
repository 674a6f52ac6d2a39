package net.drarerix.log.level;

/*
 * 파일명   : LogCategory.java
 * 참고사항 : Custom Enum Level Name
 */
public enum LogCategory {
    /**
     * Constant names double as the level strings printed in log output.
     */
    DEBUG,
    SERVICE,
    ACTION,
    ERROR
}
