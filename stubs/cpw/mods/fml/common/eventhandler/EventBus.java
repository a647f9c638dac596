// Stand-in for FML's EventBus (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<Object>();

	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}
}
