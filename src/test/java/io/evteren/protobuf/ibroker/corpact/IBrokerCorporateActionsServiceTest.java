/*
 * Sends a bid election transaction request to an in-process server and checks the request that
 * arrived and the reply. The handler returns status code 1 and a transaction id built from the
 * corporate action id, so the reply depends on what the server actually read.
 */
package io.evteren.protobuf.ibroker.corpact;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerCorporateActionsServiceTest {

    /**
     * Receives the request inside the handler for the comparison at the end of the test.
     */
    private final AtomicReference<CreateBidElectionTransactionRequest> received = new AtomicReference<>();

    /**
     * The rule serves this anonymous handler on a private in-process server for each test.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerCorporateActionsServiceGrpc.IBrokerCorporateActionsServiceImplBase() {
                @Override
                public void createBidElectionTransaction(CreateBidElectionTransactionRequest request,
                        StreamObserver<CreateBidElectionTransactionResponse> responseObserver) {
                    received.set(request);
                    // The transaction id prefixes the corporate action id with TX-, so CA-7 gives
                    // TX-CA-7.
                    responseObserver.onNext(CreateBidElectionTransactionResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(1))
                            .setTransactionId(StringValue.of("TX-" + request.getCorporateActionId().getValue()))
                            .build());
                    // Without completion, the blocking call would never return.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void bidElectionTransactionCrossesTheWire() {
        // Units are a NumberValue holding the text 75; the option number is also sent as a string.
        CreateBidElectionTransactionRequest request = CreateBidElectionTransactionRequest.newBuilder()
                .setRequestId(StringValue.of("req-3"))
                .setSettlementAccount(StringValue.of("SA-9"))
                .setUnits(NumberValue.newBuilder().setValue("75"))
                .setCorporateActionId(StringValue.of("CA-7"))
                .setCorporateActionOptionNumber(StringValue.of("2"))
                .setDistinctPortion(BoolValue.of(false))
                .build();

        CreateBidElectionTransactionResponse response = IBrokerCorporateActionsServiceGrpc
                .newBlockingStub(server.channel()).createBidElectionTransaction(request);

        // Whole-message equality covers all six request fields.
        assertEquals(request, received.get());
        assertEquals(1, response.getStatus().getCode());
        assertEquals("TX-CA-7", response.getTransactionId().getValue());
    }
}
