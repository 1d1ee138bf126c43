package comhost;

import dblx.DeviceX;
import dblx.IDeviceX;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the device database COM server behind the dblx wrappers DeviceListX, DeviceX and
 * SystemX, reached through the stand-in COM host (comhost.c). Its table is the CSV file named by
 * the system property dblx.devices: the header line ID,Name,DeviceClass,LoginUserid,LoginTime,
 * then one device a line; an empty LoginUserid is none.
 */
public class DeviceDatabase
{
    private static final String HEADER = "ID,Name,DeviceClass,LoginUserid,LoginTime";
    private static final int ID = 0;
    private static final int NAME = 1;
    private static final int DEVICE_CLASS = 2;
    private static final int LOGIN_USERID = 3;
    private static final int LOGIN_TIME = 4;

    /** The rows a DeviceListX selected, with its cursor. */
    private static class Selection
    {
        final List<String[]> rows = new ArrayList<>();
        int cursor = 0;
    }

    private static final Map<Object, Selection> selections = new WeakHashMap<>();
    /** Each DeviceX's own copy of its row, changed by its setters until Update. */
    private static final Map<Object, String[]> devices = new WeakHashMap<>();

    private static Path table()
    {
        return Paths.get(System.getProperty("dblx.devices"));
    }

    private static List<String[]> read() throws IOException
    {
        List<String[]> rows = new ArrayList<>();
        List<String> lines = Files.readAllLines(table());
        for (String line : lines.subList(1, lines.size()))
            rows.add(line.split(",", -1));
        return rows;
    }

    private static void write(List<String[]> rows) throws IOException
    {
        List<String> lines = new ArrayList<>();
        lines.add(HEADER);
        for (String[] row : rows)
            lines.add(String.join(",", row));
        Files.write(table(), lines);
    }

    public static void SelectByLoginUserid(Object list, String loginUserid) throws IOException
    {
        Selection selection = new Selection();
        for (String[] row : read())
            if (row[LOGIN_USERID].equals(loginUserid))
                selection.rows.add(row);
        selections.put(list, selection);
    }

    public static int getCount(Object list)
    {
        return selections.get(list).rows.size();
    }

    public static int getIsEOF(Object list)
    {
        Selection selection = selections.get(list);
        return selection.cursor >= selection.rows.size() ? 1 : 0;
    }

    public static void MoveNext(Object list)
    {
        selections.get(list).cursor++;
    }

    public static IDeviceX GetCurrentItem(Object list)
    {
        Selection selection = selections.get(list);
        DeviceX device = new DeviceX();
        devices.put(device, selection.rows.get(selection.cursor).clone());
        return device;
    }

    public static String getID(Object device)
    {
        return devices.get(device)[ID];
    }

    public static String getName(Object device)
    {
        return devices.get(device)[NAME];
    }

    public static int getDeviceClass(Object device)
    {
        return Integer.parseInt(devices.get(device)[DEVICE_CLASS]);
    }

    public static int getLoginTime(Object device)
    {
        return Integer.parseInt(devices.get(device)[LOGIN_TIME]);
    }

    public static void setLoginUserid(Object device, String value)
    {
        devices.get(device)[LOGIN_USERID] = value == null ? "" : value;
    }

    /** Writes the device's row back into the table, by ID. */
    public static void Update(Object device) throws IOException
    {
        String[] copy = devices.get(device);
        List<String[]> rows = read();
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i)[ID].equals(copy[ID]))
                rows.set(i, copy);
        write(rows);
    }

    public static void Reset(Object device, int mode)
    {
        System.out.println("Reset device " + devices.get(device)[NAME] + " mode " + mode);
    }

    /** Clears LoginUserid and LoginTime of the device with that ID. */
    public static void DeviceLogout(Object system, String id) throws IOException
    {
        List<String[]> rows = read();
        for (String[] row : rows)
            if (row[ID].equals(id))
            {
                row[LOGIN_USERID] = "";
                row[LOGIN_TIME] = "0";
            }
        write(rows);
        System.out.println("DeviceLogout device " + id + ": login cleared");
    }
}
