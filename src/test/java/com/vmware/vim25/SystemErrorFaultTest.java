/*
 * Checks that a fault detail element, built from the name and namespace on the exception's
 * WebFault annotation, unmarshals into a SystemError whose reason the exception then returns as
 * its fault info, next to its message.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.unmarshalAs;
import static org.junit.Assert.assertEquals;

import javax.xml.ws.WebFault;

import org.junit.Test;

public class SystemErrorFaultTest {

    @Test
    public void faultDetailBecomesTheExceptionsFaultInfo() throws Exception {
        WebFault fault = SystemErrorFaultMsg.class.getAnnotation(WebFault.class);
        String detail = "<" + fault.name() + " xmlns=\"" + fault.targetNamespace() + "\">"
            + "<reason>hostd is not responding</reason></" + fault.name() + ">";
        // Pins the annotation values: the detail root must come out as SystemErrorFault in
        // urn:vim25, so a change to either attribute fails here before any unmarshalling.
        assertEquals("<SystemErrorFault xmlns=\"urn:vim25\">", detail.substring(0, detail.indexOf('>') + 1));

        SystemError bean = unmarshalAs(detail, SystemError.class);
        SystemErrorFaultMsg exception = new SystemErrorFaultMsg("A general system error occurred", bean);
        assertEquals("hostd is not responding", exception.getFaultInfo().getReason());
        assertEquals("A general system error occurred", exception.getMessage());
    }

}
