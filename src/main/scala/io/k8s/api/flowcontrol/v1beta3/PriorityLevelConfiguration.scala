/*
 * Field-less case class; every instance equals every other one.
 */
package io.k8s.api.flowcontrol.v1beta3

final case class PriorityLevelConfiguration()
