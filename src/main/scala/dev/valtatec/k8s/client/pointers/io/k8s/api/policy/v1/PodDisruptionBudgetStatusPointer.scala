/*
 * Typed pointer to a PodDisruptionBudgetStatus; the chained package clauses put Pointer and
 * PointerPath in scope without imports.
 */
package dev.valtatec.k8s.client
package pointers
package io.k8s.api.policy.v1

import _root_.io.k8s.api.policy.v1.PodDisruptionBudgetStatus

final case class PodDisruptionBudgetStatusPointer(currentPath: PointerPath =
                                                    PointerPath())
    extends Pointer[PodDisruptionBudgetStatus]
