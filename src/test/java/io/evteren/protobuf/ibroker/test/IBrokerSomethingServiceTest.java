/*
 * Checks that a CreateSomethingRequest, including its nested Something message, crosses gRPC
 * unchanged, and that a non-zero status code comes back intact. A JUnit rule hosts the
 * implementation. The implementation stores the request for comparison and answers with code 2 and
 * a key built from getFieldOne.
 */
package io.evteren.protobuf.ibroker.test;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.InProcessService;
import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerSomethingServiceTest {

    /**
     * Set by the implementation during the call and read after the blocking stub returns; an
     * AtomicReference publishes it across threads.
     */
    private final AtomicReference<CreateSomethingRequest> received = new AtomicReference<>();

    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerSomethingServiceGrpc.IBrokerSomethingServiceImplBase() {
                @Override
                public void createSomething(CreateSomethingRequest request,
                        StreamObserver<CreateSomethingResponse> responseObserver) {
                    received.set(request);
                    // Code 2 is set so the test can tell a transmitted value from the default 0.
                    // For field one "one", the key becomes "key-one".
                    responseObserver.onNext(CreateSomethingResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(2))
                            .setPrimaryKey(StringValue.of("key-" + request.getSomething().getFieldOne().getValue()))
                            .build());
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void createSomethingCrossesTheWire() {
        CreateSomethingRequest request = CreateSomethingRequest.newBuilder()
                .setRequestId(StringValue.of("req-5"))
                .setSomething(Something.newBuilder()
                        .setFieldOne(StringValue.of("one"))
                        .setFieldFour(StringValue.of("four"))
                        .setEntryDateTime(DateTimeValue.newBuilder().setValue("2024-05-01T10:00:00Z")))
                .build();

        CreateSomethingResponse response = IBrokerSomethingServiceGrpc
                .newBlockingStub(server.channel()).createSomething(request);

        assertEquals(request, received.get());
        assertEquals(2, response.getStatus().getCode());
        assertEquals("key-one", response.getPrimaryKey().getValue());
    }
}
