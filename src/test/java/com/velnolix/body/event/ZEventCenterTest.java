/*
 * Tests ZEventCenter's static registry, which maps an event name to its listeners. Dispatch
 * reaches only the listeners of the event's name, a listener added twice is called twice, and one
 * removal takes away one registration. Null entries are skipped, and a listener may remove itself
 * mid-dispatch without the next listener missing that event. Each test uses names of its own
 * because registrations outlive a test.
 */
package com.velnolix.body.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ZEventCenterTest {
	private final List<Object> received = new ArrayList<>();
	private final ZEventDispatch listener = new ZEventDispatch(){
		public void Changed(ZEvent event){
			received.add(event.arg);
		}
	};

	@Test
	public void listenerGetsOnlyTheEventsOfItsName(){
		ZEventCenter.addStateListener("ZEventCenterTest_a", listener);
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_b", "b"));
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_a", "a"));
		ZEventCenter.removeStateListener("ZEventCenterTest_a", listener);
		assertEquals(List.of("a"), received);
	}

	@Test
	public void listenerAddedTwiceGetsEachEventTwiceUntilRemovedOnce(){
		ZEventCenter.addStateListener("ZEventCenterTest_twice", listener);
		ZEventCenter.addStateListener("ZEventCenterTest_twice", listener);
		// Two registrations give [1, 1]. The first removal leaves one, so 2 arrives once, and the
		// second leaves none, so 3 is not received.
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_twice", 1));
		ZEventCenter.removeStateListener("ZEventCenterTest_twice", listener);
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_twice", 2));
		ZEventCenter.removeStateListener("ZEventCenterTest_twice", listener);
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_twice", 3));
		assertEquals(List.of(1, 1, 2), received);
	}

	@Test
	public void nullListenerIsSkipped(){
		ZEventCenter.addStateListener("ZEventCenterTest_null", null);
		ZEventCenter.addStateListener("ZEventCenterTest_null", listener);
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_null", "after null"));
		assertEquals(List.of("after null"), received);
	}

	@Test
	public void listenerRemovedDuringItsEventLeavesTheNextOneThatEvent(){
		ZEventDispatch leaving = new ZEventDispatch(){
			public void Changed(ZEvent event){
				received.add("left " + event.arg);
				// Removing itself during event 1 must not make the dispatch skip listener, giving
				// "left 1", 1, then only 2.
				ZEventCenter.removeStateListener(event.name, this);
			}
		};
		ZEventCenter.addStateListener("ZEventCenterTest_leave", leaving);
		ZEventCenter.addStateListener("ZEventCenterTest_leave", listener);
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_leave", 1));
		ZEventCenter.dispatchEvent(new ZEvent("ZEventCenterTest_leave", 2));
		assertEquals(List.of("left 1", 1, 2), received);
	}
}
