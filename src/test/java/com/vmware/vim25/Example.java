/*
 * Builds a RetrieveVStorageObject request with a manager reference, a disk ID, a datastore
 * reference and one disk info flag, and prints it as formatted XML. It then parses a fixed reply
 * with two profiles and prints each profile name. Runs from main with no arguments and no network
 * calls.
 */
package com.vmware.vim25;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * The README's example: writes a RetrieveVStorageObject request and reads a RetrieveVgpuProfileInfo
 * reply, as a JAX-WS client does with these classes.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RetrieveVStorageObjectRequestType request = new RetrieveVStorageObjectRequestType();
        ManagedObjectReference manager = new ManagedObjectReference();
        manager.setType("VcenterVStorageObjectManager");
        manager.setValue("VStorageObjectManager");
        request.setThis(manager);
        ID id = new ID();
        id.setId("6f1c3b2e-disk-0001");
        request.setId(id);
        ManagedObjectReference datastore = new ManagedObjectReference();
        datastore.setType("Datastore");
        datastore.setValue("datastore-12");
        request.setDatastore(datastore);
        // The flag is added to the list the getter returns; no setter is used for the flags.
        request.getDiskInfoFlags().add("includePath");

        Marshaller marshaller = JAXBContext.newInstance(RetrieveVStorageObjectRequestType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the root element, RetrieveVStorageObject in urn:vim25, around
        // the request's fields.
        marshaller.marshal(new JAXBElement<RetrieveVStorageObjectRequestType>(
            new QName("urn:vim25", "RetrieveVStorageObject"), RetrieveVStorageObjectRequestType.class, request), System.out);

        String reply = "<RetrieveVgpuProfileInfoResponse xmlns=\"urn:vim25\">"
            + "<returnval><profileName>grid_a100-4c</profileName></returnval>"
            + "<returnval><profileName>grid_a100-8c</profileName></returnval>"
            + "</RetrieveVgpuProfileInfoResponse>";
        RetrieveVgpuProfileInfoResponse response = (RetrieveVgpuProfileInfoResponse) JAXBContext
            .newInstance(RetrieveVgpuProfileInfoResponse.class).createUnmarshaller().unmarshal(new StringReader(reply));
        // Prints profile: grid_a100-4c, then profile: grid_a100-8c, in the reply's order.
        for (VirtualMachineVgpuProfileInfo profile : response.getReturnval()) {
            System.out.println("profile: " + profile.getProfileName());
        }
    }

}
