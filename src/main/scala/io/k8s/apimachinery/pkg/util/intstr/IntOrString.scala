/*
 * Field-less case class; any two IntOrString instances compare equal.
 */
package io.k8s.apimachinery.pkg.util.intstr

final case class IntOrString()
