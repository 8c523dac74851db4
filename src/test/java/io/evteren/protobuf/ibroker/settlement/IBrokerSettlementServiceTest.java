/*
 * Checks that an AccountToAccountTransferRequest makes a gRPC round trip unchanged. A JUnit rule
 * hosts a hand-written service implementation, and the test calls it through a blocking stub built
 * on the rule's channel. The implementation records the request it receives and builds its
 * response from two of the request's fields. Because the test and the implementation share the
 * received reference, the test can compare the whole message. The response text derived from the
 * request shows that the reply also came back intact.
 */
package io.evteren.protobuf.ibroker.settlement;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerSettlementServiceTest {

    /**
     * Written by the implementation during the call, possibly on another thread, and read by the
     * test after the blocking call returns. An AtomicReference makes that handoff visible across
     * threads. It stays null if the implementation is never called.
     */
    private final AtomicReference<AccountToAccountTransferRequest> received = new AtomicReference<>();

    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerSettlementServiceGrpc.IBrokerSettlementServiceImplBase() {
                @Override
                public void accountToAccountTransfer(AccountToAccountTransferRequest request,
                        StreamObserver<AccountToAccountTransferResponse> responseObserver) {
                    received.set(request);
                    // The reply echoes request data so that each assertion ties it to this
                    // request. Units "250" give the message "250 moved", and participant reference
                    // "ref-42" gives the transaction id "T-ref-42".
                    responseObserver.onNext(AccountToAccountTransferResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(0)
                                    .setMessage(request.getMovementDetails().getUnits().getValue() + " moved"))
                            .setTransactionId(StringValue.of(
                                    "T-" + request.getReferenceDetails().getParticipantReference().getValue()))
                            .build());
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void accountToAccountTransferCrossesTheWire() {
        AccountToAccountTransferRequest request = AccountToAccountTransferRequest.newBuilder()
                .setRequestId(StringValue.of("req-1"))
                .setReferenceDetails(ReferenceDetails.newBuilder()
                        .setParticipantReference(StringValue.of("ref-42")))
                .setMovementDetails(MovementDetails.newBuilder()
                        .setSecurityCode(StringValue.of("ABC"))
                        .setUnits(NumberValue.newBuilder().setValue("250"))
                        .addBasisOfMovement(StringValue.of("CHESS")))
                .setDeliveringSettlementAccount(StringValue.of("SA-1"))
                .setReceivingSettlementAccount(StringValue.of("SA-2"))
                .setGuaranteedForeignIndicator(StringValue.of("G"))
                .build();

        AccountToAccountTransferResponse response = IBrokerSettlementServiceGrpc
                .newBlockingStub(server.channel()).accountToAccountTransfer(request);

        // Protobuf messages compare by field values, so this fails if any field set above was lost
        // or altered on the way.
        assertEquals(request, received.get());
        assertEquals("250 moved", response.getStatus().getMessage());
        assertEquals("T-ref-42", response.getTransactionId().getValue());
    }
}
