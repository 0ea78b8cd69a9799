/*
 * Describes pulsar timing as a list of coefficient elements plus three required attributes on one
 * pulsarTiming element.
 */
package ca.selmetor.widar.jaxb.vci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pulsarModelCff" })
@XmlRootElement(name = "pulsarTiming")
public class PulsarTiming
{
	@XmlElement(required = true)
	protected List<PulsarModelCff> pulsarModelCff;
	// Independent attribute: changing the coefficient list does not update it, and it is not
	// compared with the list size.
	@XmlAttribute(required = true)
	protected int numCff;
	@XmlAttribute(required = true)
	protected double referenceTime;
	@XmlAttribute(required = true)
	protected OnOffType status;

	public PulsarTiming()
	{
	}

	// Live list created empty on first call; elements are marshalled in list order, each carrying
	// its own index attribute.
	public List<PulsarModelCff> getPulsarModelCff()
	{
		if (pulsarModelCff == null)
		{
			pulsarModelCff = new ArrayList<PulsarModelCff>();
		}
		return pulsarModelCff;
	}

	public int getNumCff()
	{
		return numCff;
	}

	public void setNumCff(int value)
	{
		numCff = value;
	}

	public double getReferenceTime()
	{
		return referenceTime;
	}

	public void setReferenceTime(double value)
	{
		referenceTime = value;
	}

	// Unlike the defaulting getters in sibling classes, returns null when status was never set or
	// was missing on reading.
	public OnOffType getStatus()
	{
		return status;
	}

	public void setStatus(OnOffType value)
	{
		status = value;
	}
}
