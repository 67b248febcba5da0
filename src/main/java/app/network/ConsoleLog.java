/*
 * Prints a log message as one line to standard output.
 */
package app.network;

public abstract class ConsoleLog {
    public static void log(String message) {
        System.out.println(message);
    }
}
