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
 *         &lt;element ref="{}refMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}vciLog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="forActTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="notaBene" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="msgId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refMessage", "report", "vciLog", "comment" })
@XmlRootElement(name = "activationReport")
public class ActivationReport {

	// JAXB binds these fields directly rather than through the accessors, so logic added to a
	// getter or setter is skipped when reading or writing XML. The four lists are written as child
	// elements in propOrder sequence: all refMessage elements, then report, vciLog and comment.
	// Reordering propOrder changes the output order that the schema sequence expects.
	protected List<RefMessage> refMessage;
	// Each string becomes its own report element, written in list order.
	protected List<String> report;
	protected List<VciLog> vciLog;
	protected List<MsgCommentType> comment;
	// The calendar is kept as parsed, including the time zone the document gave or its absence. A
	// null value leaves the attribute out.
	@XmlAttribute
	protected XMLGregorianCalendar forActTime;
	@XmlAttribute
	protected String notaBene;
	@XmlAttribute
	protected String desc;
	// Because msgId is a primitive, it is always written, as 0 if never set. Unless the
	// unmarshaller validates against a schema, a document without msgId also reads back as 0, so 0
	// cannot tell a missing id from a real one.
	@XmlAttribute(required = true)
	protected int msgId;
	@XmlAttribute
	protected XMLGregorianCalendar timeStamp;
	// On reading, the adapter collapses whitespace: leading and trailing blanks are dropped and
	// inner runs become one space, so " a   b " reads back as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the refMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefMessage }
	 * 
	 * 
	 */
	public List<RefMessage> getRefMessage() {
		// The list is created on first access because the field stays null when a document has no
		// refMessage elements. Callers therefore never see null and can add to the returned list
		// directly. A null list and an empty list both write no elements.
		if (refMessage == null) {
			refMessage = new ArrayList<RefMessage>();
		}
		return this.refMessage;
	}

	/**
	 * Gets the value of the report property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the report property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReport() {
		// The same lazy creation applies here. The returned list is the one that gets marshalled,
		// so changes made through it appear in the output.
		if (report == null) {
			report = new ArrayList<String>();
		}
		return this.report;
	}

	/**
	 * Gets the value of the vciLog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vciLog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVciLog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VciLog }
	 * 
	 * 
	 */
	public List<VciLog> getVciLog() {
		// This getter is lazy like the others and returns the live list, never a copy.
		if (vciLog == null) {
			vciLog = new ArrayList<VciLog>();
		}
		return this.vciLog;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MsgCommentType }
	 * 
	 * 
	 */
	public List<MsgCommentType> getComment() {
		// This getter is lazy like the others. Items added here are written after all vciLog
		// elements.
		if (comment == null) {
			comment = new ArrayList<MsgCommentType>();
		}
		return this.comment;
	}

	/**
	 * Gets the value of the forActTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getForActTime() {
		return forActTime;
	}

	/**
	 * Sets the value of the forActTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setForActTime(XMLGregorianCalendar value) {
		this.forActTime = value;
	}

	/**
	 * Gets the value of the notaBene property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotaBene() {
		return notaBene;
	}

	/**
	 * Sets the value of the notaBene property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotaBene(String value) {
		this.notaBene = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the msgId property.
	 * 
	 */
	public int getMsgId() {
		return msgId;
	}

	/**
	 * Sets the value of the msgId property.
	 * 
	 */
	public void setMsgId(int value) {
		this.msgId = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
