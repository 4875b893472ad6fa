/*
 * Builds pointers to the fields of an APIServiceCondition. Each method adds its field name to
 * currentPath and wraps the result in a Plain pointer typed with that field's value type.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

import dev.valtatec.k8s.client.Pointer.Plain
import dev.valtatec.k8s.client._

final case class APIServiceConditionPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[
      _root_.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1.APIServiceCondition
    ] {
  def status: Plain[String] = Plain(currentPath / "status")
  /**
   * Backticks let the Scala keyword type serve as the method name, while the path segment is still
   * the plain string "type".
   */
  def `type`: Plain[String] = Plain(currentPath / "type")
  def reason: Plain[String] = Plain(currentPath / "reason")
  /**
   * Unlike the other fields, this one is typed with the meta v1 Time type rather than String.
   */
  def lastTransitionTime
      : Plain[_root_.io.k8s.apimachinery.pkg.apis.meta.v1.Time] = Plain(
    currentPath / "lastTransitionTime"
  )
  def message: Plain[String] = Plain(currentPath / "message")
}
