/*
 * Keeps one process-wide map from event names to listener lists and delivers each dispatched
 * ZEvent to the listeners registered under its name. Adding, removing and the lookup during
 * dispatch all lock that shared map. Dispatch calls listeners one by one in registration order on
 * the caller's thread.
 */
package com.velnolix.body.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZEventCenter {
    private static Map<String, List<ZEventDispatch>> listenerMaps = new HashMap<>();
    /**
     * No duplicate check is made, so a listener added twice for a name is called twice per
     * dispatch.
     */
    public static void addStateListener(String eventName, ZEventDispatch listener) {
        synchronized (listenerMaps) {
            if (!listenerMaps.containsKey(eventName)) {
                List<ZEventDispatch> list = new ArrayList<>();
                list.add(listener);
                listenerMaps.put(eventName, list);
            } else {
                listenerMaps.get(eventName).add(listener);
            }
        }
    }

    /**
     * Only the first matching occurrence is removed, and a list emptied this way stays in the map.
     */
    public static void removeStateListener(String eventName, ZEventDispatch listener) {
        synchronized (listenerMaps) {
            if (listenerMaps.containsKey(eventName)) {
                List<ZEventDispatch> list = listenerMaps.get(eventName);
                if (list.contains(listener)) {
                    list.remove(listener);
                }
            }
        }
    }

    public static void dispatchEvent(ZEvent event) {
        List<ZEventDispatch> list = null;
        synchronized (listenerMaps){
            // The name's list is copied so callbacks run without holding the lock, and a listener
            // added or removed during a callback takes effect from the next dispatch.
            if (listenerMaps.containsKey(event.name)) {
                list = new ArrayList<>(listenerMaps.get(event.name));
            }
        }
        // A name with no list or an empty list delivers nothing, and null entries are skipped.
        if (list != null && list.size()>0){
            for (ZEventDispatch e: list) {
                if (e != null){
                    e.Changed(event);
                }
            }
        }
    }
}
