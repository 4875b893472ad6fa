/*
 * Checks that paths built from one shared parent stay independent of the parent and of each other.
 */
package dev.valtatec.k8s.client

import org.junit.Assert.assertEquals
import org.junit.Test

class PointerPathTest {
  @Test def childrenOfOneParentKeepTheirOwnPaths(): Unit = {
    val parent = PointerPath() / "spec"
    val a = parent / "a"
    val b = parent / "b"
    // The parent still has one segment after both appends, because / returns a new path.
    assertEquals("/spec", parent.toJsonPointer)
    assertEquals("/spec/a", a.toJsonPointer)
    assertEquals("/spec/b", b.toJsonPointer)
  }
}
