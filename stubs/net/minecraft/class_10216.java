// Stand-in for Minecraft 1.21.4's DeathProtectionComponent (class_10216): the effects run when its holder would die.
package net.minecraft;

import java.util.List;

public record class_10216(List<class_10134> comp_3211) {
}
