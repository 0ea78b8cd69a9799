/*
 * Maps the polProducts element: child elements are written in the fixed propOrder sequence, and
 * there is one optional on/off attribute. JAXB reads and writes the fields directly, so the
 * getters here serve only Java callers.
 */
package ca.selmetor.widar.jaxb.vci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pp", "blbProdIntegration", "pulsarTiming",
		"pulsarBins", "blbPair", "stationPacking", "productPacking",
		"autoCorrSubset" })
@XmlRootElement(name = "polProducts")
public class PolProducts
{
	protected List<Pp> pp;
	protected BlbProdIntegration blbProdIntegration;
	protected PulsarTiming pulsarTiming;
	protected PulsarBins pulsarBins;
	protected List<BlbPair> blbPair;
	protected StationPacking stationPacking;
	protected ProductPacking productPacking;
	protected AutoCorrSubset autoCorrSubset;
	@XmlAttribute
	protected OnOffType autoCorrMode;

	public PolProducts()
	{
	}

	// Returns the live list, created empty on first call; with no setter, callers add or remove
	// entries on the returned list, and an empty or null list writes no pp elements.
	public List<Pp> getPp()
	{
		if (pp == null)
		{
			pp = new ArrayList<Pp>();
		}
		return pp;
	}

	public BlbProdIntegration getBlbProdIntegration()
	{
		return blbProdIntegration;
	}

	public void setBlbProdIntegration(BlbProdIntegration value)
	{
		blbProdIntegration = value;
	}

	public PulsarTiming getPulsarTiming()
	{
		return pulsarTiming;
	}

	public void setPulsarTiming(PulsarTiming value)
	{
		pulsarTiming = value;
	}

	public PulsarBins getPulsarBins()
	{
		return pulsarBins;
	}

	public void setPulsarBins(PulsarBins value)
	{
		pulsarBins = value;
	}

	// Same lazy live-list pattern as getPp; entries are marshalled in list order.
	public List<BlbPair> getBlbPair()
	{
		if (blbPair == null)
		{
			blbPair = new ArrayList<BlbPair>();
		}
		return blbPair;
	}

	public StationPacking getStationPacking()
	{
		return stationPacking;
	}

	public void setStationPacking(StationPacking value)
	{
		stationPacking = value;
	}

	public ProductPacking getProductPacking()
	{
		return productPacking;
	}

	public void setProductPacking(ProductPacking value)
	{
		productPacking = value;
	}

	public AutoCorrSubset getAutoCorrSubset()
	{
		return autoCorrSubset;
	}

	public void setAutoCorrSubset(AutoCorrSubset value)
	{
		autoCorrSubset = value;
	}

	// Reports OFF when the attribute is absent but leaves the field null, so an object never set
	// still marshals without the attribute rather than with an explicit OFF.
	public OnOffType getAutoCorrMode()
	{
		if (autoCorrMode == null)
		{
			return OnOffType.OFF;
		} else
		{
			return autoCorrMode;
		}
	}

	public void setAutoCorrMode(OnOffType value)
	{
		autoCorrMode = value;
	}
}
