/*
 * Checks that the account service's financial-settlement-details call carries a fully populated
 * request to an in-process server and returns its reply intact. The fake handler records the
 * request and answers with values derived from it, so the test can compare both directions.
 */
package io.evteren.protobuf.ibroker.accounts;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.google.rpc.Code;
import com.google.rpc.Status;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerAccountsServiceTest {

    /**
     * Carries the request out of the handler so the test can compare it with what it sent.
     */
    private final AtomicReference<CreateFinancialSettlementDetailsRequest> received = new AtomicReference<>();

    /**
     * The rule starts a fresh in-process server and channel before each test and shuts both down
     * afterwards.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerAccountsServiceGrpc.IBrokerAccountsServiceImplBase() {
                @Override
                public void createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request,
                        StreamObserver<CreateFinancialSettlementDetailsResponse> responseObserver) {
                    received.set(request);
                    // The reply echoes the account number and builds the id from the BSB: 013006
                    // gives FSD-013006.
                    responseObserver.onNext(CreateFinancialSettlementDetailsResponse.newBuilder()
                            .setStatus(Status.newBuilder().setCode(Code.OK_VALUE))
                            .setAccountNumber(request.getAccountNumber())
                            .setFinancialSettlementDetailsId(StringValue.of(
                                    "FSD-" + request.getBsbNumber().getValue()))
                            .build());
                    // A blocking unary call returns only after the handler completes the stream.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void createFinancialSettlementDetailsCrossesTheWire() {
        // The hold reason is set to an empty string inside a wrapper, which still counts as
        // present. The equality check below therefore also proves that presence survives the wire.
        CreateFinancialSettlementDetailsRequest request = CreateFinancialSettlementDetailsRequest.newBuilder()
                .setRequestId(StringValue.of("req-7"))
                .setAccountNumber(StringValue.of("10040"))
                .setBsbNumber(StringValue.of("013006"))
                .setBankAccountNumber(StringValue.of("940010037"))
                .setDirectDebit(BoolValue.of(false))
                .setCurrent(BoolValue.of(true))
                .setHoldReason(StringValue.of(""))
                .build();

        CreateFinancialSettlementDetailsResponse response = IBrokerAccountsServiceGrpc
                .newBlockingStub(server.channel()).createFinancialSettlementDetails(request);

        // Message equality covers every field, including the presence of the wrapper fields.
        assertEquals(request, received.get());
        // Code.OK_VALUE is the numeric code 0, which the handler put in the status.
        assertEquals(Code.OK_VALUE, response.getStatus().getCode());
        assertEquals("10040", response.getAccountNumber().getValue());
        assertEquals("FSD-013006", response.getFinancialSettlementDetailsId().getValue());
    }
}
