import net.drarerix.log.level.Logger;

/*
 * 파일명   : Example.java
 * 설  명   : One call of each Logger method, printed through the shipped log4j.properties
 */
public class Example {

    public static void main(String[] args) {
        Logger.debug("debug entry");
        Logger.action("action entry");
        Logger.service("service entry");
        Logger.error("error entry");
        // Logs at SERVICE level and puts the four trailing arguments between the brackets.
        Logger.log("signed in", "kim", "LOGIN", "sign in", "ok");
    }
}
