package dev.valtatec.k8s.client

/**
 * A typed pointer to a value of type T at currentPath.
 */
trait Pointer[T] {
  def currentPath: PointerPath
}

object Pointer {
  /**
   * A pointer to a value with no pointer type of its own.
   */
  final case class Plain[T](currentPath: PointerPath = PointerPath())
      extends Pointer[T]
}
