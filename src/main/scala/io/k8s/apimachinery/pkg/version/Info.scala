/*
 * Field-less case class; all Info instances carry no data and are equal.
 */
package io.k8s.apimachinery.pkg.version

final case class Info()
