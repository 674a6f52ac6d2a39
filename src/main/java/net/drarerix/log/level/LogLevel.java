/*
 * Four named log4j Level constants used by the custom Logger; their names come from LogCategory.
 */
package net.drarerix.log.level;

import org.apache.log4j.Level;

/*
 * 파일명   : LogLevel.java
 * 참고사항 : Log Level 4가지로 분류 
 */
public interface LogLevel {
	
	 Level DEBUG_LEVEL = new DebugLevel(Level.INFO_INT, LogCategory.DEBUG.name(), 128);
	 
	 /**
	  * 60000 ranks above log4j FATAL (50000), so any threshold up to FATAL lets these through.
	  */
	 Level ACTION_LEVEL = new ActionLevel(60000, LogCategory.ACTION.name(), 128);
	 
	 Level SERVICE_LEVEL = new ServiceLevel(60000, LogCategory.SERVICE.name(), 128);
	 
	 Level ERROR_LEVEL = new ErrorLevel(60000, LogCategory.ERROR.name(), 128);
}
