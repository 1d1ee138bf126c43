/*
 * Tests PelleNia_2's two jobs against the COM servers under stubs/. They check the jobs by what
 * those servers do. serverLines captures everything printed to System.out while a job runs, and
 * the helpers build the exact lines NotificationServer would print. For the login tests, devices()
 * first writes a temporary CSV table and points the dblx.devices property at it, since
 * DeviceDatabase reads that property on each access. Each test then compares the printed lines and
 * the rewritten file.
 */
package PelleNia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * PelleNia_2's two jobs, run through the stand-in COM host and servers in stubs/. What the
 * servers receive is read from the lines they print and from the device file.
 */
public class PelleNia_2Test {

    /**
     * Must match DeviceDatabase's header, because its write() puts that header back on every
     * rewrite and the expected file contents include it.
     */
    private static final String HEADER = "ID,Name,DeviceClass,LoginUserid,LoginTime";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the job and returns the lines the stand-in servers printed, leaving out the trace. */
    private static List<String> serverLines(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once, so the buffer is complete when
        // the job returns.
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps a failing job from leaving later tests printing into a
            // dead buffer.
            System.setOut(out);
        }
        // Drops blank lines and the INFO lines of TraceModuleImpl's info kinds; its error kinds go
        // to System.err and are never captured.
        return buffer.toString().lines()
                .filter(line -> !line.isEmpty() && !line.startsWith("INFO"))
                .collect(Collectors.toList());
    }

    /**
     * Parameter order follows NotificationServer: typeOfMessage fills changeNotifierSubProcess
     * before typeOfNotification fills notificationType.
     */
    private static String notification(String devList, String userId, int typeOfMessage, int typeOfNotification) {
        return "LDAPUserDeviceChangeNotification devList=" + devList + " userID=" + userId
                + " changeNotifierSubProcess=" + typeOfMessage + " notificationType=" + typeOfNotification;
    }

    /**
     * Zero-padded to a fixed width, so names(3, 4) gives 0000, 0001, 0002 and every name is
     * exactly length characters long.
     */
    private static Vector<String> names(int count, int length) {
        Vector<String> names = new Vector<>();
        for (int i = 0; i < count; i++)
            names.add(String.format("%0" + length + "d", i));
        return names;
    }

    /**
     * Each name is followed by a semicolon, so [0000, 0001] gives "0000;0001;" and an empty list
     * gives "".
     */
    private static String devList(List<String> names) {
        return names.stream().map(name -> name + ";").collect(Collectors.joining());
    }

    private List<String> notify(Vector<String> names, int typeOfNotification) throws Exception {
        PelleNia_2 pelleNia = new PelleNia_2();
        // The user is always jdoe and typeOfMessage always 4; sendNotification takes
        // typeOfNotification before typeOfMessage.
        return serverLines(() -> pelleNia.sendNotification("jdoe", names, typeOfNotification, 4));
    }

    @Test
    public void sendNotificationSendsTheNamesInListsOfFifty() throws Exception {
        // 120 names split as 50 + 50 + 20, giving three notifications.
        Vector<String> names = names(120, 4);

        assertEquals(Arrays.asList(
                notification(devList(names.subList(0, 50)), "jdoe", 4, 1),
                notification(devList(names.subList(50, 100)), "jdoe", 4, 1),
                notification(devList(names.subList(100, 120)), "jdoe", 4, 1)),
                notify(names, 1));
    }

    @Test
    public void sendNotificationBoundsAndSpecialCases() throws Exception {
        // 33 names of 30 characters and their separators make 1023 characters; the 34th would
        // reach 1024.
        Vector<String> longNames = names(34, 30);
        assertEquals(Arrays.asList(
                notification(devList(longNames.subList(0, 33)), "jdoe", 4, 2),
                notification(devList(longNames.subList(33, 34)), "jdoe", 4, 2)),
                notify(longNames, 2));

        // A name of 31 characters aborts: the first list is sent, the rest is dropped.
        Vector<String> withTooLong = names(60, 4);
        // Index 55 falls in the second list of fifty, after the first list is complete.
        withTooLong.set(55, "x".repeat(31));
        assertEquals(Collections.singletonList(notification(devList(withTooLong.subList(0, 50)), "jdoe", 4, 1)),
                notify(withTooLong, 1));

        // With notification type 8, the expected single line carries an empty devList even though
        // three names are given.
        assertEquals(Collections.singletonList(notification("", "jdoe", 4, 8)), notify(names(3, 4), 8));

        assertEquals(Collections.emptyList(), notify(new Vector<>(), 1));
    }

    private File devices(String... rows) throws Exception {
        File file = folder.newFile("devices.csv");
        List<String> lines = new ArrayList<>();
        lines.add(HEADER);
        lines.addAll(Arrays.asList(rows));
        Files.write(file.toPath(), lines);
        // A global property left set after the test; it must be in place before PelleNia_2 touches
        // the database.
        System.setProperty("dblx.devices", file.getPath());
        return file;
    }

    @Test
    public void dirSetLoginUserIdClearsTheUsersLogins() throws Exception {
        // jdoe's CTI port has LoginTime 0 and is expected to be reset; asmith's row must come
        // through unchanged.
        File file = devices("1,CTIRP000000000001,2,jdoe,0", "2,SEP000000000002,1,asmith,1765540100");
        PelleNia_2 pelleNia = new PelleNia_2();

        assertEquals(Collections.singletonList("Reset device CTIRP000000000001 mode 2"),
                serverLines(() -> pelleNia.dirSetLoginUserId("jdoe")));
        List<String> cleared = Arrays.asList(HEADER, "1,CTIRP000000000001,2,,0", "2,SEP000000000002,1,asmith,1765540100");
        assertEquals(cleared, Files.readAllLines(file.toPath()));

        // An unknown user selects no rows, so nothing is printed and the file stays as the first
        // call left it.
        assertEquals(Collections.emptyList(), serverLines(() -> pelleNia.dirSetLoginUserId("nobody")));
        assertEquals(cleared, Files.readAllLines(file.toPath()));
    }

    @Test
    public void dirSetLoginUserIdLogsOutOnlyPhonesWithALoginTime() throws Exception {
        // Phone 1 has a LoginTime and expects a logout. Phone 2 has none and expects a reset. The
        // CTI port 3 expects a reset and keeps its LoginTime in the file.
        File file = devices("1,SEP000000000001,1,jdoe,1765540000", "2,SEP000000000002,1,jdoe,0",
                "3,CTIRP000000000003,2,jdoe,1765540200");
        PelleNia_2 pelleNia = new PelleNia_2();

        assertEquals(Arrays.asList("DeviceLogout device 1: login cleared",
                "Reset device SEP000000000002 mode 2", "Reset device CTIRP000000000003 mode 2"),
                serverLines(() -> pelleNia.dirSetLoginUserId("jdoe")));
        // Had PelleNia_2 also updated the phone it logged out, its LoginTime would be back.
        assertEquals(Arrays.asList(HEADER, "1,SEP000000000001,1,,0", "2,SEP000000000002,1,,0",
                "3,CTIRP000000000003,2,,1765540200"), Files.readAllLines(file.toPath()));
    }
}
