// Stand-in for the iBroker server, which cannot be had here. It serves only the calls the Example
// makes, from memory, over mutual TLS on localhost. It is built with the tests and is not shipped.
package au.com.evteren.ibroker.stub;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.rpc.BadRequest;
import com.google.rpc.BadRequest.FieldViolation;
import com.google.rpc.Code;
import com.google.rpc.Status;

import io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest;
import io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse;
import io.evteren.protobuf.ibroker.accounts.IBrokerAccountsServiceGrpc;
import io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge;
import io.evteren.protobuf.ibroker.subscribe.IBrokerMessage;
import io.evteren.protobuf.ibroker.subscribe.IBrokerSubscribeServiceGrpc;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Stand-in for the iBroker server. Subscribe sends every message of the input file to each
 * subscriber and logs the acknowledgements; CreateFinancialSettlementDetails validates the request
 * and keeps the details in memory. Each request and its outcome is logged to standard error.
 */
public final class IBrokerServerStandIn {

    /** Fields that must be present, and non-empty when they are strings; cmt_fund and hold_reason may be empty. */
    private static final List<String> REQUIRED = Arrays.asList("request_id", "account_number", "bsb_number",
            "bank_account_number", "bank_account_name", "direct_debit", "default_payment", "default_receipt",
            "current", "payment_gen_method", "receipt_gen_method", "settlement_type", "auto_contra",
            "settlement_group");

    private final List<IBrokerMessage> messages = new ArrayList<>();
    private final List<String> acknowledged = new CopyOnWriteArrayList<>();
    private final Map<String, CreateFinancialSettlementDetailsRequest> records = new ConcurrentHashMap<>();

    /** Arguments: PORT CERTIFICATE_FOLDER MESSAGES_FILE. */
    public static void main(String[] args) throws Exception {
        Server server = new IBrokerServerStandIn(Paths.get(args[2])).start(Integer.parseInt(args[0]), new File(args[1]));
        log("listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    /** Reads the messages to send: IBrokerMessages in protobuf text format, separated by blank lines. */
    public IBrokerServerStandIn(Path input) throws IOException {
        for (String block : new String(Files.readAllBytes(input), StandardCharsets.UTF_8).split("\\n\\s*\\n")) {
            IBrokerMessage.Builder message = IBrokerMessage.newBuilder();
            TextFormat.merge(block, message);
            if (!message.build().equals(IBrokerMessage.getDefaultInstance())) {
                messages.add(message.build());
            }
        }
    }

    /**
     * Serves on localhost:port (0 picks a free port) with server.pem and server.key from the
     * folder, and admits only clients whose certificate ca.pem signed.
     */
    public Server start(int port, File certificates) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .sslContext(GrpcSslContexts.forServer(new File(certificates, "server.pem"), new File(certificates, "server.key"))
                        .trustManager(new File(certificates, "ca.pem"))
                        .clientAuth(ClientAuth.REQUIRE)
                        .build())
                .addService(new Subscriptions())
                .addService(new Accounts())
                .build()
                .start();
    }

    /** The message ids acknowledged so far, in order of arrival. */
    public List<String> acknowledged() {
        return acknowledged;
    }

    /** The stored financial settlement details by their id. */
    public Map<String, CreateFinancialSettlementDetailsRequest> records() {
        return records;
    }

    private static void log(String line) {
        System.err.println("iBroker stand-in: " + line);
    }

    private final class Subscriptions extends IBrokerSubscribeServiceGrpc.IBrokerSubscribeServiceImplBase {
        @Override
        public StreamObserver<IBrokerAcknowledge> subscribe(StreamObserver<IBrokerMessage> subscriber) {
            log("Subscribe: sending " + messages.size() + " messages");
            messages.forEach(subscriber::onNext);
            return new StreamObserver<IBrokerAcknowledge>() {
                @Override
                public void onNext(IBrokerAcknowledge ack) {
                    acknowledged.add(ack.getMessageId());
                    boolean sent = messages.stream().anyMatch(m -> m.getMessageId().equals(ack.getMessageId()));
                    log("Subscribe: acknowledgement of " + ack.getMessageId()
                            + (sent ? ", a sent message" : ", which matches no sent message"));
                }

                @Override
                public void onError(Throwable t) {
                    log("Subscribe: subscriber left (" + io.grpc.Status.fromThrowable(t).getCode() + ")");
                }

                @Override
                public void onCompleted() {
                    log("Subscribe: subscriber closed its stream");
                    subscriber.onCompleted();
                }
            };
        }
    }

    private final class Accounts extends IBrokerAccountsServiceGrpc.IBrokerAccountsServiceImplBase {
        @Override
        public void createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request,
                StreamObserver<CreateFinancialSettlementDetailsResponse> responseObserver) {
            log("CreateFinancialSettlementDetails: " + TextFormat.printer().shortDebugString(request));
            responseObserver.onNext(create(request));
            responseObserver.onCompleted();
        }
    }

