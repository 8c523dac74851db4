/*
 * Sends an ETO collateral creation request over the in-process channel and checks both what the
 * server received and what it returned. The handler answers with a fixed status code and a message
 * that repeats the requested units.
 */
package io.evteren.protobuf.ibroker.collateral;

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

public class IBrokerCollateralServiceTest {

    /**
     * Set by the handler so the test can compare the delivered request with the one it built.
     */
    private final AtomicReference<ETOCollateralCreateRequest> received = new AtomicReference<>();

    /**
     * The rule gives each test its own in-process server and channel, shut down after the test.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerCollateralServiceGrpc.IBrokerCollateralServiceImplBase() {
                @Override
                public void eTOCollateralCreate(ETOCollateralCreateRequest request,
                        StreamObserver<ETOCollateralCreateResponse> responseObserver) {
                    received.set(request);
                    // Code 7 is an arbitrary value that the test checks comes back unchanged; the
                    // message embeds the units string, so 1500 gives lodged 1500.
                    responseObserver.onNext(ETOCollateralCreateResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(7)
                                    .setMessage("lodged " + request.getUnits().getValue()))
                            .build());
                    // Completing the stream lets the blocking call below return its single
                    // response.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void createCollateralCrossesTheWire() {
        // Units travel as a NumberValue holding the text 1500, not as a numeric field.
        ETOCollateralCreateRequest request = ETOCollateralCreateRequest.newBuilder()
                .setRequestId(StringValue.of("req-1"))
                .setParticipant(StringValue.of("01234"))
                .setSettlementAccount(StringValue.of("SA-9"))
                .setUnits(NumberValue.newBuilder().setValue("1500"))
                .setMarginLender(BoolValue.of(true))
                .build();

        ETOCollateralCreateResponse response = IBrokerCollateralServiceGrpc
                .newBlockingStub(server.channel()).eTOCollateralCreate(request);

        // Full message equality confirms that all five request fields reached the handler.
        assertEquals(request, received.get());
        assertEquals(7, response.getStatus().getCode());
        assertEquals("lodged 1500", response.getStatus().getMessage());
    }
}
