/*
 * Builds pointers into a PriorityLevelConfigurationList to reach its items list and its list
 * metadata, both extending currentPath.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.ListPointer
import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath
import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class PriorityLevelConfigurationListPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PriorityLevelConfigurationList] {
    def items: ListPointer[PriorityLevelConfiguration] = ListPointer(currentPath / "items")
    /**
     * Uses the shared ListMetaPointer from the meta v1 pointers rather than a class in this
     * package.
     */
    def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
    }
