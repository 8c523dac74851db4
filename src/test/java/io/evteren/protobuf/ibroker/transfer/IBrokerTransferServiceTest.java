/*
 * Checks that a UnilateralDemandTransferRequest reaches the implementation unchanged. It also
 * checks that a failure reported inside the response body, rather than as a gRPC error, still
 * arrives as a normal reply. The implementation, hosted by a JUnit rule, records the request and
 * answers with a google.rpc Status. That Status has code FAILED_PRECONDITION and a message quoting
 * the delivering hin.
 */
package io.evteren.protobuf.ibroker.transfer;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import com.google.rpc.Code;
import com.google.rpc.Status;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerTransferServiceTest {

    private final AtomicReference<UnilateralDemandTransferRequest> received = new AtomicReference<>();

    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerTransferServiceGrpc.IBrokerTransferServiceImplBase() {
                @Override
                public void unilateralDemandTransfer(UnilateralDemandTransferRequest request,
                        StreamObserver<UnilateralDemandTransferResponse> responseObserver) {
                    received.set(request);
                    // The call itself completes normally; the failure exists only as the code
                    // inside the response's Status, so the blocking stub returns instead of
                    // throwing. Delivering hin "0001234567" yields "no holding 0001234567".
                    responseObserver.onNext(UnilateralDemandTransferResponse.newBuilder()
                            .setStatus(Status.newBuilder().setCode(Code.FAILED_PRECONDITION_VALUE)
                                    .setMessage("no holding " + request.getDeliveringHin().getValue()))
                            .build());
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void demandTransferCrossesTheWire() {
        UnilateralDemandTransferRequest request = UnilateralDemandTransferRequest.newBuilder()
                .setRequestId(StringValue.of("req-4"))
                .setSecurityCode(StringValue.of("XYZ"))
                .setDeliveringHin(StringValue.of("0001234567"))
                .setReceivingPid(StringValue.of("05678"))
                .setUnits(NumberValue.newBuilder().setValue("10"))
                .setUserId(StringValue.of("user-1"))
                .build();

        UnilateralDemandTransferResponse response = IBrokerTransferServiceGrpc
                .newBlockingStub(server.channel()).unilateralDemandTransfer(request);

        assertEquals(request, received.get());
        // Compared as the int value because the Status message stores its code as a number.
        assertEquals(Code.FAILED_PRECONDITION_VALUE, response.getStatus().getCode());
        assertEquals("no holding 0001234567", response.getStatus().getMessage());
    }
}
