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
 * Binds fields directly rather than through the accessors, so the getters and setters hold no
 * logic that runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "ContaduriaResponse",
      propOrder = {
    		 "status", 
		    "codigoError", 
		    "mensajeError", 
		    "estadoFuente", 
		    "estadoFuenteLeyenda", 
		    "fechaUltimaActualizacion",
		    "deudas"

   }
)
public class ContaduriaResponse {

	   // A plain element with a boxed Short: an absent Status leaves null, while a present one is
	   // read as an unsignedByte, which is 0 to 255 and fits in a Short without going negative.
	   @XmlElement(name = "Status")
		@XmlSchemaType(name = "unsignedByte")
		protected Short status;
		// Wrapped in JAXBElement so three cases stay apart: a null field means the element is
		// absent, a nil element gives a wrapper flagged nil, and otherwise the wrapper holds the
		// text.
		@XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> codigoError;
		@XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> mensajeError;
		// Works like Status: null when the element is absent, otherwise an unsignedByte from 0 to
		// 255 held in a Short.
		@XmlElement(name = "EstadoFuente")
		@XmlSchemaType(name = "unsignedByte")
		protected Short estadoFuente;
		@XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<String> estadoFuenteLeyenda;
		// The date comes through as an XMLGregorianCalendar, not a String, so it keeps the
		// precision and time zone given in the XML.
		@XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
		
		// The debt list comes inside its own array type, so a missing Deudas element and an empty
		// list can be told apart.
		@XmlElementRef(name = "Deudas", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
		protected JAXBElement<ArrayOfDeudasResponse> deudas;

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
		 * Recupera el valor de la propiedad deudas.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link ArrayOfDeudasResponse }{@code >}
		 */
		public JAXBElement<ArrayOfDeudasResponse> getDeudas() {
			return deudas;
		}

		/**
		 * Define el valor de la propiedad deudas.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }
		 *            {@code <}{@link ArrayOfDeudasResponse }{@code >}
		 */
		public void setDeudas(JAXBElement<ArrayOfDeudasResponse> value) {
			this.deudas = value;
		}


}
