/*
 * Checks flowcontrol v1beta3 pointer chains: an indexed element under resourceRules and the
 * top-level spec and metadata fields.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.Pointer
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowcontrolV1beta3PointersTest {
  private def path(p: Pointer[_]) = p.currentPath.toJsonPointer

  @Test def policyRuleListElements(): Unit =
    // at(2) appends the index as the text segment "2" after resourceRules.
    assertEquals("/resourceRules/2", path(PolicyRulesWithSubjectsPointer().resourceRules.at(2)))

  @Test def priorityLevelConfiguration(): Unit = {
    assertEquals("/spec", path(PriorityLevelConfigurationPointer().spec))
    assertEquals("/metadata", path(PriorityLevelConfigurationListPointer().metadata))
  }
}
