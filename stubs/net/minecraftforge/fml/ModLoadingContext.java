// Forge stand-in; its mod list reads extension.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static Supplier<?> extension;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * The point argument is ignored and the last supplier wins, whereas Forge keys extensions by
     * point.
     */
    public void registerExtensionPoint(Class<?> point, Supplier<?> extension) {
        ModLoadingContext.extension = extension;
    }
}
