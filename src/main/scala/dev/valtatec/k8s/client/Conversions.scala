/*
 * Bundles Scala's standard Java collection conversions into one object visible only within this
 * package.
 */
package dev.valtatec.k8s.client

import scala.collection.convert.AsJavaExtensions
import scala.collection.convert.AsScalaExtensions

/**
 * Importing Conversions._ brings the asScala and asJava extension methods into scope.
 */
private[client] object Conversions
    extends AsScalaExtensions
    with AsJavaExtensions
