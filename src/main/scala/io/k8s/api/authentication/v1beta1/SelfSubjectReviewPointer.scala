/*
 * Typed pointer into a SelfSubjectReview: each accessor builds a child path from currentPath plus
 * one field name and wraps it in that field's pointer type.
 */
package io.k8s.api.authentication.v1beta1

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath
import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class SelfSubjectReviewPointer(currentPath: PointerPath = PointerPath()) extends Pointer[SelfSubjectReview]{
  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
  /**
   * For example, SelfSubjectReviewPointer().status.userInfo yields a path through "status", then
   * "userInfo".
   */
  def status: SelfSubjectReviewStatusPointer = SelfSubjectReviewStatusPointer(currentPath / "status")
}
