import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the VCI document named by the first argument and writes what it read back to standard out.
 */
public class VciRoundTrip
{
	public static void main(String[] args) throws Exception
	{
		JAXBContext context = JAXBContext.newInstance("ca.selmetor.widar.jaxb.vci");
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}
}
