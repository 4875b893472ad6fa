/*
 * Field-less case class used as ObjectMetaPointer's target type; all instances compare equal.
 */
package io.k8s.apimachinery.pkg.apis.meta.v1

final case class ObjectMeta()
