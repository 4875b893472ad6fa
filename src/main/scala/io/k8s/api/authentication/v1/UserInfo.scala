/*
 * Field-less case class used as UserInfoPointer's target type; any two instances compare equal.
 */
package io.k8s.api.authentication.v1

final case class UserInfo()
