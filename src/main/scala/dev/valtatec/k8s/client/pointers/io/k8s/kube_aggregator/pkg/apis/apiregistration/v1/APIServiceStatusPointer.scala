/*
 * Typed pointer to an APIServiceStatus; _root_ makes the target type resolve from the top-level io
 * package.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

import dev.valtatec.k8s.client._

final case class APIServiceStatusPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[
      _root_.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1.APIServiceStatus
    ]
