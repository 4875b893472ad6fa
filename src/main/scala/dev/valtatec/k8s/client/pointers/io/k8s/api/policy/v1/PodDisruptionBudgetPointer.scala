/*
 * Builds typed paths into a PodDisruptionBudget object: each accessor wraps the current path
 * extended by one field name in that field's pointer type, so chained calls produce nested paths.
 */
package dev.valtatec.k8s.client
package pointers
package io.k8s.api.policy.v1

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer
import _root_.io.k8s.api.policy.v1.PodDisruptionBudget

/**
 * Chained calls nest segments: PodDisruptionBudgetPointer().spec.selector appends "spec" then
 * "selector" to the root path.
 */
final case class PodDisruptionBudgetPointer(currentPath: PointerPath =
                                              PointerPath())
    extends Pointer[PodDisruptionBudget] {
  /**
   * Status, spec and metadata each add exactly one segment, named after the field.
   */
  def status: PodDisruptionBudgetStatusPointer =
    PodDisruptionBudgetStatusPointer(currentPath / "status")
  def spec: PodDisruptionBudgetSpecPointer = PodDisruptionBudgetSpecPointer(
    currentPath / "spec"
  )
  /**
   * Metadata uses the shared apimachinery ObjectMetaPointer rather than a policy-specific type.
   */
  def metadata: ObjectMetaPointer = ObjectMetaPointer(
    currentPath / "metadata"
  )
}
