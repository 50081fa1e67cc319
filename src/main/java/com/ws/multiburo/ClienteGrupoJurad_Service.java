/*
 * Builds JAX-WS proxies for ClienteGrupoJurad. A static block looks up the bundled WSDL on the
 * class path once, when the class loads. Constructors without a URL go through __getWsdlLocation,
 * which throws the stored exception if that lookup failed; constructors that take a URL skip the
 * lookup. getBasicHttpBindingClienteGrupoJurad then asks Service.getPort for the named port, which
 * yields the proxy.
 */
package com.ws.multiburo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClienteGrupoJurad", targetNamespace = "http://ws.grupojurad.com", wsdlLocation = "META-INF/wsdl/ClienteGrupoJurad.wsdl")
public class ClienteGrupoJurad_Service extends Service {

    private final static URL CLIENTEGRUPOJURAD_WSDL_LOCATION;
    private final static WebServiceException CLIENTEGRUPOJURAD_EXCEPTION;
    private final static QName CLIENTEGRUPOJURAD_QNAME = new QName("http://ws.grupojurad.com", "ClienteGrupoJurad");

    static {
        URL url = null;
        WebServiceException e = null;
        // The path is resolved by the class loader, so it is relative to the class path root and
        // has no leading slash. A missing file is recorded rather than thrown, so loading the
        // class itself never fails because of it.
        url = ClienteGrupoJurad_Service.class.getClassLoader().getResource("META-INF/wsdl/ClienteGrupoJurad.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '" + "META-INF/wsdl/ClienteGrupoJurad.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        CLIENTEGRUPOJURAD_WSDL_LOCATION = url;
        CLIENTEGRUPOJURAD_EXCEPTION = e;
    }

    public ClienteGrupoJurad_Service() {
        super(__getWsdlLocation(), CLIENTEGRUPOJURAD_QNAME);
    }

    public ClienteGrupoJurad_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTEGRUPOJURAD_QNAME, features);
    }

    /**
     * Passing a URL bypasses the bundled WSDL lookup entirely, so this constructor works even when
     * that resource is absent.
     */
    public ClienteGrupoJurad_Service(URL wsdlLocation) {
        super(wsdlLocation, CLIENTEGRUPOJURAD_QNAME);
    }

    public ClienteGrupoJurad_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTEGRUPOJURAD_QNAME, features);
    }

    public ClienteGrupoJurad_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClienteGrupoJurad_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ClienteGrupoJurad
     */
    @WebEndpoint(name = "BasicHttpBinding_ClienteGrupoJurad")
    public ClienteGrupoJurad getBasicHttpBindingClienteGrupoJurad() {
        // Each call builds a new QName and a new proxy. The local name must match a port in the
        // WSDL's service element.
        return super.getPort(new QName("http://ws.grupojurad.com", "BasicHttpBinding_ClienteGrupoJurad"), ClienteGrupoJurad.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ClienteGrupoJurad
     */
    @WebEndpoint(name = "BasicHttpBinding_ClienteGrupoJurad")
    public ClienteGrupoJurad getBasicHttpBindingClienteGrupoJurad(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.grupojurad.com", "BasicHttpBinding_ClienteGrupoJurad"), ClienteGrupoJurad.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every attempt. Its stack trace shows the
        // static initialiser, not the caller.
        if (CLIENTEGRUPOJURAD_EXCEPTION != null) {
            throw CLIENTEGRUPOJURAD_EXCEPTION;
        }
        return CLIENTEGRUPOJURAD_WSDL_LOCATION;
    }

}
