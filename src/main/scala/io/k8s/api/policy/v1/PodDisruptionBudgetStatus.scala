/*
 * Field-less case class used as PodDisruptionBudgetStatusPointer's target type; all instances are
 * equal.
 */
package io.k8s.api.policy.v1

final case class PodDisruptionBudgetStatus()
