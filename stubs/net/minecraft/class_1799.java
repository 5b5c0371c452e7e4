// Stand-in for Minecraft 1.21.4's ItemStack (class_1799): an item held, whose components the game reads.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return (T) item.components.get(type);
    }
}
