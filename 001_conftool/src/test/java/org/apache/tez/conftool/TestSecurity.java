/*
 * Checks that Security.parse maps config strings to its constants regardless of case and
 * surrounding spaces.
 */
package org.apache.tez.conftool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestSecurity {

  @Test
  public void parseMatchesConfigStringsIgnoringCaseAndSpaces() {
    assertEquals(Security.NONE, Security.parse("false"));
    assertEquals(Security.MAPRSASL, Security.parse(" TRUE "));
    assertEquals(Security.CUSTOM, Security.parse("Custom"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void parseRejectsUnknownString() {
    // The expected exception shows that the lower-case form of the MAPRSASL name is not an
    // accepted string.
    Security.parse("maprsasl");
  }
}
