/*
 * Exercises the bidirectional Subscribe call end to end, with the server implementation and the
 * client observer each written inline. Control passes back and forth between the two sides. The
 * server pushes its one message as soon as the call opens. The client's onNext acknowledges it and
 * half-closes. The server's request observer records the id and, on that half-close, completes its
 * own side, which then fires the client's onCompleted. Results land in two thread-safe lists, and
 * the test waits on a latch before reading them.
 */
package io.evteren.protobuf.ibroker.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.StringValue;

import io.evteren.protobuf.ibroker.InProcessService;
import io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferConfirmation;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/**
 * Subscribe through the async stub: the server streams a transfer confirmation, the client
 * acknowledges it on the same call and closes, and the server sees the acknowledgement.
 */
public class IBrokerSubscribeServiceTest {

    /**
     * Filled on the server side of the call and read by the test only after the latch opens, so a
     * concurrent list is used.
     */
    private final List<String> acknowledged = new CopyOnWriteArrayList<>();

    @Rule
    public final InProcessService service = new InProcessService(new IBrokerSubscribeServiceGrpc.IBrokerSubscribeServiceImplBase() {
        @Override
        public StreamObserver<IBrokerAcknowledge> subscribe(StreamObserver<IBrokerMessage> messages) {
            messages.onNext(IBrokerMessage.newBuilder().setMessageId("m-1")
                    .setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation.newBuilder()
                            .setTransactionId(StringValue.of("TX1")))
                    .build());
            return new StreamObserver<IBrokerAcknowledge>() {
                @Override
                public void onNext(IBrokerAcknowledge ack) {
                    acknowledged.add(ack.getMessageId());
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // Completing the response stream only after the client's half-close is what
                    // lets the client's onCompleted fire; without this call the latch would time
                    // out.
                    messages.onCompleted();
                }
            };
        }
    });

    @Test
    public void subscriberAcknowledgesWhatTheServerStreams() throws Exception {
        List<IBrokerMessage> received = new CopyOnWriteArrayList<>();
        CountDownLatch closed = new CountDownLatch(1);
        IBrokerSubscribeServiceGrpc.newStub(service.channel()).subscribe(new ClientResponseObserver<IBrokerAcknowledge, IBrokerMessage>() {
            private ClientCallStreamObserver<IBrokerAcknowledge> acks;

            @Override
            public void beforeStart(ClientCallStreamObserver<IBrokerAcknowledge> requests) {
                // beforeStart is where the client is handed its request stream, so the stream must
                // be kept here for onNext to send acknowledgements on.
                acks = requests;
            }

            @Override
            public void onNext(IBrokerMessage message) {
                received.add(message);
                acks.onNext(IBrokerAcknowledge.newBuilder().setMessageId(message.getMessageId()).build());
                acks.onCompleted();
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                closed.countDown();
            }
        });

        // The five-second bound keeps a stuck stream from hanging the run; a false result fails
        // the test with this message.
        assertTrue("stream did not complete", closed.await(5, TimeUnit.SECONDS));
        assertEquals(1, received.size());
        assertEquals("TX1", received.get(0).getParticipantToParticipantTransferConfirmation().getTransactionId().getValue());
        assertEquals(Collections.singletonList("m-1"), acknowledged);
    }
}
