/*
 * Typed pointer to a PriorityLevelConfigurationSpec value; the default currentPath is the root
 * path, which renders as the empty pointer.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath

final case class PriorityLevelConfigurationSpecPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PriorityLevelConfigurationSpec]
