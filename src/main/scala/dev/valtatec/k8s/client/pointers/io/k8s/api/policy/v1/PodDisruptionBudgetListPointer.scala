/*
 * Typed paths into a PodDisruptionBudgetList, built by appending one field name to currentPath per
 * accessor.
 */
package dev.valtatec.k8s.client
package pointers
package io.k8s.api.policy.v1

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer
import _root_.io.k8s.api.policy.v1.PodDisruptionBudget
import _root_.io.k8s.api.policy.v1.PodDisruptionBudgetList

final case class PodDisruptionBudgetListPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[PodDisruptionBudgetList] {
  /**
   * The list is typed by its element, PodDisruptionBudget, rather than by a list-specific pointer
   * class.
   */
  def items: ListPointer[PodDisruptionBudget] = ListPointer(
    currentPath / "items"
  )
  def metadata: ListMetaPointer = ListMetaPointer(
    currentPath / "metadata"
  )
}
