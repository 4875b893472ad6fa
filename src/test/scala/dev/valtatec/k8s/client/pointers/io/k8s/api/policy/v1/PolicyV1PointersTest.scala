/*
 * Checks policy v1 pointer chains: nested fields, a list element and a bare root. The test shares
 * the pointers' package, so it needs no imports for them.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.api.policy.v1

import dev.valtatec.k8s.client.Pointer
import org.junit.Assert.assertEquals
import org.junit.Test

class PolicyV1PointersTest {
  /**
   * Pointer[_] accepts pointers of any target type, so one helper renders them all.
   */
  private def path(p: Pointer[_]) = p.currentPath.toJsonPointer

  @Test def podDisruptionBudget(): Unit = {
    assertEquals("/spec/minAvailable", path(PodDisruptionBudgetPointer().spec.minAvailable))
    assertEquals("/status", path(PodDisruptionBudgetPointer().status))
  }

  @Test def listElement(): Unit =
    // at(1) appends the index as the text segment "1" after items.
    assertEquals("/items/1", path(PodDisruptionBudgetListPointer().items.at(1)))

  @Test def eviction(): Unit = {
    assertEquals("/deleteOptions", path(EvictionPointer().deleteOptions))
    // A root pointer has no segments, so its JSON pointer is the empty string.
    assertEquals("", path(EvictionPointer()))
  }
}
