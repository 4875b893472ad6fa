package dev.valtatec.k8s.client

final case class ListPointer[T](currentPath: PointerPath = PointerPath())
    extends Pointer[Seq[T]] {
  /**
   * The element at index: the list's path with the index appended.
   */
  def at(index: Int): Pointer.Plain[T] = Pointer.Plain(currentPath / index.toString)
}
