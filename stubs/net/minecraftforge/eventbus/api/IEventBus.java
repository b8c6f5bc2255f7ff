// Stand-in for Forge: posts to the @SubscribeEvent methods of registered classes (static) or objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws ReflectiveOperationException {
        // Listeners run in registration order; Forge orders them by priority.
        for (Object target : targets)
            for (Method m : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class
                        && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
    }
}
