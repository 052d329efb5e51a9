/*
 * Holds one shared string constant in a final class that cannot be instantiated.
 */
package org.apache.tez.dag.history.logging.ats.v2;

import org.apache.hadoop.classification.InterfaceAudience;

@InterfaceAudience.Private
public final class ATSV2Constants {
  /**
   * Private so no instances exist.
   */
  private ATSV2Constants() {}

  public static final String COUNTER_METRIC_SEPARATOR = ":";
}
