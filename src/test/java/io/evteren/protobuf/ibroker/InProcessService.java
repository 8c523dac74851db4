package io.evteren.protobuf.ibroker;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;

import org.junit.rules.ExternalResource;

/**
 * Test rule: serves one service on an in-process server and opens a channel to it; both are shut
 * down after the test.
 */
public final class InProcessService extends ExternalResource {

    private final BindableService service;
    private Server server;
    private ManagedChannel channel;

    public InProcessService(BindableService service) {
        this.service = service;
    }

    @Override
    protected void before() throws IOException {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    protected void after() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    public ManagedChannel channel() {
        return channel;
    }
}
