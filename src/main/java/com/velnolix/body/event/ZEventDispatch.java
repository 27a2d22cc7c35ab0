/*
 * Callback that listeners implement to receive each event dispatched under a name they registered
 * for.
 */
package com.velnolix.body.event;

public interface ZEventDispatch {
     void Changed(ZEvent event);
}
