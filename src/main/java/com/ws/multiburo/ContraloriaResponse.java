package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has the same header fields as ContaduriaResponse but carries Fallos in place of Deudas; the two
 * classes are separate and do not share a base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
      name = "ContraloriaResponse",
      propOrder = {
"status", 
    "codigoError", 
    "mensajeError", 
    "estadoFuente", 
    "estadoFuenteLeyenda", 
    "fechaUltimaActualizacion",
    "fallos"
}
)
public class ContraloriaResponse {
	   // A boxed Short that is null when Status is absent; as an unsignedByte it ranges from 0 to
	   // 255.
	   @XmlElement(name = "Status")
		@XmlSchemaType(name = "unsignedByte")
		protected Short status;
		// A null field means CodigoError was absent, and a wrapper flagged nil means it was sent
		// as nil; callers should check both before reading the value.
		@XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> codigoError;
		@XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> mensajeError;
		// Null when EstadoFuente is absent; otherwise it holds an unsignedByte from 0 to 255.
		@XmlElement(name = "EstadoFuente")
		@XmlSchemaType(name = "unsignedByte")
		protected Short estadoFuente;
		@XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> estadoFuenteLeyenda;
		// Kept as an XMLGregorianCalendar so the time zone given in the response survives the
		// round trip.
		@XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
		
		// Each entry in the wrapped array is a ContraloriaFalloResponse; a null field means the
		// Fallos element did not arrive.
		@XmlElementRef(name = "Fallos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<ArrayOfContraloriaFalloResponse> fallos;

		/**
		 * Recupera el valor de la propiedad status.
		 * 
		 * @return possible object is
		 */
		public Short getStatus() {
			return status;
		}

		/**
		 * Define el valor de la propiedad status.
		 * 
		 * @param value
		 *            allowed object is
		 */
		public void setStatus(Short value) {
			this.status = value;
		}

		/**
		 * Recupera el valor de la propiedad codigoError.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public JAXBElement<String> getCodigoError() {
			return codigoError;
		}

		/**
		 * Define el valor de la propiedad codigoError.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public void setCodigoError(JAXBElement<String> value) {
			this.codigoError = value;
		}

		/**
		 * Recupera el valor de la propiedad mensajeError.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public JAXBElement<String> getMensajeError() {
			return mensajeError;
		}

		/**
		 * Define el valor de la propiedad mensajeError.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public void setMensajeError(JAXBElement<String> value) {
			this.mensajeError = value;
		}

		/**
		 * Recupera el valor de la propiedad estadoFuente.
		 * 
		 * @return possible object is
		 */
		public Short getEstadoFuente() {
			return estadoFuente;
		}

		/**
		 * Define el valor de la propiedad estadoFuente.
		 * 
		 * @param value
		 *            allowed object is
		 */
		public void setEstadoFuente(Short value) {
			this.estadoFuente = value;
		}

		/**
		 * Recupera el valor de la propiedad estadoFuenteLeyenda.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public JAXBElement<String> getEstadoFuenteLeyenda() {
			return estadoFuenteLeyenda;
		}

		/**
		 * Define el valor de la propiedad estadoFuenteLeyenda.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
			this.estadoFuenteLeyenda = value;
		}

		/**
		 * Recupera el valor de la propiedad fechaUltimaActualizacion.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link XMLGregorianCalendar }{@code >}
		 */
		public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
			return fechaUltimaActualizacion;
		}

		/**
		 * Define el valor de la propiedad fechaUltimaActualizacion.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }
		 *            {@code <}{@link XMLGregorianCalendar }{@code >}
		 */
		public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
			this.fechaUltimaActualizacion = value;
		}

		/**
		 * Recupera el valor de la propiedad fallos.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link ArrayOfContraloriaFalloResponse }{@code >}
		 */
		public JAXBElement<ArrayOfContraloriaFalloResponse> getFallos() {
			return fallos;
		}

		/**
		 * Define el valor de la propiedad fallos.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }
		 *            {@code <}{@link ArrayOfContraloriaFalloResponse }{@code >}
		 */
		public void setFallos(JAXBElement<ArrayOfContraloriaFalloResponse> value) {
			this.fallos = value;
		}
}
