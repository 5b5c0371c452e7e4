// Stand-in for Minecraft 1.21.4's Item (class_1792) and its Settings (class_1793): an item keeps the components set on its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.components = settings.components;
    }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }

        /**
         * Ignored here; the game stores it as the max stack size component.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_61649(int enchantability) {
            return this;
        }

        public class_1793 method_61648(class_1792 repairItem) {
            return this;
        }
    }
}
