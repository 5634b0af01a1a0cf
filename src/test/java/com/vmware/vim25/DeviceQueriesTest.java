/*
 * Checks that three retrieve responses read their repeated returnval elements into lists in
 * document order, and that a response with no returnval gives an empty list.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DeviceQueriesTest {

    /**
     * Builds a response with two returnval entries, each holding one name element; reply("R",
     * "deviceName", "a", "b") gives root R in urn:vim25 holding a returnval with deviceName a,
     * then one with deviceName b.
     */
    private static String reply(String root, String name, String first, String second) {
        return "<" + root + " xmlns=\"urn:vim25\">"
            + "<returnval><" + name + ">" + first + "</" + name + "></returnval>"
            + "<returnval><" + name + ">" + second + "</" + name + "></returnval>"
            + "</" + root + ">";
    }

    @Test
    public void repliesReadTheNamesInOrder() throws Exception {
        List<VirtualMachineVgpuDeviceInfo> devices = unmarshal(
            reply("RetrieveVgpuDeviceInfoResponse", "deviceName", "grid_a100", "grid_t4"),
            RetrieveVgpuDeviceInfoResponse.class).getReturnval();
        // The size is checked first so that a short list fails here, before the get calls below.
        assertEquals(2, devices.size());
        assertEquals("grid_a100", devices.get(0).getDeviceName());
        assertEquals("grid_t4", devices.get(1).getDeviceName());

        List<VirtualMachineVgpuProfileInfo> profiles = unmarshal(
            reply("RetrieveVgpuProfileInfoResponse", "profileName", "grid_a100-4c", "grid_a100-8c"),
            RetrieveVgpuProfileInfoResponse.class).getReturnval();
        assertEquals(2, profiles.size());
        assertEquals("grid_a100-4c", profiles.get(0).getProfileName());
        assertEquals("grid_a100-8c", profiles.get(1).getProfileName());

        List<VirtualMachineVendorDeviceGroupInfo> groups = unmarshal(
            reply("RetrieveVendorDeviceGroupInfoResponse", "deviceGroupName", "nic-pair", "gpu-pair"),
            RetrieveVendorDeviceGroupInfoResponse.class).getReturnval();
        assertEquals(2, groups.size());
        assertEquals("nic-pair", groups.get(0).getDeviceGroupName());
        assertEquals("gpu-pair", groups.get(1).getDeviceGroupName());
    }

    @Test
    public void replyWithNoReturnvalGivesAnEmptyList() throws Exception {
        // isEmpty would throw on a null list, so this also requires getReturnval to return a list,
        // not null, when no entry was read.
        assertTrue(unmarshal("<RetrieveVgpuProfileInfoResponse xmlns=\"urn:vim25\"/>",
            RetrieveVgpuProfileInfoResponse.class).getReturnval().isEmpty());
    }

}
