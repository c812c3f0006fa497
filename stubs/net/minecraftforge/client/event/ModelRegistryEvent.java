// Stand-in for Forge 1.16.5 (stubs/, not Forge): the client's model registration.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
