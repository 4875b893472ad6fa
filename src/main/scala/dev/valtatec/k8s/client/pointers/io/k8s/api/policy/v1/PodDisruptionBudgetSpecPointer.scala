/*
 * Typed paths into a PodDisruptionBudgetSpec: selector yields a LabelSelectorPointer, while both
 * IntOrString fields yield a Pointer.Plain typed by IntOrString.
 */
package dev.valtatec.k8s.client
package pointers
package io.k8s.api.policy.v1

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.LabelSelectorPointer
import _root_.io.k8s.api.policy.v1.PodDisruptionBudgetSpec
import _root_.io.k8s.apimachinery.pkg.util.intstr.IntOrString

final case class PodDisruptionBudgetSpecPointer(currentPath: PointerPath =
                                                  PointerPath())
    extends Pointer[PodDisruptionBudgetSpec] {
  def maxUnavailable: Pointer.Plain[IntOrString] = Pointer.Plain(
    currentPath / "maxUnavailable"
  )
  /**
   * This has the same type as maxUnavailable, so only the segment string tells the two apart, and
   * swapping the strings would still compile.
   */
  def minAvailable: Pointer.Plain[IntOrString] = Pointer.Plain(
    currentPath / "minAvailable"
  )
  def selector: LabelSelectorPointer = LabelSelectorPointer(
    currentPath / "selector"
  )
}
