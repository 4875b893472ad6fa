/*
 * Builds typed pointers to the fields of a version Info object. Each method adds one field name to
 * the current path and wraps the result in a Plain pointer typed as String.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.version

import dev.valtatec.k8s.client.Pointer.Plain
import dev.valtatec.k8s.client._

import io.k8s.apimachinery.pkg.version.Info

/**
 * The default empty PointerPath points at the document root, and a longer path nests this pointer
 * under a parent.
 */
final case class InfoPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[Info] {
  def gitCommit: Plain[String] = Plain(currentPath / "gitCommit")
  def goVersion: Plain[String] = Plain(currentPath / "goVersion")
  def compiler: Plain[String] = Plain(currentPath / "compiler")
  def gitVersion: Plain[String] = Plain(currentPath / "gitVersion")
  def gitTreeState: Plain[String] = Plain(currentPath / "gitTreeState")
  def platform: Plain[String] = Plain(currentPath / "platform")
  def buildDate: Plain[String] = Plain(currentPath / "buildDate")
  def major: Plain[String] = Plain(currentPath / "major")
  def minor: Plain[String] = Plain(currentPath / "minor")
}
