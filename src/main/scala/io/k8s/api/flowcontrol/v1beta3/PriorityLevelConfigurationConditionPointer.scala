/*
 * Builds pointers to the fields of a PriorityLevelConfigurationCondition; every field is a leaf
 * value, so each is a Pointer.Plain of its type rather than a nested pointer class.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.Time

final case class PriorityLevelConfigurationConditionPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PriorityLevelConfigurationCondition] {
    def reason: Pointer.Plain[String] = Pointer.Plain(currentPath / "reason")
    def status: Pointer.Plain[String] = Pointer.Plain(currentPath / "status")
    def lastTransitionTime: Pointer.Plain[Time] = Pointer.Plain(currentPath / "lastTransitionTime")
    def message: Pointer.Plain[String] = Pointer.Plain(currentPath / "message")
    /**
     * Backticks are needed because type is a Scala keyword.
     */
    def `type`: Pointer.Plain[String] = Pointer.Plain(currentPath / "type")
    }
