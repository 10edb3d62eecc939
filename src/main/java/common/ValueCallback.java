/* A one-argument callback that receives a Double, as AngleUpdateCoroutine hands it its angle. */
package common;

public interface ValueCallback extends A3.c_2 {
}
