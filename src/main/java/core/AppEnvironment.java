/*
 * An empty type; MainActivity passes a new instance to the MeasurementRepository constructor.
 */
package core;

public class AppEnvironment {
}
