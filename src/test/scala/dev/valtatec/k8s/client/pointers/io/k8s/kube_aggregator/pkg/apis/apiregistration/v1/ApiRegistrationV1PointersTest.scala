/*
 * Checks the JSON pointers that field chains give on APIService and APIServiceCondition pointers.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.kube_aggregator.pkg.apis.apiregistration.v1

import dev.valtatec.k8s.client.Pointer
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiRegistrationV1PointersTest {
  private def path(p: Pointer[_]) = p.currentPath.toJsonPointer

  @Test def apiService(): Unit = {
    assertEquals("/status", path(APIServicePointer().status))
  }

  @Test def conditionType(): Unit =
    // The backticks are needed because type is a Scala keyword; the path segment is still plain
    // type.
    assertEquals("/type", path(APIServiceConditionPointer().`type`))
}
