/*
 * Builds one chained pointer from each of several root pointer types, then prints each pointer's
 * path as a JSON pointer string, one line per pointer in list order.
 */
import dev.valtatec.k8s.client.pointers.io.k8s.api.policy.v1.PodDisruptionBudgetListPointer
import dev.valtatec.k8s.client.pointers.io.k8s.api.policy.v1.PodDisruptionBudgetPointer
import dev.valtatec.k8s.client.pointers.io.k8s.apimachinery.pkg.version.InfoPointer
import io.k8s.api.authentication.v1beta1.SelfSubjectReviewPointer
import io.k8s.api.flowcontrol.v1beta3.PriorityLevelConfigurationPointer

/**
 * Prints the JSON pointers of a few chained pointers from each API group.
 */
object Example {
  /**
   * The Seq's inferred element type still exposes currentPath, and toJsonPointer puts a slash
   * before every segment.
   */
  def main(args: Array[String]): Unit = Seq(
    PodDisruptionBudgetPointer().spec.maxUnavailable,
    PodDisruptionBudgetListPointer().items.at(0),
    SelfSubjectReviewPointer().status.userInfo,
    PriorityLevelConfigurationPointer().spec,
    InfoPointer().gitVersion
  ).foreach(p => println(p.currentPath.toJsonPointer))
}
