package com.velnolix.sdk.leshi;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * A packaged module: created by InitSDK, it waits for its start event and records it.
 */
public class LeshiMgr implements ZEventDispatch {
	public static final List<ZEvent> started = new ArrayList<>();

	public LeshiMgr(){
		ZEventCenter.addStateListener(ZEventMgr.LeshiMgr_Start, this);
	}

	public void Changed(ZEvent event){
		started.add(event);
		ZEventCenter.removeStateListener(event.name, this);
	}
}
