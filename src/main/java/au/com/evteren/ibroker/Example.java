/*
 * Runs a gRPC client over mutual TLS against the host and port given as the first two arguments.
 * One channel is shared by two stubs: an asynchronous subscribe stream, whose observer replies
 * through the outbound observer kept in the subscription field, and a blocking stub used for a
 * single create request. The create response carries a google.rpc Status that is checked for OK,
 * INVALID_ARGUMENT or ALREADY_EXISTS, while transport-level failures arrive instead as
 * StatusRuntimeException. Exceptions.wrap adapts the checked unpack call so it can run inside a
 * stream map.
 */
package au.com.evteren.ibroker;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.BadRequest;
import com.google.rpc.Code;
import com.google.rpc.Status;

import io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest;
import io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse;
import io.evteren.protobuf.ibroker.accounts.IBrokerAccountsServiceGrpc;
import io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge;
import io.evteren.protobuf.ibroker.subscribe.IBrokerMessage;
import io.evteren.protobuf.ibroker.subscribe.IBrokerSubscribeServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.util.UUID;
import java.util.function.Function;

import javax.net.ssl.SSLException;

/**
 * Sample client: opens a mutual-TLS channel, subscribes to a message stream that acknowledges
 * participant to participant transfer confirmations, then makes one blocking create call.
 */
public class Example {

    /**
     * args[0] is the host and args[1] the port; fewer than two arguments throws
     * ArrayIndexOutOfBoundsException and a non-numeric port throws NumberFormatException.
     */
    public static void main(String[] args) throws SSLException,
            InvalidProtocolBufferException {

        Example example = new Example();
        example.go(args);
    }

    /**
     * Holds the outbound half of the subscribe stream, which the inbound observer's onNext uses to
     * send acknowledgements.
     */
    private StreamObserver<IBrokerAcknowledge> subscription = null;

