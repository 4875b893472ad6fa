/*
 * Builds pointers into an APIService by handing status, spec and metadata to their own typed
 * pointer classes at the child paths, so deeper field access goes through those classes.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

import dev.valtatec.k8s.client._

import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer
final case class APIServicePointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[
      _root_.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1.APIService
    ] {
  def status: APIServiceStatusPointer = APIServiceStatusPointer(
    currentPath / "status"
  )
  def spec: APIServiceSpecPointer = APIServiceSpecPointer(currentPath / "spec")
  /**
   * Metadata uses the shared ObjectMetaPointer rather than a pointer class of its own.
   */
  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
}
