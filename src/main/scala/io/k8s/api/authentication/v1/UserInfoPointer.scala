/*
 * Typed pointer to a UserInfo value; currentPath defaults to the root path.
 */
package io.k8s.api.authentication.v1

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath

final case class UserInfoPointer(currentPath: PointerPath = PointerPath()) extends Pointer[UserInfo]
