/*
 * Callback contract whose implementers receive a Payload through accept.
 */
package app.listener;

import d3.Payload;

public interface Listener {
    void accept(Payload payload);
}
