package ca.selmetor.widar.jaxb.vci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for baseBand element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="baseBand">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}subBand" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{}wpp" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{}pulsarGating" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="bbA" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="bbB" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="bw" type="{http://www.w3.org/2001/XMLSchema}token" />
 *         &lt;attribute name="defaultFilterGain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="delayModelsValid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="inQuant" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="noWbcProducts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="requantRms" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="singlePhaseCenter" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *         &lt;attribute name="stage1Rms" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="stage2Rms" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="stage3Rms" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="stage4Rms" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="swPwrEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="swPwrInteg" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="swbbName" type="{}swBbType" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subBand", "wpp", "pulsarGating" })
@XmlRootElement(name = "baseBand")
public class BaseBand {

	// Only bbA is a primitive. Every other attribute is a wrapper or reference type, so null can
	// mean the attribute is absent, and null attributes are left out when writing. The subBand,
	// wpp and pulsarGating children are written in that order.
	protected List<SubBand> subBand;
	protected List<Wpp> wpp;
	protected PulsarGating pulsarGating;
	// bbA is always written, as 0 when never set. When missing it reads back as 0 unless a schema
	// check is applied.
	@XmlAttribute(required = true)
	protected int bbA;
	// Unlike bbA, bbB may be absent. getBbB then returns null, and unboxing that result into an
	// int throws NullPointerException.
	@XmlAttribute
	protected Integer bbB;
	// On reading, whitespace in bw is collapsed to single spaces and trimmed at both ends.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String bw;
	@XmlAttribute
	protected String defaultFilterGain;
	// The getter reports 1 when this is null, but the field itself stays null and no attribute is
	// written. Anyone reading the XML must apply the same default of 1.
	@XmlAttribute
	protected Integer delayModelsValid;
	@XmlAttribute
	protected Integer inQuant;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String noWbcProducts;
	// This is a Double so an absent value is null rather than 0.0. Unboxing getRequantRms() into a
	// double throws NullPointerException when the attribute was missing. The same holds for the
	// four stage RMS values below.
	@XmlAttribute
	protected Double requantRms;
	@XmlAttribute
	protected Integer sid;
	// This follows the same pattern as delayModelsValid: the getter reports YES when the value is
	// absent, yet nothing is written while the field is null.
	@XmlAttribute
	protected YesNoType singlePhaseCenter;
	@XmlAttribute
	protected Double stage1Rms;
	@XmlAttribute
	protected Double stage2Rms;
	@XmlAttribute
	protected Double stage3Rms;
	@XmlAttribute
	protected Double stage4Rms;
	@XmlAttribute
	protected XMLGregorianCalendar swPwrEpoch;
	@XmlAttribute
	protected Integer swPwrInteg;
	@XmlAttribute
	protected SwBbType swbbName;

	/**
	 * Gets the value of the subBand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subBand property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubBand().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubBand }
	 * 
	 * 
	 */
	public List<SubBand> getSubBand() {
		// The list is created lazily because the field is null when a document has no subBand
		// elements. Callers never receive null.
		if (subBand == null) {
			subBand = new ArrayList<SubBand>();
		}
		return this.subBand;
	}

	/**
	 * Gets the value of the wpp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wpp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWpp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Wpp }
	 * 
	 * 
	 */
	public List<Wpp> getWpp() {
		// This getter is lazy in the same way and returns the live list that gets marshalled.
		if (wpp == null) {
			wpp = new ArrayList<Wpp>();
		}
		return this.wpp;
	}

	/**
	 * Gets the value of the pulsarGating property.
	 * 
	 * @return possible object is {@link PulsarGating }
	 * 
	 */
	public PulsarGating getPulsarGating() {
		return pulsarGating;
	}

	/**
	 * Sets the value of the pulsarGating property.
	 * 
	 * @param value
	 *            allowed object is {@link PulsarGating }
	 * 
	 */
	public void setPulsarGating(PulsarGating value) {
		this.pulsarGating = value;
	}

	/**
	 * Gets the value of the bbA property.
	 * 
	 */
	public int getBbA() {
		return bbA;
	}

	/**
	 * Sets the value of the bbA property.
	 * 
	 */
	public void setBbA(int value) {
		this.bbA = value;
	}

	/**
	 * Gets the value of the bbB property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBbB() {
		return bbB;
	}

	/**
	 * Sets the value of the bbB property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBbB(Integer value) {
		this.bbB = value;
	}

	/**
	 * Gets the value of the bw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBw() {
		return bw;
	}

	/**
	 * Sets the value of the bw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBw(String value) {
		this.bw = value;
	}

	/**
	 * Gets the value of the defaultFilterGain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultFilterGain() {
		return defaultFilterGain;
	}

	/**
	 * Sets the value of the defaultFilterGain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultFilterGain(String value) {
		this.defaultFilterGain = value;
	}

	/**
	 * Gets the value of the delayModelsValid property.
	 * 
	 */
	public int getDelayModelsValid() {
		// A missing attribute is treated as 1. Passing null to the setter restores that default.
		// Passing 1 explicitly writes delayModelsValid="1", even though the getter gives the same
		// value either way.
		if (delayModelsValid == null) {
			return 1;
		} else {
			// Auto-unboxing here never meets null because of the check above.
			return delayModelsValid;
		}
	}

	/**
	 * Sets the value of the delayModelsValid property.
	 * 
	 */
	public void setDelayModelsValid(Integer value) {
		this.delayModelsValid = value;
	}

	/**
	 * Gets the value of the inQuant property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInQuant() {
		return inQuant;
	}

	/**
	 * Sets the value of the inQuant property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInQuant(Integer value) {
		this.inQuant = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the noWbcProducts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoWbcProducts() {
		return noWbcProducts;
	}

	/**
	 * Sets the value of the noWbcProducts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoWbcProducts(String value) {
		this.noWbcProducts = value;
	}

	/**
	 * Gets the value of the requantRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRequantRms() {
		return requantRms;
	}

	/**
	 * Sets the value of the requantRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRequantRms(Double value) {
		this.requantRms = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSid() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSid(Integer value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the singlePhaseCenter property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSinglePhaseCenter() {
		// Absent means YES, so this getter never returns null and cannot reveal whether the
		// attribute was present. Only the field, visible within this package, shows whether a
		// value was actually set.
		if (singlePhaseCenter == null) {
			return YesNoType.YES;
		} else {
			return singlePhaseCenter;
		}
	}

	/**
	 * Sets the value of the singlePhaseCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSinglePhaseCenter(YesNoType value) {
		this.singlePhaseCenter = value;
	}

	/**
	 * Gets the value of the stage1Rms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStage1Rms() {
		return stage1Rms;
	}

	/**
	 * Sets the value of the stage1Rms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStage1Rms(Double value) {
		this.stage1Rms = value;
	}

	/**
	 * Gets the value of the stage2Rms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStage2Rms() {
		return stage2Rms;
	}

	/**
	 * Sets the value of the stage2Rms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStage2Rms(Double value) {
		this.stage2Rms = value;
	}

	/**
	 * Gets the value of the stage3Rms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStage3Rms() {
		return stage3Rms;
	}

	/**
	 * Sets the value of the stage3Rms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStage3Rms(Double value) {
		this.stage3Rms = value;
	}

	/**
	 * Gets the value of the stage4Rms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStage4Rms() {
		return stage4Rms;
	}

	/**
	 * Sets the value of the stage4Rms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStage4Rms(Double value) {
		this.stage4Rms = value;
	}

	/**
	 * Gets the value of the swPwrEpoch property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSwPwrEpoch() {
		return swPwrEpoch;
	}

	/**
	 * Sets the value of the swPwrEpoch property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSwPwrEpoch(XMLGregorianCalendar value) {
		this.swPwrEpoch = value;
	}

	/**
	 * Gets the value of the swPwrInteg property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSwPwrInteg() {
		return swPwrInteg;
	}

	/**
	 * Sets the value of the swPwrInteg property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSwPwrInteg(Integer value) {
		this.swPwrInteg = value;
	}

	/**
	 * Gets the value of the swbbName property.
	 * 
	 * @return possible object is {@link SwBbType }
	 * 
	 */
	public SwBbType getSwbbName() {
		return swbbName;
	}

	/**
	 * Sets the value of the swbbName property.
	 * 
	 * @param value
	 *            allowed object is {@link SwBbType }
	 * 
	 */
	public void setSwbbName(SwBbType value) {
		this.swbbName = value;
	}

}
