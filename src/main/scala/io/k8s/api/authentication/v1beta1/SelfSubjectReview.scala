/*
 * Field-less case class, so every SelfSubjectReview instance equals every other.
 */
package io.k8s.api.authentication.v1beta1

final case class SelfSubjectReview()
