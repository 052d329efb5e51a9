/*
 * Maps the security setting strings "false", "true" and "custom" to constants, matching
 * case-insensitively after trimming and rejecting any other text with IllegalArgumentException.
 */
package org.apache.tez.conftool;

public enum Security {
  NONE("false"), MAPRSASL("true"), CUSTOM("custom");
  private String value;

  Security(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }

  public static Security parse(String value) {
    for (Security s : Security.values()) {
      // Only the input is trimmed, so " TRUE " yields MAPRSASL, and a null input throws
      // NullPointerException here.
      if (s.value().equalsIgnoreCase(value.trim())) {
        return s;
      }
    }
    throw new IllegalArgumentException(String.format("%s is not valid value for security", value));
  }

}
