/*
 * Sends an SRN balance enquiry transaction request to an in-process server and checks the round
 * trip. The handler replies with a queued status and a transaction id built from the SRN it
 * received, so the response shows the server read that field.
 */
package io.evteren.protobuf.ibroker.holdings;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerHoldingTransactionsServiceTest {

    /**
     * Receives the request the handler was called with, for comparison below.
     */
    private final AtomicReference<CreateSrnBalanceEnquiryTransactionRequest> received = new AtomicReference<>();

    /**
     * The rule starts an in-process server with this handler and a channel to it, and shuts both
     * down after the test.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerHoldingTransactionsServiceGrpc.IBrokerHoldingTransactionsServiceImplBase() {
                @Override
                public void createSrnBalanceEnquiryTransaction(CreateSrnBalanceEnquiryTransactionRequest request,
                        StreamObserver<CreateSrnBalanceEnquiryTransactionResponse> responseObserver) {
                    received.set(request);
                    // The transaction id is tx- followed by the SRN, so I0000012345 gives
                    // tx-I0000012345.
                    responseObserver.onNext(CreateSrnBalanceEnquiryTransactionResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(0).setMessage("queued"))
                            .setTransactionId(StringValue.of("tx-" + request.getSrn().getValue()))
                            .build());
                    // The blocking call returns once the handler completes the stream.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void srnBalanceEnquiryCrossesTheWire() {
        // All four request fields are set, so the equality check covers each of them.
        CreateSrnBalanceEnquiryTransactionRequest request = CreateSrnBalanceEnquiryTransactionRequest.newBuilder()
                .setRequestId(StringValue.of("req-1"))
                .setAccountNumber(StringValue.of("ACC-42"))
                .setSecurityCode(StringValue.of("BHP"))
                .setSrn(StringValue.of("I0000012345"))
                .build();

        CreateSrnBalanceEnquiryTransactionResponse response = IBrokerHoldingTransactionsServiceGrpc
                .newBlockingStub(server.channel()).createSrnBalanceEnquiryTransaction(request);

        // Equality with the received message shows the request reached the server unchanged.
        assertEquals(request, received.get());
        assertEquals("queued", response.getStatus().getMessage());
        assertEquals("tx-I0000012345", response.getTransactionId().getValue());
    }
}
