package ca.selmetor.widar.jaxb.vci;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bbSlope" maxOccurs="unbounded" minOccurs="0" form="unqualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="basebandId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="lag0" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="slope" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="stationId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="swbbName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bbSlope" })
@XmlRootElement(name = "bbSlopeTable", namespace = "")
public class BbSlopeTable {

	// The root and the bbSlope children are bound with an explicitly empty namespace, in line with
	// form="unqualified" in the schema. Entries are written in list order.
	@XmlElement(namespace = "")
	protected List<BbSlopeTable.BbSlope> bbSlope;

	/**
	 * Gets the value of the bbSlope property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bbSlope property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBbSlope().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BbSlopeTable.BbSlope }
	 * 
	 * 
	 */
	public List<BbSlopeTable.BbSlope> getBbSlope() {
		// The list is created on first access because the field stays null when the table has no
		// bbSlope rows. An empty table and an untouched one both write no children.
		if (bbSlope == null) {
			bbSlope = new ArrayList<BbSlopeTable.BbSlope>();
		}
		return this.bbSlope;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="basebandId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="lag0" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="slope" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="stationId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="swbbName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BbSlope {

		/**
		 * All attributes except time are required. basebandId and stationId are primitives, so
		 * they are always written and default to 0. lag0, slope and swbbName are written only when
		 * non-null, even though the schema requires them.
		 */
		@XmlAttribute(required = true)
		protected int basebandId;
		/**
		 * BigDecimal keeps the decimal exactly as written, scale included. For example, "0.50"
		 * reads back with scale 2 and is not equals() to "0.5", so compare values with compareTo.
		 */
		@XmlAttribute(required = true)
		protected BigDecimal lag0;
		@XmlAttribute(required = true)
		protected BigDecimal slope;
		@XmlAttribute(required = true)
		protected int stationId;
		/**
		 * This swbbName is a plain String, unlike BaseBand's SwBbType, so any text is accepted
		 * without an enumeration check.
		 */
		@XmlAttribute(required = true)
		protected String swbbName;
		/**
		 * time is the only optional attribute here. When absent it is null and is left out on
		 * writing.
		 */
		@XmlAttribute
		protected XMLGregorianCalendar time;

		/**
		 * Gets the value of the basebandId property.
		 * 
		 */
		public int getBasebandId() {
			return basebandId;
		}

		/**
		 * Sets the value of the basebandId property.
		 * 
		 */
		public void setBasebandId(int value) {
			this.basebandId = value;
		}

		/**
		 * Gets the value of the lag0 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLag0() {
			return lag0;
		}

		/**
		 * Sets the value of the lag0 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLag0(BigDecimal value) {
			this.lag0 = value;
		}

		/**
		 * Gets the value of the slope property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSlope() {
			return slope;
		}

		/**
		 * Sets the value of the slope property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSlope(BigDecimal value) {
			this.slope = value;
		}

		/**
		 * Gets the value of the stationId property.
		 * 
		 */
		public int getStationId() {
			return stationId;
		}

		/**
		 * Sets the value of the stationId property.
		 * 
		 */
		public void setStationId(int value) {
			this.stationId = value;
		}

		/**
		 * Gets the value of the swbbName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwbbName() {
			return swbbName;
		}

		/**
		 * Sets the value of the swbbName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwbbName(String value) {
			this.swbbName = value;
		}

		/**
		 * Gets the value of the time property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTime() {
			return time;
		}

		/**
		 * Sets the value of the time property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setTime(XMLGregorianCalendar value) {
			this.time = value;
		}

	}

}
