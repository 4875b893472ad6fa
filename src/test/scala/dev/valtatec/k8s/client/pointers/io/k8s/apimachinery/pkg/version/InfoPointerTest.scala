/*
 * Checks that InfoPointer's gitVersion field yields the single-segment pointer /gitVersion.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.version

import org.junit.Assert.assertEquals
import org.junit.Test

class InfoPointerTest {
  @Test def fields(): Unit = {
    assertEquals("/gitVersion", InfoPointer().gitVersion.currentPath.toJsonPointer)
  }
}
