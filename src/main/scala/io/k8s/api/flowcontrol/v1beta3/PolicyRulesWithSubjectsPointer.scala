/*
 * Builds typed pointers to the fields of a PolicyRulesWithSubjects, each by extending currentPath
 * with that field's key.
 */
package io.k8s.api.flowcontrol.v1beta3

import dev.valtatec.k8s.client.ListPointer
import dev.valtatec.k8s.client.Pointer
import dev.valtatec.k8s.client.PointerPath

final case class PolicyRulesWithSubjectsPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PolicyRulesWithSubjects] {
    /**
     * All three fields are lists, so each is wrapped in a ListPointer of its element type.
     */
    def subjects: ListPointer[Subject] = ListPointer(currentPath / "subjects")
    def nonResourceRules: ListPointer[NonResourcePolicyRule] = ListPointer(currentPath / "nonResourceRules")
    def resourceRules: ListPointer[ResourcePolicyRule] = ListPointer(currentPath / "resourceRules")
    }
