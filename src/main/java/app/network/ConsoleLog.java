package app.network;

public abstract class ConsoleLog {
    /**
     * A null message prints as "null" on standard output.
     */
    public static void log(String str) {
        String stringPlus = String.valueOf(str);
        System.out.println(stringPlus);
    }
}
