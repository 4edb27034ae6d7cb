// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
    /**
     * Side set by this flag, not the environment.
     */
    public static boolean dedicatedServer;
    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return (dedicatedServer ? serverTarget : clientTarget).get().get();
    }
}
