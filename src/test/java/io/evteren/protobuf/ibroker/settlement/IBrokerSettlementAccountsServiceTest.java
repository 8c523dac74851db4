/*
 * Sends a settlement account lookup to an in-process server and checks the round trip. The handler
 * echoes the account number and fills the holder status, the current flag and an entry date-time
 * wrapper. This lets the test confirm that each kind of wrapper type returns as sent.
 */
package io.evteren.protobuf.ibroker.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.InProcessService;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;

public class IBrokerSettlementAccountsServiceTest {

    /**
     * Holds the request the server saw, for comparison with the one the test built.
     */
    private final AtomicReference<GetSettlementAccountRequest> received = new AtomicReference<>();

    /**
     * The rule gives this test a dedicated in-process server and channel, shut down afterwards.
     */
    @Rule
    public final InProcessService server = new InProcessService(
            new IBrokerSettlementAccountsServiceGrpc.IBrokerSettlementAccountsServiceImplBase() {
                @Override
                public void getSettlementAccount(GetSettlementAccountRequest request,
                        StreamObserver<GetSettlementAccountResponse> responseObserver) {
                    received.set(request);
                    // The reply copies the request's account number wrapper as is, so ACC-7 comes
                    // back as ACC-7.
                    responseObserver.onNext(GetSettlementAccountResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(0).setMessage("found"))
                            .setAccountNumber(request.getAccountNumber())
                            .setHolderStatus(StringValue.of("ACTIVE"))
                            .setCurrent(BoolValue.of(true))
                            .setEntryDateTime(DateTimeValue.newBuilder().setValue("2021-09-01T10:00:00"))
                            .build());
                    // Completing the stream lets the blocking stub return the reply.
                    responseObserver.onCompleted();
                }
            });

    @Test
    public void getSettlementAccountCrossesTheWire() {
        // The account number, participant id and settlement account are all set, so the equality
        // check below covers each of them.
        GetSettlementAccountRequest request = GetSettlementAccountRequest.newBuilder()
                .setAccountNumber(StringValue.of("ACC-7"))
                .setParticipantId(StringValue.of("01234"))
                .setSettlementAccount(StringValue.of("SA-9"))
                .build();

        GetSettlementAccountResponse response = IBrokerSettlementAccountsServiceGrpc
                .newBlockingStub(server.channel()).getSettlementAccount(request);

        // Equality shows that the three request fields reached the handler unchanged.
        assertEquals(request, received.get());
        assertEquals("found", response.getStatus().getMessage());
        assertEquals("ACC-7", response.getAccountNumber().getValue());
        assertEquals("ACTIVE", response.getHolderStatus().getValue());
        // The BoolValue wrapper returns true, the value the handler set.
        assertTrue(response.getCurrent().getValue());
        assertEquals("2021-09-01T10:00:00", response.getEntryDateTime().getValue());
    }
}
