package io.evteren.protobuf.ibroker.holdings;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class IBrokerHoldingTransactionsServiceTest {

    @Test
    public void srnBalanceEnquiryCrossesTheWire() throws Exception {
        AtomicReference<CreateSrnBalanceEnquiryTransactionRequest> received = new AtomicReference<>();
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new IBrokerHoldingTransactionsServiceGrpc.IBrokerHoldingTransactionsServiceImplBase() {
                    @Override
                    public void createSrnBalanceEnquiryTransaction(CreateSrnBalanceEnquiryTransactionRequest request,
                            StreamObserver<CreateSrnBalanceEnquiryTransactionResponse> responseObserver) {
                        received.set(request);
                        responseObserver.onNext(CreateSrnBalanceEnquiryTransactionResponse.newBuilder()
                                .setStatus(ResponseStatus.newBuilder().setCode(0).setMessage("queued"))
                                .setTransactionId(StringValue.of("tx-" + request.getSrn().getValue()))
                                .build());
                        responseObserver.onCompleted();
                    }
                }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            CreateSrnBalanceEnquiryTransactionRequest request = CreateSrnBalanceEnquiryTransactionRequest.newBuilder()
                    .setRequestId(StringValue.of("req-1"))
                    .setAccountNumber(StringValue.of("ACC-42"))
                    .setSecurityCode(StringValue.of("BHP"))
                    .setSrn(StringValue.of("I0000012345"))
                    .build();

            CreateSrnBalanceEnquiryTransactionResponse response = IBrokerHoldingTransactionsServiceGrpc
                    .newBlockingStub(channel).createSrnBalanceEnquiryTransaction(request);

            assertEquals(request, received.get());
            assertEquals("queued", response.getStatus().getMessage());
            assertEquals("tx-I0000012345", response.getTransactionId().getValue());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
