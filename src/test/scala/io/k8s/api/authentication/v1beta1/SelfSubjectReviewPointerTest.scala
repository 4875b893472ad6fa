package io.k8s.api.authentication.v1beta1

import org.junit.Assert.assertEquals
import org.junit.Test

class SelfSubjectReviewPointerTest {
  @Test def statusAndMetadata(): Unit = {
    assertEquals("/status/userInfo",
      SelfSubjectReviewPointer().status.userInfo.currentPath.toJsonPointer)
    assertEquals("/metadata", SelfSubjectReviewPointer().metadata.currentPath.toJsonPointer)
  }
}
