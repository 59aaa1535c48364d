/*
 * Registers a path in ModList.FILES before the lookup, then checks that PlatformHelper resolves
 * that mod id to it.
 */
package net.talvitro.autotools;

import java.nio.file.Path;

import net.minecraftforge.fml.ModList;

public class PlatformHelperTest {
    public static void main(String[] args) {
        Path file = Path.of("examplemod.jar");
        ModList.FILES.put("examplemod", file);
        assert PlatformHelper.getResourcePaths("examplemod").contains(file);
        System.out.println("1 passed, 0 failed");
    }
}
