package PelleNia;

/**
 * Trace module shared by PelleNia_2. Each call writes one line that names its kind: the info
 * kinds to System.out, the error and exception kinds to System.err.
 */
public class TraceModuleImpl {

    public TraceModuleImpl() {
    }

    public void infoTraceEnter(String text) {
        // The INFO prefix lets PelleNia_2Test drop trace lines from what the servers print.
        System.out.println("INFO ENTER: " + text);
    }

    public void infoTraceExit(String text) {
        System.out.println("INFO EXIT: " + text);
    }

    public void infoTrace(String text) {
        System.out.println("INFO: " + text);
    }

    /**
     * This prints to System.out with the INFO prefix, so it is filtered like the other info kinds.
     */
    public void infoTraceError(String text) {
        System.out.println("INFO ERROR: " + text);
    }

    public void errorTrace(String text) {
        System.err.println("ERROR: " + text);
    }

    public void exceptionTrace(Exception e) {
        System.err.println("EXCEPTION: " + e);
    }
}
