// Host stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    boolean onBus;
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        // Supplier runs on first get, not at registration.
        return new RegistryObject<>(() -> { if (!onBus) throw new IllegalStateException("not on the mod bus"); return supplier.get(); });
    }
    public void register(Object modBus) { onBus = true; }
}
