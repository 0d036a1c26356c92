package logic;

/**
 * One shared logger that prints each line to standard output.
 */
public class Logger {
    /**
     * Created once when the class loads, so getLogger always returns this instance.
     */
    private static final Logger logger = new Logger();

    public static Logger getLogger() {
        return logger;
    }

    public void log(String message) {
        System.out.println(message);
    }
}
