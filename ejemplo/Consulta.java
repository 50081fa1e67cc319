// Ejemplo de un programa que usa la biblioteca: llama a una operación del cliente y muestra la
// respuesta como XML.
// java -cp "target/classes:target/dependency/*" ejemplo/Consulta.java <operación> <número> [endpoint [usuario clave]]

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.ws.multiburo.Busqueda;
import com.ws.multiburo.ClienteGrupoJurad;
import com.ws.multiburo.ClienteGrupoJurad_Service;
import com.ws.multiburo.ObjectFactory;

public class Consulta {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// The operation name and the identification number are required. Exit code 2 marks a usage
		// error.
		if (args.length < 2) {
			System.err.println("Uso: Consulta <operación> <número> [endpoint [usuario clave]]");
			System.exit(2);
		}
		// Puerto del WSDL incluido; el endpoint dado sustituye la dirección que trae.
		ClienteGrupoJurad puerto = new ClienteGrupoJurad_Service().getBasicHttpBindingClienteGrupoJurad();
		if (args.length > 2) {
			((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
		}
		Method operacion = null;
		// If several methods share the name, the last one found wins, and getMethods returns them
		// in no fixed order.
		for (Method m : ClienteGrupoJurad.class.getMethods()) {
			if (m.getName().equals(args[0])) {
				operacion = m;
			}
		}
		if (operacion == null) {
			System.err.println("Operación desconocida: " + args[0]);
			System.exit(2);
		}
		// Busqueda, o BusquedaDemandas, BusquedaSispro2 o BusquedaEstadoCedula según la operación.
		Busqueda busqueda = (Busqueda) operacion.getParameterTypes()[0].getDeclaredConstructor().newInstance();
		ObjectFactory fabrica = new ObjectFactory();
		// Custom credentials apply only when both user and password follow the endpoint. With four
		// arguments, the defaults are still sent.
		busqueda.setUsuario(fabrica.createBusquedaUsuario(args.length > 4 ? args[3] : "usuario"));
		busqueda.setPassword(fabrica.createBusquedaPassword(args.length > 4 ? args[4] : "clave"));
		busqueda.setIdTipoIdentificacion((short) 1);
		// A non-numeric number throws NumberFormatException here, before any request is sent.
		busqueda.setNumeroIdentificacion(Long.valueOf(args[1]));
		// Exactly one argument is passed, so an operation with any other parameter count fails
		// here.
		Object respuesta = operacion.invoke(puerto, busqueda);

		Marshaller marshaller = JAXBContext.newInstance(respuesta.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Wrapping in a JAXBElement lets the response be written without a root-element
		// annotation. For operation "x", the element is named "xResult".
		marshaller.marshal(new JAXBElement(new QName("http://ws.grupojurad.com", args[0] + "Result"), respuesta.getClass(), respuesta), System.out);
		System.out.println();
	}
}
