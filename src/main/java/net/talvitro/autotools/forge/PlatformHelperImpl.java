/*
 * Resolves a mod id to its Forge mod file path, returned as a mutable one-element set.
 */
package net.talvitro.autotools.forge;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.ModList;

public class PlatformHelperImpl {
    public static HashSet<Path> getResourcePaths(String mod_id) {
        return new HashSet<>(Set.of(ModList.get().getModFileById(mod_id).getFile().getFilePath()));
    }
}
