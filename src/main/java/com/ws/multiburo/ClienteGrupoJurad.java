/*
 * Declares the Java side of a SOAP port, with one method per WSDL operation, all in the same
 * target namespace. No class here implements it.
 * ClienteGrupoJurad_Service.getBasicHttpBindingClienteGrupoJurad returns a JAX-WS dynamic proxy
 * that does the work. On each call the proxy serialises the single argument with JAXB as the
 * "busqueda" child of a request wrapper element and posts it. It then parses the reply and returns
 * the content of the one result child of the response wrapper. Most operations take the shared
 * Busqueda type, but buscarDemandas, buscarSispro2 and buscarEstadoCedula each take their own
 * request class.
 */
package com.ws.multiburo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must agree with the portType in the WSDL that
 * ClienteGrupoJurad_Service loads, because the proxy for this interface is bound to a port of that
 * WSDL. Operations added here must also exist in that packaged WSDL.
 */
@WebService(targetNamespace = "http://ws.grupojurad.com", name = "ClienteGrupoJurad")
@XmlSeeAlso({ ObjectFactory.class })
public interface ClienteGrupoJurad {
	// The action value is sent as the SOAPAction header, so the server may use it to route the
	// call. JAX-WS loads the wrapper classes by these names when it builds the proxy, and generates
	// any that this package does not hold.
	@WebMethod(operationName = "buscarContraloria", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarContraloria")
	@WebResult(name = "buscarContraloriaResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarContraloria", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarContraloria")
	@ResponseWrapper(localName = "buscarContraloriaResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarContraloriaResponse")
	public com.ws.multiburo.ContraloriaResponse buscarContraloria(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// buscarDemandas takes BusquedaDemandas instead of Busqueda. Its request element is still
	// named "busqueda", but it carries a different schema type, so a Busqueda built for the other
	// operations cannot be passed here.
	@WebMethod(operationName = "buscarDemandas", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarDemandas")
	@WebResult(name = "buscarDemandasResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarDemandas", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDemandas")
	@ResponseWrapper(localName = "buscarDemandasResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDemandasResponse")
	public com.ws.multiburo.DemandasResponse buscarDemandas(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.BusquedaDemandas busqueda);

	// The names on the wire come from the annotation strings, not from Java names. The argument is
	// written as "busqueda" inside the buscarDian element, and the returned value is read from
	// buscarDianResult inside buscarDianResponse. Renaming the Java method or parameter changes
	// nothing that is sent, but editing an annotation string does.
	@WebMethod(operationName = "buscarDian", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarDian")
	@WebResult(name = "buscarDianResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarDian", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDian")
	@ResponseWrapper(localName = "buscarDianResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDianResponse")
	public com.ws.multiburo.DianResponse buscarDian(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// No exception is declared, so a SOAP fault raised by the server reaches the caller as an
	// unchecked SOAPFaultException thrown from this call. A transport failure arrives as a
	// WebServiceException. Neither case produces a null result.
	@WebMethod(operationName = "buscarContaduria", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarContaduria")
	@WebResult(name = "buscarContaduriaResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarContaduria", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarContaduria")
	@ResponseWrapper(localName = "buscarContaduriaResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarContaduriaResponse")
	public com.ws.multiburo.ContaduriaResponse buscarContaduria(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The proxy returns the unwrapped content of buscarEsalResult. If the server replies with the
	// buscarEsalResponse wrapper but leaves that child out, JAXB leaves the field unset and this
	// method returns null rather than an empty EsalResponse.
	@WebMethod(operationName = "buscarEsal", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarEsal")
	@WebResult(name = "buscarEsalResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarEsal", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarEsal")
	@ResponseWrapper(localName = "buscarEsalResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarEsalResponse")
	public com.ws.multiburo.EsalResponse buscarEsal(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// Every action in this interface follows one form: the target namespace, then
	// "/ClienteGrupoJurad/", then the operationName. For example, this one ends in
	// "/ClienteGrupoJurad/buscarFosyga". A new operation should keep the same form so that its
	// SOAPAction matches the WSDL binding.
	@WebMethod(operationName = "buscarFosyga", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarFosyga")
	@WebResult(name = "buscarFosygaResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarFosyga", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarFosyga")
	@ResponseWrapper(localName = "buscarFosygaResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarFosygaResponse")
	public com.ws.multiburo.FosygaResponse buscarFosyga(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// ObjectFactory, which @XmlSeeAlso registers on the interface, is what lets JAXB know the
	// element declarations inside the request and response types.
	@WebMethod(operationName = "buscarNovedadesCamara", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarNovedadesCamara")
	@WebResult(name = "buscarNovedadesCamaraResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarNovedadesCamara", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNovedadesCamara")
	@ResponseWrapper(localName = "buscarNovedadesCamaraResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNovedadesCamaraResponse")
	public com.ws.multiburo.NovedadesCamaraResponse buscarNovedadesCamara(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// No operation in this interface depends on an earlier call to another. Each is one request
	// and one reply, so they can be called in any order on the same proxy.
	@WebMethod(operationName = "buscarDatosBasicos", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarDatosBasicos")
	@WebResult(name = "buscarDatosBasicosResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarDatosBasicos", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDatosBasicos")
	@ResponseWrapper(localName = "buscarDatosBasicosResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarDatosBasicosResponse")
	public com.ws.multiburo.DatosBasicosResponse buscarDatosBasicos(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// BuscarPepsResponse is only the wrapper element class, and callers never see it. The proxy
	// unwraps it and hands back the PepsResponse held under buscarPepsResult.
	@WebMethod(operationName = "buscarPeps", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarPeps")
	@WebResult(name = "buscarPepsResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarPeps", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarPeps")
	@ResponseWrapper(localName = "buscarPepsResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarPepsResponse")
	public com.ws.multiburo.PepsResponse buscarPeps(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The request wrapper BuscarProcuraduria and the argument type Busqueda are separate classes.
	// The wrapper is the element named after the operation and holds the argument as its only
	// child. Changing the parameter type here also means changing the matching field in that
	// wrapper class.
	@WebMethod(operationName = "buscarProcuraduria", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarProcuraduria")
	@WebResult(name = "buscarProcuraduriaResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarProcuraduria", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarProcuraduria")
	@ResponseWrapper(localName = "buscarProcuraduriaResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarProcuraduriaResponse")
	public com.ws.multiburo.ProcuraduriaResponse buscarProcuraduria(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The call blocks until the reply has been parsed. Timeouts and other transport settings are
	// not part of this interface; they go in the request context of the proxy, which implements
	// BindingProvider.
	@WebMethod(operationName = "buscarRnt", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarRnt")
	@WebResult(name = "buscarRntResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarRnt", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRnt")
	@ResponseWrapper(localName = "buscarRntResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRntResponse")
	public com.ws.multiburo.RntResponse buscarRnt(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The proxy posts to the address given in the WSDL port. A caller can point it elsewhere by
	// setting BindingProvider.ENDPOINT_ADDRESS_PROPERTY in the proxy's request context before
	// calling.
	@WebMethod(operationName = "buscarRup", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarRup")
	@WebResult(name = "buscarRupResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarRup", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRup")
	@ResponseWrapper(localName = "buscarRupResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRupResponse")
	public com.ws.multiburo.RupResponse buscarRup(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// buscarSarlaf and buscarSarlafVID both take a Busqueda, but they are separate operations.
	// They have their own wrappers and different result types: SarlafResponse here and
	// SarlafVIDResponse there.
	@WebMethod(operationName = "buscarSarlaf", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSarlaf")
	@WebResult(name = "buscarSarlafResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSarlaf", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSarlaf")
	@ResponseWrapper(localName = "buscarSarlafResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSarlafResponse")
	public com.ws.multiburo.SarlafResponse buscarSarlaf(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// @WebResult places the result element in the service namespace. If a reply carried
	// buscarSigepResult unqualified, JAXB would not bind it and the method would return null.
	@WebMethod(operationName = "buscarSigep", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSigep")
	@WebResult(name = "buscarSigepResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSigep", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSigep")
	@ResponseWrapper(localName = "buscarSigepResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSigepResponse")
	public com.ws.multiburo.SigepResponse buscarSigep(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// operationName must equal an operation of the WSDL portType, while the Java method name is
	// free. Here each method name is the same as its operationName, so a search for one finds the
	// other.
	@WebMethod(operationName = "buscarRue", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarRue")
	@WebResult(name = "buscarRueResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarRue", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRue")
	@ResponseWrapper(localName = "buscarRueResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRueResponse")
	public com.ws.multiburo.RueResponse buscarRue(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The same derivation holds for every operation. The response wrapper's local name is the
	// operation name plus "Response", and the result element is the operation name plus "Result".
	// Here that gives buscarListasResponse and buscarListasResult.
	@WebMethod(operationName = "buscarListas", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarListas")
	@WebResult(name = "buscarListasResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarListas", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarListas")
	@ResponseWrapper(localName = "buscarListasResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarListasResponse")
	public com.ws.multiburo.ListasResponse buscarListas(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The return type is the specific SimitResponse, not a shared base type. Each operation's
	// reply is therefore handled with its own class.
	@WebMethod(operationName = "buscarSimit", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSimit")
	@WebResult(name = "buscarSimitResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSimit", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSimit")
	@ResponseWrapper(localName = "buscarSimitResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSimitResponse")
	public com.ws.multiburo.SimitResponse buscarSimit(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// The request element name "busqueda" and its namespace are the same for every operation. Only
	// the enclosing wrapper element tells the server which operation is meant.
	@WebMethod(operationName = "buscarNoticias", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarNoticias")
	@WebResult(name = "buscarNoticiasResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarNoticias", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNoticias")
	@ResponseWrapper(localName = "buscarNoticiasResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNoticiasResponse")
	public com.ws.multiburo.NoticiasResponse buscarNoticias(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// Each response class returned by these methods must be known to JAXB. It is reached through
	// the wrapper class's field, so removing it from the package breaks proxy creation for the
	// whole interface, not just this method.
	@WebMethod(operationName = "buscarSisben", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSisben")
	@WebResult(name = "buscarSisbenResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSisben", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSisben")
	@ResponseWrapper(localName = "buscarSisbenResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSisbenResponse")
	public com.ws.multiburo.SisbenResponse buscarSisben(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// buscarSispro and buscarSispro2 both return SisproResponse. They differ in request type,
	// Busqueda here and BusquedaSispro2 there, and in their wrapper classes. Code that reads the
	// result can be shared, but the input must be built separately.
	@WebMethod(operationName = "buscarSispro", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSispro")
	@WebResult(name = "buscarSisproResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSispro", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSispro")
	@ResponseWrapper(localName = "buscarSisproResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSisproResponse")
	public com.ws.multiburo.SisproResponse buscarSispro(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// BuscarSispro2Response holds a SisproResponse under buscarSispro2Result. The result class is
	// shared with buscarSispro, but the result element name is not, so the two wrappers are not
	// interchangeable.
	@WebMethod(operationName = "buscarSispro2", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSispro2")
	@WebResult(name = "buscarSispro2Result", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSispro2", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSispro2")
	@ResponseWrapper(localName = "buscarSispro2Response", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSispro2Response")
	public com.ws.multiburo.SisproResponse buscarSispro2(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.BusquedaSispro2 busqueda);

	// buscarEstadoCedula is the third operation with its own request class, BusquedaEstadoCedula.
	// Its reply is the specific EstadoCedulaResponse.
	@WebMethod(operationName = "buscarEstadoCedula", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarEstadoCedula")
	@WebResult(name = "buscarEstadoCedulaResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarEstadoCedula", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarEstadoCedula")
	@ResponseWrapper(localName = "buscarEstadoCedulaResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarEstadoCedulaResponse")
	public com.ws.multiburo.EstadoCedulaResponse buscarEstadoCedula(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.BusquedaEstadoCedula busqueda);

	// SarlafVID keeps its upper-case suffix in every derived name: buscarSarlafVIDResponse,
	// buscarSarlafVIDResult and the wrapper class BuscarSarlafVIDResponse. Since XML names are
	// case-sensitive, changing the case in any one of them breaks the mapping.
	@WebMethod(operationName = "buscarSarlafVID", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarSarlafVID")
	@WebResult(name = "buscarSarlafVIDResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarSarlafVID", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSarlafVID")
	@ResponseWrapper(localName = "buscarSarlafVIDResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarSarlafVIDResponse")
	public com.ws.multiburo.SarlafVIDResponse buscarSarlafVID(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// Like most operations, buscarRelacionados sends a plain Busqueda, so the same request object
	// can be reused across these calls.
	@WebMethod(operationName = "buscarRelacionados", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarRelacionados")
	@WebResult(name = "buscarRelacionadosResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarRelacionados", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRelacionados")
	@ResponseWrapper(localName = "buscarRelacionadosResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarRelacionadosResponse")
	public com.ws.multiburo.RelacionadosResponse buscarRelacionados(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// JAXB marshals the Busqueda as it stands when the method is called. Changing the object
	// afterwards does not affect a request that has already been sent.
	@WebMethod(operationName = "buscarNombramientos", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarNombramientos")
	@WebResult(name = "buscarNombramientosResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarNombramientos", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNombramientos")
	@ResponseWrapper(localName = "buscarNombramientosResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNombramientosResponse")
	public com.ws.multiburo.NombramientosResponse buscarNombramientos(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

	// Even for this longest operation name, the action, result element and both wrapper names are
	// all built from buscarNovedadesRelacionadosPeps by the same rules as the shorter ones.
	@WebMethod(operationName = "buscarNovedadesRelacionadosPeps", action = "http://ws.grupojurad.com/ClienteGrupoJurad/buscarNovedadesRelacionadosPeps")
	@WebResult(name = "buscarNovedadesRelacionadosPepsResult", targetNamespace = "http://ws.grupojurad.com")
	@RequestWrapper(localName = "buscarNovedadesRelacionadosPeps", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNovedadesRelacionadosPeps")
	@ResponseWrapper(localName = "buscarNovedadesRelacionadosPepsResponse", targetNamespace = "http://ws.grupojurad.com", className = "com.ws.multiburo.BuscarNovedadesRelacionadosPepsResponse")
	public com.ws.multiburo.NovedadesRelacionadosPepsResponse buscarNovedadesRelacionadosPeps(
			@WebParam(name = "busqueda", targetNamespace = "http://ws.grupojurad.com") com.ws.multiburo.Busqueda busqueda);

}
