// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
    /**
     * Only stores the object, unlike Forge, which subscribes its annotated handler methods.
     */
    public void register(Object target) {
        add(target);
    }
}
