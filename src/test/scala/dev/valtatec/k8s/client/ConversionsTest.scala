/*
 * Checks that turning a Scala Seq into a Java collection and back keeps its size, its elements and
 * their order.
 */
package dev.valtatec.k8s.client

import dev.valtatec.k8s.client.Conversions._
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversionsTest {
  @Test def asJavaThenAsScalaKeepsTheElements(): Unit = {
    val java = Seq("a", "b", "c").asJava
    assertEquals(3, java.size)
    assertEquals(Seq("a", "b", "c"), java.asScala.toSeq)
  }
}
