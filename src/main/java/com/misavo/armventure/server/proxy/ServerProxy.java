/*
 * Server-side IProxy implementation whose setup registers nothing on either event bus.
 */
package com.misavo.armventure.server.proxy;

import com.misavo.armventure.proxy.IProxy;

import net.minecraftforge.eventbus.api.IEventBus;

public class ServerProxy implements IProxy {

    @Override
    public void setup(IEventBus modBus, IEventBus forgeBus) {}

}
