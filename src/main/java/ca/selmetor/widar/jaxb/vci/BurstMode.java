package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for burstMode element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="burstMode">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="blankPeriod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="epoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="mode" use="required" type="{}burstModeType" />
 *         &lt;attribute name="schedule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "burstMode")
public class BurstMode {

	/**
	 * mode is required and the other attributes are optional. All are reference types, so anything
	 * null, mode included, is left out when writing. blankPeriod and duration return null rather
	 * than 0 when absent.
	 */
	@XmlAttribute
	protected Integer blankPeriod;
	@XmlAttribute
	protected Integer duration;
	/**
	 * The epoch is kept as parsed, with or without a time zone.
	 */
	@XmlAttribute
	protected XMLGregorianCalendar epoch;
	/**
	 * The schema requires mode, yet a null mode is simply omitted on writing. A missing mode reads
	 * back as null unless a schema check is applied.
	 */
	@XmlAttribute(required = true)
	protected BurstModeType mode;
	@XmlAttribute
	protected String schedule;

	/**
	 * Gets the value of the blankPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBlankPeriod() {
		return blankPeriod;
	}

	/**
	 * Sets the value of the blankPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBlankPeriod(Integer value) {
		this.blankPeriod = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDuration(Integer value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the epoch property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEpoch() {
		return epoch;
	}

	/**
	 * Sets the value of the epoch property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEpoch(XMLGregorianCalendar value) {
		this.epoch = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link BurstModeType }
	 * 
	 */
	public BurstModeType getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link BurstModeType }
	 * 
	 */
	public void setMode(BurstModeType value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedule(String value) {
		this.schedule = value;
	}

}
