/*
 * Field-less case class whose instances all compare equal.
 */
package io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

final case class APIServiceCondition()
