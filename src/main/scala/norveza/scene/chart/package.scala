/*
 * Every member that ImportTrait inherits or declares becomes visible throughout the chart package
 * without an import.
 */
package norveza.scene

package object chart extends norveza.scene.chart.packageTrait.ImportTrait
