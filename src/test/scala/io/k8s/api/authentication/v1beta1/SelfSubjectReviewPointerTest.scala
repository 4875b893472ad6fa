/*
 * Checks that chaining status, then userInfo, from a SelfSubjectReviewPointer root yields
 * /status/userInfo.
 */
package io.k8s.api.authentication.v1beta1

import org.junit.Assert.assertEquals
import org.junit.Test

class SelfSubjectReviewPointerTest {
  @Test def statusUserInfo(): Unit = {
    assertEquals("/status/userInfo",
      SelfSubjectReviewPointer().status.userInfo.currentPath.toJsonPointer)
  }
}
