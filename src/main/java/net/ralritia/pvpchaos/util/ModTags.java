/*
 * Declares item tag keys for the mod, with each key built by createTag from a short name placed
 * under the mod's namespace.
 */
package net.ralritia.pvpchaos.util;

import net.ralritia.pvpchaos.PvPChaos;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Items{

        /**
         * Built once, when the Items class is first initialized.
         */
        public static final class_6862<class_1792> ROTTING_MATERIALS =
                createTag("rotting_materials");

        /**
         * Pairs the registry key field_41197 with the namespaced id, so every tag made here
         * belongs to that one registry.
         */
        private static class_6862<class_1792> createTag(String name)
        {
            // MOD_ID is the namespace, so "rotting_materials" resolves to the id
            // pvpchaos:rotting_materials.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, name));
        }
    }
}
