/*
 * Looks up resource paths for a mod id by handing the call straight to the platform implementation
 * class.
 */
package net.talvitro.autotools;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;
import java.util.HashSet;

import net.talvitro.autotools.forge.PlatformHelperImpl;

public class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static HashSet<Path> getResourcePaths(String mod_id) {
        // The returned set is passed through unchanged, so its contents depend only on
        // PlatformHelperImpl.
        return PlatformHelperImpl.getResourcePaths(mod_id);
    }
}
