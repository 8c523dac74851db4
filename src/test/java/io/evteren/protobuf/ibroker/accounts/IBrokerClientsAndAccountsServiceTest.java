/*
 * Sends a settlement-method creation request through the clients-and-accounts service over an
 * in-process channel and checks both sides. The handler stores the request it received and builds
 * a reply from the account and bank account numbers. This shows that the fields reached it and
 * that the reply came back unchanged.
 */
package io.evteren.protobuf.ibroker.accounts;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.InProcessService;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerClientsAndAccountsServiceTest {

    /**
     * Holds the request the server saw, for comparison with the one the client built.
     */
    private final AtomicReference<CreateAccountFinancialSettlementMethodRequest> received = new AtomicReference<>();

    /**
     * Each test gets its own server and channel from the rule, both shut down when the test ends.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerClientsAndAccountsServiceGrpc.IBrokerClientsAndAccountsServiceImplBase() {
                @Override
                public void createAccountFinancialSettlementMethod(CreateAccountFinancialSettlementMethodRequest request,
                        StreamObserver<CreateAccountFinancialSettlementMethodResponse> responseObserver) {
                    received.set(request);
                    // Status code 0 with a message naming the account; the id is built from the
                    // bank account number, so 12345678 gives FSD-12345678.
                    responseObserver.onNext(CreateAccountFinancialSettlementMethodResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(0)
                                    .setMessage("stored for " + request.getAccountNumber().getValue()))
                            .setFinancialSettlementDetailsId(StringValue.of(
                                    "FSD-" + request.getBankAccountNumber().getValue()))
                            .build());
                    // Completing the stream releases the blocking stub waiting on the single
                    // reply.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void createAccountFinancialSettlementMethodCrossesTheWire() {
        // Every request field, including the settlement group, is set, so the equality check below
        // covers all of them.
        CreateAccountFinancialSettlementMethodRequest request = CreateAccountFinancialSettlementMethodRequest.newBuilder()
                .setRequestId(StringValue.of("req-3"))
                .setAccountNumber(StringValue.of("20050"))
                .setBsbNumber(StringValue.of("062000"))
                .setBankAccountNumber(StringValue.of("12345678"))
                .setSettlementGroup(StringValue.of("GEN"))
                .build();

        // The blocking stub sends the request and waits for the one response.
        CreateAccountFinancialSettlementMethodResponse response = IBrokerClientsAndAccountsServiceGrpc
                .newBlockingStub(server.channel()).createAccountFinancialSettlementMethod(request);

        // Equal messages show that nothing was dropped or altered on the way to the server.
        assertEquals(request, received.get());
        // The message text can only contain 20050 if the server read the account number it was
        // sent.
        assertEquals("stored for 20050", response.getStatus().getMessage());
        assertEquals("FSD-12345678", response.getFinancialSettlementDetailsId().getValue());
    }
}
