package com.vmware.vim25;

import javax.xml.ws.WebFault;

/**
 * Maps the SystemErrorFault SOAP fault in urn:vim25 to this checked exception; faultInfo carries
 * the fault detail.
 */
@WebFault(name = "SystemErrorFault", targetNamespace = "urn:vim25")
public class SystemErrorFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SystemErrorFaultMsg(String message, SystemError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SystemErrorFaultMsg(String message, SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.SystemError
     */
    public SystemError getFaultInfo() {
        // May be null, since neither constructor checks its argument.
        return faultInfo;
    }

}
