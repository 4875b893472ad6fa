/*
 * Builds typed paths into an Eviction; each accessor appends its field name to currentPath and
 * wraps the result in that field's pointer type.
 */
package dev.valtatec.k8s.client
package pointers
package io.k8s.api.policy.v1

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.DeleteOptionsPointer
import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer
import _root_.io.k8s.api.policy.v1.Eviction

final case class EvictionPointer(currentPath: PointerPath =
                                   PointerPath())
    extends Pointer[Eviction] {
  def deleteOptions: DeleteOptionsPointer = DeleteOptionsPointer(
    currentPath / "deleteOptions"
  )
  /**
   * Each call returns a new pointer and leaves this one unchanged.
   */
  def metadata: ObjectMetaPointer = ObjectMetaPointer(
    currentPath / "metadata"
  )
}
