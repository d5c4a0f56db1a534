/*
 * Exposes setFade for a float; the value is not stored.
 */
package targetCode;

public class FadeEffect {

    public void setFade(float fade) {
    }
}
