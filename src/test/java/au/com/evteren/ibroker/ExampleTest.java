package au.com.evteren.ibroker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.evteren.ibroker.stub.IBrokerServerStandIn;

import io.grpc.Server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

/**
 * The Example's job against the iBroker server stand-in over mutual TLS. The certificates are made
 * fresh in the working directory, where the Example looks for them.
 */
public class ExampleTest {

    private static final File PROJECT = new File(System.getProperty("basedir", "."));

    @Test(timeout = 60000)
    public void storesTheDetailsOnceAndAcknowledgesTheTransferConfirmation() throws Exception {
        Process certificates = new ProcessBuilder("bash", new File(PROJECT, "stubs/make-certs.sh").getPath(), ".")
                .inheritIO().start();
        assertEquals(0, certificates.waitFor());
        IBrokerServerStandIn standIn = new IBrokerServerStandIn(new File(PROJECT, "stubs/messages.txtpb").toPath());
        Server server = standIn.start(0, new File("."));
        try {
            String[] args = {"localhost", String.valueOf(server.getPort())};

            assertEquals("", printedBy(args));
            assertEquals(1, standIn.records().size());
            awaitSize(standIn.acknowledged(), 1);

            assertTrue(printedBy(args).startsWith("Financial settlement details already exist for account 10040"));
            assertEquals(1, standIn.records().size());
            awaitSize(standIn.acknowledged(), 2);
            // Only the transfer confirmation is acknowledged, once per subscription.
            assertEquals(Arrays.asList("transfer-1", "transfer-1"), standIn.acknowledged());
        } finally {
            server.shutdownNow();
        }
    }

    private static String printedBy(String[] args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new Example().go(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /** The acknowledgements arrive on their own stream, after go has returned. */
    private static void awaitSize(Collection<?> items, int size) throws InterruptedException {
        for (int i = 0; i < 100 && items.size() < size; i++) {
            Thread.sleep(100);
        }
    }
}
