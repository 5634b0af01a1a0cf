/*
 * Checks that tenant manager requests write _this before any entity references and keep entities
 * in the order they were added. Also checks that a response reads its typed returnval references
 * in document order.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.children;
import static com.vmware.vim25.XmlSupport.marshal;
import static com.vmware.vim25.XmlSupport.ref;
import static com.vmware.vim25.XmlSupport.unmarshal;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ServiceProviderEntitiesTest {

    @Test
    public void requestsWriteThisFirstThenEntitiesInListOrder() throws Exception {
        RetrieveServiceProviderEntitiesRequestType retrieve = new RetrieveServiceProviderEntitiesRequestType();
        retrieve.setThis(ref("TenantTenantManager", "TenantManager"));
        // The retrieve request has only its this reference set, so exactly one entry is expected.
        assertEquals(asList("_this[TenantTenantManager]=TenantManager"),
            children(marshal("RetrieveServiceProviderEntities", RetrieveServiceProviderEntitiesRequestType.class, retrieve)));

        UnmarkServiceProviderEntitiesRequestType unmark = new UnmarkServiceProviderEntitiesRequestType();
        unmark.setThis(ref("TenantTenantManager", "TenantManager"));
        // getEntity returns the list to add to; vm-7 is added before group-v3, and the expected
        // entries keep that order.
        unmark.getEntity().add(ref("VirtualMachine", "vm-7"));
        unmark.getEntity().add(ref("Folder", "group-v3"));
        assertEquals(asList("_this[TenantTenantManager]=TenantManager", "entity[VirtualMachine]=vm-7", "entity[Folder]=group-v3"),
            children(marshal("UnmarkServiceProviderEntities", UnmarkServiceProviderEntitiesRequestType.class, unmark)));
    }

    @Test
    public void responseReadsBothReferencesInOrder() throws Exception {
        // Each returnval carries its type as an attribute and its identifier as text, the form
        // ManagedObjectReference reads.
        List<ManagedObjectReference> entities = unmarshal(
            "<RetrieveServiceProviderEntitiesResponse xmlns=\"urn:vim25\">"
                + "<returnval type=\"VirtualMachine\">vm-7</returnval><returnval type=\"Folder\">group-v3</returnval>"
                + "</RetrieveServiceProviderEntitiesResponse>",
            RetrieveServiceProviderEntitiesResponse.class).getReturnval();
        // Checking the size first means a missing second reference fails here rather than at
        // get(1).
        assertEquals(2, entities.size());
        assertEquals("VirtualMachine", entities.get(0).getType());
        assertEquals("vm-7", entities.get(0).getValue());
        assertEquals("Folder", entities.get(1).getType());
        assertEquals("group-v3", entities.get(1).getValue());
    }

}
