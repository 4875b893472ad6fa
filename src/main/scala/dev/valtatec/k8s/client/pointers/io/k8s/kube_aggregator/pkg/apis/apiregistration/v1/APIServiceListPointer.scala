/*
 * Builds pointers into an APIServiceList so callers can keep descending from either field: items
 * gives a ListPointer over APIService elements, and metadata gives a ListMetaPointer.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

import dev.valtatec.k8s.client._

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class APIServiceListPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[
      _root_.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1.APIServiceList
    ] {
  /**
   * The return type is inferred from this ListPointer call.
   */
  def items = ListPointer[
    _root_.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1.APIService
  ](
    currentPath / "items"
  )
  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
