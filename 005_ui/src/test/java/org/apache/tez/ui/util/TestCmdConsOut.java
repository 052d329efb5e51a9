/*
 * Checks that CmdConsOut.toString shows the exit code and console output, but not errorOut.
 */
package org.apache.tez.ui.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestCmdConsOut {

  @Test
  public void toStringShowsExitCodeAndConsoleOutput() {
    CmdConsOut out = new CmdConsOut();
    out.exitCode = 2;
    out.consoleOut = "done";
    out.errorOut = "failed";
    assertEquals("exitCode: 2 done", out.toString());
  }
}
