/*
 * Sends a participant-initiated bid election request to an in-process server and checks the round
 * trip. The handler records the request and replies with status code 3 and a message that names
 * the corporate action id, so the reply proves the server read that field.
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

public class IBrokerCorporateActionServiceTest {

    /**
     * Set inside the handler so the test can check the exact request the server saw.
     */
    private final AtomicReference<ParticipantInitiatedBidElectionRequest> received = new AtomicReference<>();

    /**
     * A fresh in-process server and channel are started before the test and shut down after it.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerCorporateActionServiceGrpc.IBrokerCorporateActionServiceImplBase() {
                @Override
                public void participantInitiatedBidElection(ParticipantInitiatedBidElectionRequest request,
                        StreamObserver<ParticipantInitiatedBidElectionResponse> responseObserver) {
                    received.set(request);
                    // The status message embeds the corporate action id, so CA-42 gives election
                    // CA-42.
                    responseObserver.onNext(ParticipantInitiatedBidElectionResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(3)
                                    .setMessage("election " + request.getCorporateActionId().getValue()))
                            .build());
                    // The blocking stub returns only after this completion.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void bidElectionCrossesTheWire() {
        // Every request field is populated, including the distinct portion indicator and the
        // option type, so the equality below covers them all.
        ParticipantInitiatedBidElectionRequest request = ParticipantInitiatedBidElectionRequest.newBuilder()
                .setRequestId(StringValue.of("req-2"))
                .setParticipant(StringValue.of("01234"))
                .setSecurityCode(StringValue.of("ABC"))
                .setUnits(NumberValue.newBuilder().setValue("200"))
                .setCorporateActionId(StringValue.of("CA-42"))
                .setDistinctPortionIndicator(BoolValue.of(true))
                .setOptionType(StringValue.of("BID"))
                .build();

        ParticipantInitiatedBidElectionResponse response = IBrokerCorporateActionServiceGrpc
                .newBlockingStub(server.channel()).participantInitiatedBidElection(request);

        // Comparing whole messages confirms that all seven fields crossed intact.
        assertEquals(request, received.get());
        // Code 3 is an arbitrary value, checked to show the status code is carried as given.
        assertEquals(3, response.getStatus().getCode());
        assertEquals("election CA-42", response.getStatus().getMessage());
    }
}
