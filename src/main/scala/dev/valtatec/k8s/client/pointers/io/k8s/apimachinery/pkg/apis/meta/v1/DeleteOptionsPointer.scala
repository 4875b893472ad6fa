/*
 * Typed pointer to a DeleteOptions value whose currentPath defaults to the root path.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1

import dev.valtatec.k8s.client._

import io.k8s.apimachinery.pkg.apis.meta.v1.DeleteOptions

/**
 * With no arguments the path has no segments, so it renders as the empty pointer.
 */
final case class DeleteOptionsPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[DeleteOptions]
