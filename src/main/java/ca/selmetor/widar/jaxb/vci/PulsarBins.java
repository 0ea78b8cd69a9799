/*
 * Groups pulsarBinSet child elements under one pulsarBins element, with an optional count
 * attribute.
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
@XmlType(name = "", propOrder = { "pulsarBinSet" })
@XmlRootElement(name = "pulsarBins")
public class PulsarBins
{
	@XmlElement(required = true)
	protected List<PulsarBinSet> pulsarBinSet;
	// Stored apart from the list: adding or removing sets does not change it, so callers set it
	// themselves.
	@XmlAttribute
	protected Integer nmbrPulsarBinSets;

	public PulsarBins()
	{
	}

	// Live list created empty on first call; add sets to it directly, as there is no setter.
	public List<PulsarBinSet> getPulsarBinSet()
	{
		if (pulsarBinSet == null)
		{
			pulsarBinSet = new ArrayList<PulsarBinSet>();
		}
		return pulsarBinSet;
	}

	public Integer getNmbrPulsarBinSets()
	{
		return nmbrPulsarBinSets;
	}

	public void setNmbrPulsarBinSets(Integer value)
	{
		nmbrPulsarBinSets = value;
	}
}
