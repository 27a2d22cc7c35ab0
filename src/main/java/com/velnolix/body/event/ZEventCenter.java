package com.velnolix.body.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners are keyed by event name, and dispatchEvent matches on ZEvent.name.
 */
public class ZEventCenter {
    private static Map<String, List<ZEventDispatch>> listenerMaps = new HashMap<>();
    public static void addStateListener(String modelName, ZEventDispatch listener) {
        synchronized (listenerMaps) {
            if (!listenerMaps.containsKey(modelName)) {
                List<ZEventDispatch> list = new ArrayList<>();
                // Duplicates are not filtered, so adding one listener twice makes it get each
                // event twice.
                list.add(listener);
                listenerMaps.put(modelName, list);
            } else {
                listenerMaps.get(modelName).add(listener);
            }
        }
    }

    public static void removeStateListener(String modelName, ZEventDispatch listener) {
        synchronized (listenerMaps) {
            if (listenerMaps.containsKey(modelName)) {
                List<ZEventDispatch> list = listenerMaps.get(modelName);
                // Only the first matching entry is removed.
                if (list.contains(listener)) {
                    listenerMaps.get(modelName).remove(listener);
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
        if (list != null && list.size()>0){
            for (ZEventDispatch e: list) {
                // Null listeners are skipped rather than failing the dispatch.
                if (e != null){
                    e.Changed(event);
                }
            }
        }
    }
}
