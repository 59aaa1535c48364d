// Stand-in for Forge's ModList; the host puts each loaded mod's file in FILES.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.HashMap;

public class ModList {
    public static final HashMap<String, Path> FILES = new HashMap<>();

    public static ModList get() {
        return new ModList();
    }

    public IModFileInfo getModFileById(String modid) {
        Path path = FILES.get(modid);
        return path == null ? null : () -> () -> path;
    }

    public interface IModFileInfo {
        IModFile getFile();
    }

    public interface IModFile {
        Path getFilePath();
    }
}
