/*
 * Declares no fields or methods, so it is only an empty type.
 */
package d3;

public class Payload {
}
