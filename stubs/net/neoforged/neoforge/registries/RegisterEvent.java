// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * NeoForge's RegisterEvent has no such id map.
     */
    public final Map<Object, String> ids = new LinkedHashMap<>();
}