    private synchronized CreateFinancialSettlementDetailsResponse create(CreateFinancialSettlementDetailsRequest request) {
        CreateFinancialSettlementDetailsResponse.Builder response = CreateFinancialSettlementDetailsResponse.newBuilder();
        Status.Builder status = Status.newBuilder();
        List<FieldViolation> violations = violations(request);
        if (!violations.isEmpty()) {
            status.setCode(Code.INVALID_ARGUMENT_VALUE).setMessage("The request has invalid fields.")
                    .addDetails(Any.pack(BadRequest.newBuilder().addAllFieldViolations(violations).build()));
        } else if (records.values().stream().anyMatch(r -> key(r).equals(key(request)))) {
            status.setCode(Code.ALREADY_EXISTS_VALUE).setMessage("Financial settlement details already exist for account "
                    + request.getAccountNumber().getValue() + ", BSB " + request.getBsbNumber().getValue()
                    + " and bank account " + request.getBankAccountNumber().getValue() + ".");
        } else {
            String id = UUID.randomUUID().toString();
            records.put(id, request);
            response.setAccountNumber(request.getAccountNumber()).setFinancialSettlementDetailsId(StringValue.of(id));
            status.setCode(Code.OK_VALUE).setMessage("Stored as " + id + ".");
        }
        log("CreateFinancialSettlementDetails: " + Code.forNumber(status.getCode()) + " " + status.getMessage()
                + violations.stream().map(v -> " " + v.getField() + ": " + v.getDescription()).collect(Collectors.joining(";")));
        return response.setStatus(status).build();
    }

    private static List<FieldViolation> violations(CreateFinancialSettlementDetailsRequest request) {
        List<FieldViolation> violations = new ArrayList<>();
        for (String name : REQUIRED) {
            FieldDescriptor field = request.getDescriptorForType().findFieldByName(name);
            Object value = request.hasField(field) ? request.getField(field) : null;
            if (value == null || value instanceof StringValue && ((StringValue) value).getValue().isEmpty()) {
                violations.add(violation(name, "is required"));
            }
        }
        String bsb = request.getBsbNumber().getValue();
        if (!bsb.isEmpty() && !bsb.matches("\\d{6}")) {
            violations.add(violation("bsb_number", "must be 6 digits"));
        }
        String bankAccount = request.getBankAccountNumber().getValue();
        if (!bankAccount.isEmpty() && !bankAccount.matches("\\d+")) {
            violations.add(violation("bank_account_number", "must be digits only"));
        }
        return violations;
    }

    private static FieldViolation violation(String field, String description) {
        return FieldViolation.newBuilder().setField(field).setDescription(description).build();
    }

    private static String key(CreateFinancialSettlementDetailsRequest request) {
        return request.getAccountNumber().getValue() + "/" + request.getBsbNumber().getValue() + "/"
                + request.getBankAccountNumber().getValue();
    }
}
