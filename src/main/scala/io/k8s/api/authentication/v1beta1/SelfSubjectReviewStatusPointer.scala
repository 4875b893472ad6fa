/*
 * Pointer to a SelfSubjectReviewStatus, usually reached through SelfSubjectReviewPointer.status,
 * which supplies the starting path.
 */
package io.k8s.api.authentication.v1beta1

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath
import io.k8s.api.authentication.v1.UserInfoPointer

final case class SelfSubjectReviewStatusPointer(currentPath: PointerPath = PointerPath()) extends Pointer[SelfSubjectReviewStatus]{
  /**
   * Reuses the v1 UserInfoPointer, extending the inherited path with "userInfo".
   */
  def userInfo: UserInfoPointer = UserInfoPointer(currentPath / "userInfo")
}
