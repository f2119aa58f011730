// Stand-in for Minecraft: the classes that the mod calls, under their intermediary names.
package net;

import de.n8M4.gravestone.ModBlockEntityTypes;
import java.util.*;
import java.util.function.BiFunction;

public interface minecraft {
    interface class_2596<T> {}
    interface class_2602 {}
    interface class_7225 { interface class_7874 {} }
    interface class_11368 { String method_71428(String key, String fallback); }
    interface class_11372 { void method_71469(String key, String value); }
    class class_1703 {}
    class class_2680 {}
    class class_3222 {}
    class class_1661 {}
    class class_1657 {}
    interface class_1802 { String field_8162 = "air"; }
    record class_1799(String item) {}
    record class_2338(int x, int y, int z) {}
    record class_2561(String getString) { public static class_2561 method_30163(String string) { return new class_2561(string); } }
    record class_2591<T>(BiFunction<class_2338, class_2680, T> factory) {}
    interface class_7923 { Map<String, Object> field_41181 = new HashMap<>(); }
    /**
     * Registering puts the entry into a plain map, so a repeated id replaces the earlier one,
     * unlike Minecraft's registry, which rejects a duplicate key.
     */
    class class_2378 { public static void method_10226(Map<String, Object> registry, String id, Object entry) { registry.put(id, entry); } }
    record class_2622(class_2487 method_11290) implements class_2596<class_2602> {
        public static class_2622 method_38585(class_2586 blockEntity) { return new class_2622(blockEntity.method_16887(null)); }
    }
    class class_2487 extends HashMap<String, Object> implements class_11368, class_11372 {
        public String method_71428(String key, String fallback) { return (String) getOrDefault(key, fallback); }
        public void method_71469(String key, String value) { put(key, value); }
    }
    class class_1262 {
        /**
         * Stores the whole list, empty stacks included, unlike Minecraft, which writes only
         * non-empty stacks with their slot numbers.
         */
        public static void method_5426(class_11372 view, class_2371<class_1799> stacks) { ((class_2487) view).put("Items", new ArrayList<>(stacks)); }
        public static void method_5429(class_11368 view, class_2371<class_1799> stacks) { Collections.copy(stacks, (List<class_1799>) ((class_2487) view).getOrDefault("Items", stacks)); }
    }
    class class_2371<E> extends ArrayList<E> {
        public static <E> class_2371<E> method_10213(int size, E fill) { class_2371<E> list = new class_2371<>(); list.addAll(Collections.nCopies(size, fill)); return list; }
    }
    class class_2586 {
        protected final class_2338 field_11867;
        public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11867 = pos; }
        protected void method_11007(class_11372 view) {}
        protected void method_11014(class_11368 view) {}
        public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
        public class_2487 method_38244(class_7225.class_7874 registries) { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
    }
    static void main(String[] args) {
        new ModBlockEntityTypes().onInitialize();
        System.out.println(class_7923.field_41181.keySet());
    }
}
