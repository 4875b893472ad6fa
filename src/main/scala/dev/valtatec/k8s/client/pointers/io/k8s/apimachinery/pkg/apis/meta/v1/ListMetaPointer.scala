/*
 * Typed pointer to a ListMeta value; when no path is given it starts at the root.
 */
package dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1

import dev.valtatec.k8s.client._

import io.k8s.apimachinery.pkg.apis.meta.v1.ListMeta

/**
 * Other pointers can build this one from a longer path by passing their own currentPath.
 */
final case class ListMetaPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[ListMeta]
