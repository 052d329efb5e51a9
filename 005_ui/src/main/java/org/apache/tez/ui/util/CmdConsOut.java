package org.apache.tez.ui.util;

/*
 * Result of a command run: exit code, console and error output.
 */
public class CmdConsOut {
    public int    exitCode;
    public String consoleOut;
    public String[] reqLine;
    public String errorOut;

    @Override
    public String toString() {
        // Leaves out reqLine and errorOut.
        return "exitCode: " + exitCode + " " + consoleOut;
    }
}
