/*
 * Builds pointers into a PriorityLevelConfiguration; status and spec pass currentPath plus their
 * key to their own pointer classes in this package, which take it as their starting path.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath
import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class PriorityLevelConfigurationPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PriorityLevelConfiguration] {
    def status: PriorityLevelConfigurationStatusPointer = PriorityLevelConfigurationStatusPointer(currentPath / "status")
    def spec: PriorityLevelConfigurationSpecPointer = PriorityLevelConfigurationSpecPointer(currentPath / "spec")
    /**
     * Reuses the shared ObjectMetaPointer from the meta v1 pointers.
     */
    def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
    }
