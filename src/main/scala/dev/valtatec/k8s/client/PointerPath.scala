package dev.valtatec.k8s.client

/**
 * The segments (JSON field names, or list indices) of a path from the document root.
 * PointerPath() is the root, which renders as the empty JSON pointer "".
 */
final case class PointerPath(segments: Seq[String] = Nil) {
  /**
   * A new path with the segment appended; this path is unchanged.
   */
  def /(segment: String): PointerPath = PointerPath(segments :+ segment)
  def toJsonPointer: String = segments.map("/" + _).mkString
}