    public void go(String[] args) throws SSLException,
            InvalidProtocolBufferException {

        // The client presents cert.pem with key.pem and checks the server against ca.pem, all
        // resolved relative to the working directory; build reports unusable key material as
        // SSLException.
        SslContext sslContext =
                GrpcSslContexts.forClient()
                    .keyManager(new File("cert.pem"), new File("key.pem"))
                    .trustManager(new File("ca.pem"))
                    .build();

        // Create a channel
        ManagedChannel managedChannel =
                NettyChannelBuilder.forAddress(args[0], Integer.parseInt(args[1]))
                    .sslContext(sslContext)
                    .build();

        // Create a stub and open a streaming connection/subscription
        IBrokerSubscribeServiceGrpc.IBrokerSubscribeServiceStub iBrokerStreaming =
                IBrokerSubscribeServiceGrpc.newStub(managedChannel);

        // subscribe returns the request-side observer for sending acknowledgements, while server
        // messages are delivered to the anonymous observer passed in.
        subscription = 
                iBrokerStreaming.subscribe(new StreamObserver<IBrokerMessage>() {

            // Stream completion and errors are ignored, so nothing reopens the subscription once
            // it ends.
            @Override
            public void onCompleted() {
            }
            
            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onNext(IBrokerMessage message) {
                
                // Only PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION is acknowledged; every other
                // message type is neither processed nor acknowledged.
                switch (message.getMessageTypeCase()) {
                
                    case PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION: 
                        
                        message.getParticipantToParticipantTransferConfirmation();

                        // Send a message acknowledgement
                        IBrokerAcknowledge ack =
                                IBrokerAcknowledge.newBuilder()
                                    .setMessageId(message.getMessageId())
                                    .build();
                        
                        // Echoing the incoming message id lets the server match the
                        // acknowledgement to the message it sent.
                        subscription.onNext(ack);
                        break;

                    default:
                }
            }
        });

        // Create a stub and perform a blocking call
        IBrokerAccountsServiceGrpc.IBrokerAccountsServiceBlockingStub iBroker =
                IBrokerAccountsServiceGrpc.newBlockingStub(managedChannel);

        // Each get...Builder call on a wrapper field creates that field in the parent builder, so
        // every field set below counts as present.
        CreateFinancialSettlementDetailsRequest.Builder requestBuilder =
                CreateFinancialSettlementDetailsRequest.newBuilder();
        
        requestBuilder.getRequestIdBuilder().setValue(UUID.randomUUID().toString());
        requestBuilder.getAccountNumberBuilder().setValue("10040");
        requestBuilder.getBsbNumberBuilder().setValue("013006");
        requestBuilder.getBankAccountNumberBuilder().setValue("940010037");
        requestBuilder.getBankAccountNameBuilder().setValue("ALEX SAMPLE HOLDER");
        requestBuilder.getDirectDebitBuilder().setValue(false);
        requestBuilder.getDefaultPaymentBuilder().setValue(false);
        requestBuilder.getDefaultReceiptBuilder().setValue(false);
        requestBuilder.getCurrentBuilder().setValue(true);
        // An empty string still marks the wrapper as set, which a server can tell apart from an
        // absent field.
        requestBuilder.getCmtFundBuilder().setValue("");
        requestBuilder.getPaymentGenMethodBuilder().setValue("A");
        requestBuilder.getReceiptGenMethodBuilder().setValue("D");
        requestBuilder.getSettlementTypeBuilder().setValue("T");
        requestBuilder.getAutoContraBuilder().setValue(true);
        requestBuilder.getSettlementGroupBuilder().setValue("GEN");
        requestBuilder.getHoldReasonBuilder().setValue("");

        try {

            // Failures at the gRPC layer throw StatusRuntimeException and reach the catch below;
            // business outcomes come back inside the response status instead.
            CreateFinancialSettlementDetailsResponse response =
                    iBroker.createFinancialSettlementDetails(requestBuilder.build());

            Status status = response.getStatus();
            // Code.forNumber yields null for an unrecognised number; such a code matches none of
            // the branches and only has its message printed.
            Code statusCode = Code.forNumber(status.getCode());

            if (statusCode == Code.OK) {

                // New record created.
                String accountNumber = response.getAccountNumber().getValue();
                String fsdid = response.getFinancialSettlementDetailsId().getValue();

            } else {  // There was a validation error or a business-level error.

                String errorMessage = status.getMessage();
                System.out.println(errorMessage);
                
                // Keeps only the detail entries that hold a BadRequest, unpacks each one, flattens
                // their field violations and prints one line per violation; for example, field
                // bsb_number with description "invalid" prints "bsb_number: invalid".
                if (statusCode == Code.INVALID_ARGUMENT) {

                    // Iterate through the validation errors, extract the field names and
                    // descriptions, and display to the user.
                    status.getDetailsList().stream()
                       .filter(any -> any.is(BadRequest.class))
                       .map(Exceptions.wrap(any -> any.unpack(BadRequest.class)))
                       .flatMap(badRequest -> badRequest.getFieldViolationsList().stream())
                       .forEach(violation -> {
                           System.out.println(violation.getField() + ": " + violation.getDescription());
                       });

                } else if (statusCode == Code.ALREADY_EXISTS) {
                    // handle duplicate record
                }
            }

        } catch(StatusRuntimeException e) {

            // Only NOT_FOUND and PERMISSION_DENIED are named, and both just break; any other code
            // also leaves the switch without action, so the exception is not rethrown.
            switch(e.getStatus().getCode()) {
                case NOT_FOUND:
                    break;
                case PERMISSION_DENIED:
                    break;
            }
        } finally {
            // The subscription stays open to acknowledge messages; the channel closes when it ends.
            managedChannel.shutdown();
        }
    }

    private static class Exceptions {
        /**
         * Unchecked exceptions are rethrown as they are, while checked ones such as
         * InvalidProtocolBufferException from unpack are wrapped in a RuntimeException that keeps
         * the original as its cause.
         */
        public static <T,R,E extends Exception> Function<T,R> wrap(EFn<T,R,E> f) {
            return t -> {
                try { return f.apply(t); }
                catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } throw new RuntimeException(e); }
            };
        }

        /**
         * Behaves like Function except that apply may throw E, which lets lambdas that throw
         * checked exceptions be passed to wrap.
         */
        public interface EFn<T,R,E extends Exception> {
            public R apply(T t) throws E;
        }

    }
}
