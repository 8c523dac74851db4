/*
 * Runs the bidirectional subscribe call over the in-process rule's channel. The test's observer
 * collects the streamed messages, returns one acknowledgement per message and closes its side
 * after the second. The server half records those acknowledgements in a field shared with the test
 * and finishes only when the client closes, so the completion latch also orders the final checks.
 */
package io.evteren.protobuf.ibroker.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.StringValue;

import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

/**
 * Subscribe end to end over an in-process channel: the server streams two broadcast messages of
 * different cases, the client acknowledges each, and the server sees the acknowledgements.
 */
public class IBrokerBroadcastServiceTest {

    /**
     * Shared between the server's acknowledgement observer and the test's assertions; a
     * CopyOnWriteArrayList allows adds and reads from different threads.
     */
    private final List<String> acknowledged = new CopyOnWriteArrayList<>();

    @Rule
    public final InProcessService server = new InProcessService(new BroadcastServer());

    @Test
    public void subscriberReceivesBothCasesAndServerSeesTheAcknowledgements() throws Exception {
        // Messages, the latch, any error and the request stream are captured here because the
        // anonymous observer can write only to effectively final locals.
        List<IBrokerMessage> received = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        AtomicReference<StreamObserver<IBrokerAcknowledge>> acks = new AtomicReference<>();

        // newStub is the asynchronous stub; subscribe returns at once, and results arrive through
        // the observer callbacks.
        IBrokerBroadcastServiceGrpc.newStub(server.channel()).subscribe(new ClientResponseObserver<IBrokerAcknowledge, IBrokerMessage>() {
            @Override
            public void beforeStart(ClientCallStreamObserver<IBrokerAcknowledge> requests) {
                // beforeStart hands over the request stream before any message arrives, so onNext
                // can always send an acknowledgement through it.
                acks.set(requests);
            }

            @Override
            public void onNext(IBrokerMessage message) {
                received.add(message);
                acks.get().onNext(IBrokerAcknowledge.newBuilder().setMessageId(message.getMessageId()).build());
                // Closing the request side after the second acknowledgement makes the server
                // complete the message stream, which ends the call.
                if (received.size() == 2) {
                    acks.get().onCompleted();
                }
            }

            @Override
            public void onError(Throwable t) {
                failure.set(t);
                done.countDown();
            }

            @Override
            public void onCompleted() {
                done.countDown();
            }
        });

        // Waits up to five seconds for the call to finish; returning false means neither
        // completion nor error arrived.
        assertTrue("stream did not complete", done.await(5, TimeUnit.SECONDS));
        assertEquals(null, failure.get());
        assertEquals(2, received.size());
        assertEquals("m-1", received.get(0).getMessageId());
        // Each message sets a different case of the message_type oneof, so both cases are checked
        // to arrive intact.
        assertEquals(IBrokerMessage.MessageTypeCase.SRN_ENQUIRY_RESPONSE, received.get(0).getMessageTypeCase());
        assertEquals("X123", received.get(0).getSrnEnquiryResponse().getSrn().getValue());
        assertEquals("m-2", received.get(1).getMessageId());
        assertEquals(IBrokerMessage.MessageTypeCase.REQUEST_REJECTED, received.get(1).getMessageTypeCase());
        assertEquals("E42", received.get(1).getRequestRejected().getErrorCode().getValue());
        // Both acknowledgements travel on the request stream ahead of its completion, so they are
        // recorded before the server completes and the latch opens.
        assertEquals(Arrays.asList("m-1", "m-2"), acknowledged);
    }

    /** Sends two messages to each subscriber and records the ids it acknowledges. */
    private class BroadcastServer extends IBrokerBroadcastServiceGrpc.IBrokerBroadcastServiceImplBase {
        @Override
        public StreamObserver<IBrokerAcknowledge> subscribe(StreamObserver<IBrokerMessage> messages) {
            // Both messages are queued before the acknowledgement observer is returned; the
            // client's acknowledgements arrive afterwards through that observer.
            messages.onNext(IBrokerMessage.newBuilder().setMessageId("m-1")
                    .setSrnEnquiryResponse(SRNEnquiryResponse.newBuilder().setSrn(StringValue.of("X123")))
                    .build());
            messages.onNext(IBrokerMessage.newBuilder().setMessageId("m-2")
                    .setRequestRejected(RequestRejected.newBuilder().setErrorCode(StringValue.of("E42")))
                    .build());
            return new StreamObserver<IBrokerAcknowledge>() {
                @Override
                public void onNext(IBrokerAcknowledge ack) {
                    acknowledged.add(ack.getMessageId());
                }

                // Errors from the client are ignored here; the test learns of failures through its
                // own onError.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // The response stream finishes only when the client finishes its
                    // acknowledgements, which ties the end of the call to the last
                    // acknowledgement.
                    messages.onCompleted();
                }
            };
        }
    }
}
